package unnamed;

import com.milatia.common.biz.storage.realm.model.DashcamMedia;
import java.util.Date;

/**
 * Realm's generated accessor interface for DashcamMediaSet: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface DashcamMediaSetRealmProxyInterface {
    /**
     * Images and videos are two separate lists of the same DashcamMedia type, each with its own
     * getter and setter.
     */
    RealmList<DashcamMedia> realmGet$images();

    void realmSet$images(RealmList<DashcamMedia> value);

    java.lang.String realmGet$mediaQueryId();

    void realmSet$mediaQueryId(java.lang.String value);

    java.util.Date realmGet$syncDate();

    void realmSet$syncDate(java.util.Date value);

    RealmList<DashcamMedia> realmGet$videos();

    void realmSet$videos(RealmList<DashcamMedia> value);
}
