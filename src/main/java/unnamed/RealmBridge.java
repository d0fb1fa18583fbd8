/*
 * Declares a method returning a Single and a method returning an Observable of RealmResults for
 * typed RealmModel objects, and the same pair for DynamicRealmObject records. Each method takes
 * the Realm instance together with the object.
 */
package unnamed;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.Realm;

public interface RealmBridge {
    <E extends RealmModel> Single<E> copyObject(Realm realm, E realmObject);

    Single<DynamicRealmObject> copyDynamic(DynamicRealm realm, DynamicRealmObject realmObject);

    <E extends RealmModel> Observable<RealmResults<E>> observeObject(Realm realm, E realmObject);

    Observable<RealmResults<DynamicRealmObject>> observeDynamic(DynamicRealm realm,
                                                                DynamicRealmObject realmObject);
}
