// Stands in for Realm Java's io.realm.internal.RealmObjectProxy, under the name the code uses (the in-memory
// Realm stand-in of stubs/realm). Each generated proxy implements one of the eight names of
// realm$injectObjectContext() and one of the three names of realmGet$proxyState(), and the models call
// whichever name they were written with; the defaults pass a call on round the ring of names until it
// reaches the one the proxy implements.
package unnamed;

import io.realm.ProxyState;

public interface RealmObjectProxy extends RealmModel {

    /**
     * If a proxy overrides none of these, the calls recurse until StackOverflowError, while
     * Realm's methods are abstract.
     */
    default void realm$injectObjectContext() {
        initialize();
    }

    default void initialize() {
        initProxy();
    }

    default void initProxy() {
        initRealm();
    }

    default void initRealm() {
        injectContext();
    }

    default void injectContext() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        injectRealmState();
    }

    default void injectRealmState() {
        a();
    }

    default void a() {
        realm$injectObjectContext();
    }

    default ProxyState<?> realmGet$proxyState() {
        return getProxyState();
    }

    default ProxyState<?> getProxyState() {
        return b();
    }

    default ProxyState<?> b() {
        return realmGet$proxyState();
    }
}
