package unnamed;

import com.milatia.common.model.CustomField;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stores the account's custom field definitions.
 */
public class CustomFieldRepository extends RealmBaseDao<CustomField, CustomField> {

    public CustomFieldRepository() {
        super(CustomField.class);
    }

    @Override
    public CustomField toRealm(CustomField model) {
        // The model is itself the Realm class, so both conversions hand back the same object.
        return model;
    }

    @Override
    public CustomField fromRealm(CustomField realmModel) {
        return realmModel;
    }

    /**
     * The field with this id, or null.
     */
    public CustomField getCustomField(long id) {
        return find(id);
    }

    public List<CustomField> getCustomFields() {
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<List<CustomField>>() {
            @Override
            public List<CustomField> execute(Realm realm) {
                // Copied into a plain list while the transaction is open.
                return new ArrayList<>(queryAll(realm));
            }
        });
    }

    /**
     * Every field of this type (CustomFieldType's ids): its one caller, JobModule.hasCustomField,
     * is asked by the job detail whether a photo field exists.
     */
    public List<CustomField> findCustomFields(final long typeId) {
        return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<List<CustomField>>() {
            @Override
            public List<CustomField> execute(Realm realm) {
                // Filters on the nested type's id. Fields with another type, or no type, are left
                // out.
                return new ArrayList<>(realm.Q0(CustomField.class).k("type.id", typeId).n());
            }
        });
    }

    public boolean saveCustomFields(List<CustomField> fields) {
        // Passes on the result of saveAll.
        return saveAll(fields);
    }

    public void deleteOlderThan(Date syncDate) {
        deleteSyncedBefore(syncDate);
    }
}
