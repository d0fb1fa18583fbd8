package unnamed;

import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMediaItem;

/**
 * Realm's generated accessor interface for SafetyDetailReportEventMedia: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface SafetyDetailReportEventMediaRealmProxyInterface {
    /**
     * _1 and _2 are two separate lists of the same item type, and each is set on its own.
     */
    RealmList<SafetyDetailReportEventMediaItem> realmGet$_1();

    void realmSet$_1(RealmList<SafetyDetailReportEventMediaItem> value);

    RealmList<SafetyDetailReportEventMediaItem> realmGet$_2();

    void realmSet$_2(RealmList<SafetyDetailReportEventMediaItem> value);
}
