/*
 * Each method opens its own default Realm and closes it before returning, so no instance outlives
 * a call. write stores the state's JSON form, read parses it back, and clear drops the stored
 * rows. getAuthState and saveAuthState only forward to read and write.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmAuthState;

import net.openid.appauth.AuthState;

import org.json.JSONException;

import io.realm.Realm;

/**
 * Keeps the signed-in user's AppAuth AuthState (tokens and their endpoints) as JSON in the one
 * RealmAuthState row. No row, or a row that does not parse, reads as no session.
 */
public final class AuthStateManager {

    private AuthStateManager() {}

    public static AuthState read() {
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmAuthState stored = realm.where(RealmAuthState.class).findFirst();
            if (stored == null || stored.getValue() == null) {
                return null;
            }
            return AuthState.jsonDeserialize(stored.getValue());
        } catch (JSONException e) {
            return null;
        } finally {
            // Closed in finally so the instance is released on the early returns and on a parse
            // failure too; the returned AuthState is a newly parsed object, not a Realm one.
            realm.close();
        }
    }

    public static void write(AuthState authState) {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(new RealmAuthState(authState.jsonSerializeString()));
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static void clear() {
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.beginTransaction();
            // delete(Class) removes every RealmAuthState row, so a read after clear finds none and
            // returns null.
            realm.delete(RealmAuthState.class);
            realm.commitTransaction();
        } finally {
            realm.close();
        }
    }

    public static AuthState getAuthState() {
        return read();
    }

    public static void saveAuthState(AuthState authState) {
        write(authState);
    }
}
