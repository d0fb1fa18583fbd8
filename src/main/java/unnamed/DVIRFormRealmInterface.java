/*
 * Accessor pairs for each stored field of a DVIRForm record: account and form ids, creator and
 * modifier names with their dates, the default-form flag, and its item list.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.DVIRFormItem;
import java.util.Date;

/**
 * Realm's generated accessor interface for DVIRForm: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface DVIRFormRealmInterface {
    long realmGet$accountId();

    void realmSet$accountId(long param);

    String realmGet$createdBy();

    void realmSet$createdBy(String param);

    Date realmGet$createdDate();

    void realmSet$createdDate(Date param);

    long realmGet$formId();

    void realmSet$formId(long param);

    /**
     * Items are a RealmList of DVIRFormItem records, each carrying its own formId and fieldOrder.
     */
    RealmList<DVIRFormItem> realmGet$formItems();

    void realmSet$formItems(RealmList<DVIRFormItem> param);

    String realmGet$formName();

    void realmSet$formName(String param);

    boolean realmGet$isDefaultForm();

    void realmSet$isDefaultForm(boolean param);

    String realmGet$modifiedBy();

    void realmSet$modifiedBy(String param);

    Date realmGet$modifiedDate();

    void realmSet$modifiedDate(Date param);

    /**
     * As with other synced records such as CustomField, syncDate is kept separate from createdDate
     * and modifiedDate.
     */
    Date realmGet$syncDate();

    void realmSet$syncDate(Date param);
}
