// Stands in for Realm Java's io.realm.Realm (the in-memory Realm stand-in of stubs/realm): opening, write
// transactions, copying objects in through the generated proxies, deleting, and queries. The code calls it
// under Realm's real member names and under short ones; both are here (the short name's meaning is noted).
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import unnamed.RealmModel;

/**
 * Keeps one reference-counted instance per thread for the default configuration, wraps the shared
 * store's write transactions, and hands copying and inserting to the schema mediator; many of the
 * short-named methods just forward to their full-named twins, while f and q0 reach the shared
 * store directly.
 */
public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);
    }

    private static RealmConfiguration defaultConfiguration;
    private int referenceCount;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    /** Sets up the default configuration (an in-memory store named default.realm) once. */
    public static synchronized void init(Context context) {
        // The context is ignored here, so a null one is accepted, unlike Realm Java, which throws
        // on a null context and uses it to locate its files.
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /** This thread's instance of the default store; each call must be paired with a close(). */
    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
        }
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Realm realm = configuration.threadInstance.get();
        if (realm == null || realm.isClosed()) {
            realm = new Realm(configuration);
            configuration.threadInstance.set(realm);
        }
        realm.referenceCount++;
        return realm;
    }

    // getDefaultInstance
    public static Realm F0() {
        return getDefaultInstance();
    }

    @Override
    public void close() {
        if (isClosed()) {
            return;
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (--referenceCount == 0) {
            doClose();
        }
    }

    // ---- transactions

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void e() {
        beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void K() {
        commitTransaction();
    }

    // cancelTransaction
    public void f() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    // isInTransaction
    public boolean q0() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    // executeTransaction: committed when transaction returns, rolled back when it throws
    public void C0(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (q0()) {
                f();
            }
            throw e;
        }
    }

    // ---- tables and queries

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tableOf(clazz);
    }

    public Table I0(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> RealmQuery<E> Q0(Class<E> clazz) {
        return where(clazz);
    }

    // ---- writes

    private void checkObject(Object object) {
        checkIfValid();
        checkIfInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkObject(object);
        Set<ImportFlag> flagSet = new HashSet<>(Arrays.asList(flags));
        return getMediator().copyOrUpdate(this, object, false, new HashMap<>(), flagSet);
    }

    public <E extends RealmModel> E w0(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    /** Like copyToRealm, but an object with the same primary key is overwritten. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkObject(object);
        if (!getMediator().hasPrimaryKeyImpl(object.getClass())) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        Set<ImportFlag> flagSet = new HashSet<>(Arrays.asList(flags));
        return getMediator().copyOrUpdate(this, object, true, new HashMap<>(), flagSet);
    }

    public <E extends RealmModel> E x0(E object, ImportFlag... flags) {
        return copyToRealmOrUpdate(object, flags);
    }

    // insert
    public void M0(RealmModel object) {
        checkObject(object);
        getMediator().insert(this, object, new HashMap<>());
    }

    // insertOrUpdate
    public void N0(RealmModel object) {
        checkObject(object);
        getMediator().insertOrUpdate(this, object, new HashMap<>());
    }

    // delete(Class): every object of the class
    public void B0(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        getTable(clazz).clear();
    }

    public void delete(Class<? extends RealmModel> clazz) {
        B0(clazz);
    }

    // deleteAll
    public void M() {
        checkIfValid();
        checkIfInTransaction();
        for (Class<? extends RealmModel> clazz : getMediator().getModelClasses()) {
            getTable(clazz).clear();
        }
    }
}
