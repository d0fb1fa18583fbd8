/*
 * Static helpers for Realm reads and writes. Most of them take a Realm the caller owns and leave
 * it open. deleteEverythingExceptCurrentUser and executeTransaction open their own instance
 * through Realm.F0 and close it themselves. Lookups and saves catch RealmException and return null
 * or false instead of throwing.
 */
package unnamed;

import io.realm.exceptions.RealmException;

import java.util.Collection;
import java.util.List;

public class RealmTransactions {
	public static final String TAG = TagUtils.forClass(RealmTransactions.class);

	public static boolean deleteEverythingExceptCurrentUser() {
		try {
			io.realm.Realm realm = io.realm.Realm.F0();
			realm.e();
			realm.M();
			realm.K();
			realm.close();
			return true;
		} catch (Exception e) {
			new StringBuilder().append("deleteEverythingExceptCurrentUser() fail: ").append(e.getLocalizedMessage());
			e.printStackTrace();
			return false;
		}
	}

	public static <T extends io.realm.RealmObject> T findFirstById(Class<T> clazz, long id, io.realm.Realm realm) {
		// A null class or realm gives null without any query, the same return value as a failed
		// query.
		if (clazz == null || realm == null) {
			return null;
		}

		new StringBuilder().append("Executing find first ").append(clazz.getSimpleName()).append(" with id ").append(id);
		try {
			return queryFirstById(clazz, id, realm);
		} catch (RealmException ignored) {
			new StringBuilder().append("Get first ").append(clazz.getSimpleName()).append(" with id ").append(id)
					.append(" failed");
			return null;
		}
	}

	public static <T extends io.realm.RealmObject> T queryFirstById(Class<T> clazz, long id, io.realm.Realm realm) {
		// Filters on the field named "id"; RealmException is not caught here but passes to
		// findFirstById.
		return realm.Q0(clazz)
				.k("id", id)
				.o();
	}

	public static <T extends io.realm.RealmObject> List<T> listAll(Class<T> clazz, io.realm.Realm realm) {
		if (clazz == null || realm == null) {
			return null;
		}

		new StringBuilder().append("Executing list all ").append(clazz.getSimpleName());
		try {
			return realm.Q0(clazz).n();
		} catch (RealmException ignored) {
			new StringBuilder().append("List all ").append(clazz.getSimpleName()).append(" failed");
			return null;
		}
	}

	// Runs the transaction on a fresh instance, rolls back anything left open and closes it
	public static <T> T executeTransaction(Transaction<T> transaction) {
		io.realm.Realm realm = null;
		try {
			realm = io.realm.Realm.F0();
			// realm stays null when F0 throws, so the finally block then skips cleanup. The
			// finally block runs after execute returns and also when it throws.
			return transaction.execute(realm);
		} finally {
			// The closed check covers a transaction that closed the instance itself.
			if (realm != null && !realm.isClosed()) {
				if (realm.q0()) {
					realm.f();
				}
				realm.close();
			}
		}
	}

	public static boolean save(io.realm.RealmObject object, io.realm.Realm realm) {
		if (object == null || realm == null) {
			return false;
		}

		new StringBuilder().append("Executing save : ").append(object.getClass().getSimpleName());
		try {
			realm.e();
			realm.x0(object);
			realm.K();
			new StringBuilder().append("Save completed :  ").append(object.getClass().getSimpleName());
			return true;
		} catch (RealmException e) {
			new StringBuilder().append("Save ").append(object.getClass().getSimpleName()).append(" failed");
			// f runs only when q0 reports true, and false is returned either way.
			if (realm.q0()) {
				realm.f();
			}
			return false;
		}
	}

	public static boolean saveAll(final Collection<? extends io.realm.RealmObject> objects, io.realm.Realm realm) {
		// Returns false when hasItems rejects the collection or realm is null, without touching
		// the realm.
		if (!CollectionUtils.hasItems(objects) || realm == null) {
			return false;
		}

		new StringBuilder().append("Executing save all with ").append(objects.size()).append(" items");
		try {
			realm.e();
			// All objects share one e/K pair, so a RealmException on any object skips K for the
			// whole batch and returns false.
			for (io.realm.RealmObject object : objects) {
				realm.x0(object);
			}
			realm.K();
			new StringBuilder().append("Save all with ").append(objects.size()).append(" items completed.");
			return true;
		} catch (RealmException e) {
			if (realm.q0()) {
				realm.f();
			}
			return false;
		}
	}

	/**
	 * execute receives the instance that executeTransaction opened, and its result is returned
	 * only after the finally block has closed that instance.
	 */
	public interface Transaction<T> {
		T execute(io.realm.Realm realm);
	}
}
