/*
 * Maps the RealmAttendanceHistory model onto one row of a Realm table: each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys cached in a
 * RealmAttendanceHistoryColumnInfo. A proxy gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext, which newProxyInstance and copyOrUpdate fill just before
 * construction and clear afterwards. The static helpers turn unmanaged objects into rows.
 * copyOrUpdate picks between copy, which builds a new row, and update, which overwrites the row
 * found by id; insert and insertOrUpdate write columns through native table calls. The
 * userCheckOut list links to RealmAttendanceHistoryCheckOut rows, and a per-call cache keyed by
 * source object lets each source object be written once.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmAttendanceHistory;
import com.milatia.common.biz.storage.realm.model.RealmAttendanceHistoryCheckOut;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class RealmAttendanceHistoryProxy extends RealmAttendanceHistory
        implements RealmObjectProxy {

    /**
     * Holds the key of each of the 17 persisted columns of the "RealmAttendanceHistory" table,
     * resolved once from the schema so that every accessor can address its column without a name
     * lookup.
     */
    public static final class RealmAttendanceHistoryColumnInfo extends ColumnInfo {
        public long idIndex;
        public long utcStartDateIndex;
        public long startDateIndex;
        public long locationStartLatIndex;
        public long locationStartLonIndex;
        public long noteStartIndex;
        public long userCheckOutIndex;
        public long utcEndDateIndex;
        public long endDateIndex;
        public long locationEndLatIndex;
        public long locationEndLonIndex;
        public long noteEndIndex;
        public long createdByIndex;
        public long utcCreatedDateIndex;
        public long modifiedByIndex;
        public long utcModifiedDateIndex;
        public long syncDateIndex;

        /**
         * Resolves every column key by name from the object schema; the names must match those
         * declared in createExpectedObjectSchemaInfo, including the underscore forms such as
         * locationStart_lat.
         */
        public RealmAttendanceHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 matches the count of addColumnDetails calls below and of properties in
            // createExpectedObjectSchemaInfo, so a new property has to be added in all three
            // places.
            super(17);
            // The class name looked up here is the same string given to the schema builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAttendanceHistory");
            // The name is passed twice, and both copies equal the property name in the expected
            // schema.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.utcStartDateIndex = this.addColumnDetails("utcStartDate", "utcStartDate", objectSchemaInfo);
            this.startDateIndex = this.addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.locationStartLatIndex = this.addColumnDetails("locationStart_lat", "locationStart_lat", objectSchemaInfo);
            this.locationStartLonIndex = this.addColumnDetails("locationStart_lon", "locationStart_lon", objectSchemaInfo);
            this.noteStartIndex = this.addColumnDetails("noteStart", "noteStart", objectSchemaInfo);
            this.userCheckOutIndex = this.addColumnDetails("userCheckOut", "userCheckOut", objectSchemaInfo);
            this.utcEndDateIndex = this.addColumnDetails("utcEndDate", "utcEndDate", objectSchemaInfo);
            this.endDateIndex = this.addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.locationEndLatIndex = this.addColumnDetails("locationEnd_lat", "locationEnd_lat", objectSchemaInfo);
            this.locationEndLonIndex = this.addColumnDetails("locationEnd_lon", "locationEnd_lon", objectSchemaInfo);
            this.noteEndIndex = this.addColumnDetails("noteEnd", "noteEnd", objectSchemaInfo);
            this.createdByIndex = this.addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.utcCreatedDateIndex = this.addColumnDetails("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
            this.modifiedByIndex = this.addColumnDetails("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.utcModifiedDateIndex = this.addColumnDetails("utcModifiedDate", "utcModifiedDate", objectSchemaInfo);
            this.syncDateIndex = this.addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments must really be
         * RealmAttendanceHistoryColumnInfo, or the casts throw ClassCastException. A column added
         * to the constructor but left out here would keep a stale key in dst.
         */
        @Override
        public final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final RealmAttendanceHistoryColumnInfo src = (RealmAttendanceHistoryColumnInfo) rawSrc;
            final RealmAttendanceHistoryColumnInfo dst = (RealmAttendanceHistoryColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.utcStartDateIndex = src.utcStartDateIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.locationStartLatIndex = src.locationStartLatIndex;
            dst.locationStartLonIndex = src.locationStartLonIndex;
            dst.noteStartIndex = src.noteStartIndex;
            dst.userCheckOutIndex = src.userCheckOutIndex;
            dst.utcEndDateIndex = src.utcEndDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.locationEndLatIndex = src.locationEndLatIndex;
            dst.locationEndLonIndex = src.locationEndLonIndex;
            dst.noteEndIndex = src.noteEndIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.utcCreatedDateIndex = src.utcCreatedDateIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.utcModifiedDateIndex = src.utcModifiedDateIndex;
            dst.syncDateIndex = src.syncDateIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Binding to the realm and row; it stays null until realm$injectObjectContext runs, and every
     * accessor dereferences it without a null check.
     */
    public ProxyState<RealmAttendanceHistory> proxyState;
    /**
     * Lazily built wrapper over the row's userCheckOut list, reused by later realmGet$userCheckOut
     * calls on this proxy.
     */
    public RealmList<RealmAttendanceHistoryCheckOut> userCheckOutList;
    /**
     * Column keys taken from the object context during injection, shared with the realm's schema
     * rather than rebuilt per proxy.
     */
    public RealmAttendanceHistoryColumnInfo columnInfo;

    /**
     * Marks construction as finished, which moves every setter from its construction branch to the
     * normal write path. proxyState must already be set when this body runs, since it is
     * dereferenced here.
     */
    public RealmAttendanceHistoryProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the thread-local object context holds at that moment: the realm,
     * the row, the column info, the default-value flag and the excluded-field set. It returns at
     * once if proxyState is already set, so a second call keeps the first binding. Callers such as
     * newProxyInstance set the context just before construction and clear it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmAttendanceHistoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmAttendanceHistory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter calls checkIfValid before reading, so using a proxy whose realm is no longer
     * valid fails before any row access. Like the four coordinate columns, id is read as a
     * primitive with no null check.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction the call is ignored. After that, any call throws
     * RealmException once the realm passes checkIfValid, even when the new value equals the stored
     * id, because id is the primary key used to find rows.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string as is; the column accepts null, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$utcStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utcStartDateIndex);
    }

    /**
     * Has two write paths. Under construction it writes only if the context allowed default
     * values, and it goes through the Table with the row's object key. Once constructed it checks
     * validity and writes through the Row. A null value becomes setNull on either path. The other
     * string and date setters below follow this same shape.
     */
    @Override
    public void realmSet$utcStartDate(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance and copyOrUpdate both put false into the context, so values
            // assigned while a proxy is being built from those paths leave the row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utcStartDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utcStartDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utcStartDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utcStartDateIndex, value);
    }

    /**
     * Checks isNull first, so an empty column yields null rather than a timestamp read from a null
     * cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateIndex);
    }

    /**
     * Same two-path shape as the string setters, with Date values written through setDate.
     */
    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.startDateIndex, (java.util.Date) value);
    }

    /**
     * No null check here, because the column is read as a primitive double.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$locationStart_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationStartLatIndex);
    }

    /**
     * A primitive double cannot be null, so unlike the string and date setters there is no setNull
     * branch.
     */
    @Override
    public void realmSet$locationStart_lat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.locationStartLatIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.locationStartLatIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$locationStart_lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationStartLonIndex);
    }

    @Override
    public void realmSet$locationStart_lon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.locationStartLonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.locationStartLonIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noteStart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteStartIndex);
    }

    @Override
    public void realmSet$noteStart(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteStartIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteStartIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteStartIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteStartIndex, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList and stores it in userCheckOutList;
     * later calls return that same instance. The result is therefore never null, and every caller
     * shares one list object for this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmAttendanceHistoryCheckOut> realmGet$userCheckOut() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (userCheckOutList != null) {
            return userCheckOutList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.userCheckOutIndex);
            userCheckOutList = new RealmList<RealmAttendanceHistoryCheckOut>(RealmAttendanceHistoryCheckOut.class, osList, proxyState.getRealm$realm());
            return userCheckOutList;
        }
    }

    /**
     * Under construction the setter also returns when defaults are refused or "userCheckOut" is in
     * the excluded fields. An unmanaged list is rebuilt first: null items and managed items are
     * kept as they are, and each unmanaged item is replaced by the result of copyToRealm. The
     * construction branch has no final return, so the rebuilt list still reaches the link-writing
     * code below.
     */
    @Override
    public void realmSet$userCheckOut(RealmList<RealmAttendanceHistoryCheckOut> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("userCheckOut")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // The cast assumes that, during construction, the proxy is bound to a Realm
                // instance, because copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmAttendanceHistoryCheckOut> original = value;
                value = new RealmList<RealmAttendanceHistoryCheckOut>();
                for (RealmAttendanceHistoryCheckOut item: original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Links are stored as object keys. When the new list has the same size as the stored one,
        // each slot is overwritten in place; otherwise the stored list is cleared and refilled.
        // For example, with 3 stored links, a new list of 3 gives three setRow calls, a list of 2
        // gives removeAll then two addRow calls, and null empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.userCheckOutIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAttendanceHistoryCheckOut linkedObject = value.get(i);
                // Each item passes checkValidObject before its object key is read; the cast to
                // RealmObjectProxy relies on the item being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs before the null check, so passing null clears every existing link rather than
            // leaving them in place.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmAttendanceHistoryCheckOut linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored string, which may be null because this column is not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$utcEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utcEndDateIndex);
    }

    /**
     * Same two-path write as realmSet$utcStartDate, targeting the utcEndDate column.
     */
    @Override
    public void realmSet$utcEndDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utcEndDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utcEndDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utcEndDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utcEndDateIndex, value);
    }

    /**
     * Returns null for an empty column, as realmGet$startDate does.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateIndex);
    }

    /**
     * Same two-path write as realmSet$startDate, targeting the endDate column.
     */
    @Override
    public void realmSet$endDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.endDateIndex, (java.util.Date) value);
    }

    /**
     * Primitive read with no null check, matching the true last flag this column has in the
     * expected schema.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$locationEnd_lat() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationEndLatIndex);
    }

    /**
     * Construction writes go through the Table, later writes through the Row after checkIfValid;
     * no null case exists for a double.
     */
    @Override
    public void realmSet$locationEnd_lat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.locationEndLatIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.locationEndLatIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$locationEnd_lon() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locationEndLonIndex);
    }

    /**
     * Same shape as realmSet$locationEnd_lat for the longitude column.
     */
    @Override
    public void realmSet$locationEnd_lon(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.locationEndLonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.locationEndLonIndex, (double) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$noteEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteEndIndex);
    }

    /**
     * Same two-path write as the other string setters; null clears the noteEnd column.
     */
    @Override
    public void realmSet$noteEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteEndIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.noteEndIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteEndIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteEndIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdByIndex);
    }

    /**
     * Same two-path write as the other string setters; null clears the createdBy column.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.createdByIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdByIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$utcCreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utcCreatedDateIndex);
    }

    /**
     * The created date is kept as a String, not a Date, so this setter stores the text unchanged
     * and does no date parsing.
     */
    @Override
    public void realmSet$utcCreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utcCreatedDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utcCreatedDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utcCreatedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utcCreatedDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$modifiedBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedByIndex);
    }

    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifiedByIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.modifiedByIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifiedByIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modifiedByIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$utcModifiedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.utcModifiedDateIndex);
    }

    /**
     * Like utcCreatedDate, the modified date is stored as plain text, with null written as
     * setNull.
     */
    @Override
    public void realmSet$utcModifiedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utcModifiedDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.utcModifiedDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utcModifiedDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utcModifiedDateIndex, value);
    }

    /**
     * Returns null for an empty column; otherwise the stored timestamp is read as a Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$syncDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.syncDateIndex);
    }

    /**
     * Same two-path write as the other date setters, targeting the syncDate column.
     */
    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.syncDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.syncDateIndex, (java.util.Date) value);
    }

    /**
     * Declares the table this proxy expects: the class name, then 17 properties in the same order
     * as the column info. id is the only property with the first flag set. id and the four
     * coordinates have the last flag true, and they are exactly the columns read as primitives.
     * Strings and dates have it false, matching getters that may return null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAttendanceHistory", false, 17, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "utcStartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "locationStart_lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "locationStart_lon", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "noteStart", RealmFieldType.STRING, false, false, false);
        // userCheckOut is a LIST link to the "RealmAttendanceHistoryCheckOut" table, so it holds
        // object keys of that table's rows, not copies of their data.
        builder.addPersistedLinkProperty("", "userCheckOut", RealmFieldType.LIST, "RealmAttendanceHistoryCheckOut");
        builder.addPersistedProperty("", "utcEndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "locationEnd_lat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "locationEnd_lon", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "noteEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utcCreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modifiedBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utcModifiedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "syncDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema; the constructor resolves each column key by name.
     */
    public static RealmAttendanceHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmAttendanceHistoryColumnInfo(schemaInfo);
    }

    /**
     * Chooses how to bring object into realm. A managed, non-frozen proxy from another thread is
     * rejected, and one already in the same realm file is returned unchanged. Next, a hit in cache
     * returns the proxy created earlier in this call. Last, with update true the row is looked up
     * by id: if found, a proxy bound to it is updated; otherwise, and whenever update is false, a
     * new row is built by copy.
     */
    public static RealmAttendanceHistory copyOrUpdate(Realm realm, RealmAttendanceHistoryColumnInfo columnInfo, RealmAttendanceHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // For example, a proxy read on one thread and passed to a copy on another thread
                // throws here, before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different realm file falls through and is copied like an
                // unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAttendanceHistory) cachedRealmObject;
        }

        RealmAttendanceHistoryProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(RealmAttendanceHistory.class);
            // findFirstLong gives -1 when no row holds this id. For example, with id 42 absent,
            // canUpdate stays false and copy creates a new row even though update was requested.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set so the proxy built next binds to the found row. The
                    // finally clears it even if construction throws, so the next proxy on this
                    // thread does not inherit this binding. The proxy is put in cache before
                    // update runs, so later lookups of the same source object in this pass get it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new RealmAttendanceHistoryProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate
                ? update(realm, columnInfo, realmObject, object, cache, flags)
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject. All scalar fields go into an OsObjectBuilder, the row is
     * created and wrapped with newProxyInstance, and then the userCheckOut links are filled. A
     * cache hit returns the earlier copy without writing anything.
     */
    public static RealmAttendanceHistory copy(Realm realm, RealmAttendanceHistoryColumnInfo columnInfo, RealmAttendanceHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAttendanceHistory) cachedRealmObject;
        }

        Table table = realm.getTable(RealmAttendanceHistory.class);
        // The builder collects column values and writes them all when createNewObject runs, so no
        // row exists until that call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.utcStartDateIndex, newObject.realmGet$utcStartDate());
        builder.addDate(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addDouble(columnInfo.locationStartLatIndex, newObject.realmGet$locationStart_lat());
        builder.addDouble(columnInfo.locationStartLonIndex, newObject.realmGet$locationStart_lon());
        builder.addString(columnInfo.noteStartIndex, newObject.realmGet$noteStart());
        builder.addString(columnInfo.utcEndDateIndex, newObject.realmGet$utcEndDate());
        builder.addDate(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.addDouble(columnInfo.locationEndLatIndex, newObject.realmGet$locationEnd_lat());
        builder.addDouble(columnInfo.locationEndLonIndex, newObject.realmGet$locationEnd_lon());
        builder.addString(columnInfo.noteEndIndex, newObject.realmGet$noteEnd());
        builder.addString(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.addString(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
        builder.addString(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.addString(columnInfo.utcModifiedDateIndex, newObject.realmGet$utcModifiedDate());
        builder.addDate(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // newObject is cached before the list loop runs, so any later lookup of it during this
        // pass gets managedCopy instead of causing a second row.
        RealmAttendanceHistoryProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Add all "object reference" fields
        RealmList<RealmAttendanceHistoryCheckOut> userCheckOutList = newObject.realmGet$userCheckOut();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared, and each item is added from cache if present or else passed to the check-out
        // proxy's d helper with the same realm, column info, update flag, cache and flags.
        if (userCheckOutList != null) {
            RealmList<RealmAttendanceHistoryCheckOut> userCheckOutRealmList = managedCopy.realmGet$userCheckOut();
            userCheckOutRealmList.clear();
            for (int i = 0; i < userCheckOutList.size(); i++) {
                RealmAttendanceHistoryCheckOut userCheckOutItem = userCheckOutList.get(i);
                RealmAttendanceHistoryCheckOut cacheuserCheckOut = (RealmAttendanceHistoryCheckOut) cache.get(userCheckOutItem);
                if (cacheuserCheckOut != null) {
                    userCheckOutRealmList.add(cacheuserCheckOut);
                } else {
                    userCheckOutRealmList.add(com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.RealmAttendanceHistoryCheckOutColumnInfo) realm.getSchema().getColumnInfo(RealmAttendanceHistoryCheckOut.class), userCheckOutItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight to the table with native setters, without creating a proxy, and
     * returns the row's object key. A managed, non-frozen object in the same realm returns its
     * existing key. Null strings and dates are skipped, so those columns keep whatever a newly
     * created row holds. The doubles are always written.
     */
    public static long insert(Realm realm, RealmAttendanceHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAttendanceHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmAttendanceHistoryColumnInfo columnInfo = (RealmAttendanceHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmAttendanceHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The primitive id is boxed here, which is why the null test below is made on a Long.
        Long primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            objKey = -1L;
        }
        // An absent id creates the row with its primary key already set. An existing one is handed
        // to Table.throwDuplicatePrimaryKeyException instead of creating a row; for example,
        // inserting two objects with id 7 in one batch stops at the second.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the list is written lets later objects in the same batch that
        // meet this object reuse its key.
        cache.put(object, objKey);
        String utcStartDateValue = object.realmGet$utcStartDate();
        if (utcStartDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcStartDateIndex, objKey, utcStartDateValue, false);
        }
        Date startDateValue = object.realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, objKey, startDateValue.getTime(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationStartLatIndex, objKey, object.realmGet$locationStart_lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationStartLonIndex, objKey, object.realmGet$locationStart_lon(), false);
        String noteStartValue = object.realmGet$noteStart();
        if (noteStartValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteStartIndex, objKey, noteStartValue, false);
        }

        // Each list item's key comes from cache, or else from the check-out proxy's h helper given
        // the same cache, and is appended with addRow in the list's own order.
        RealmList<RealmAttendanceHistoryCheckOut> userCheckOutList = object.realmGet$userCheckOut();
        if (userCheckOutList != null) {
            OsList userCheckOutOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userCheckOutIndex);
            for (RealmAttendanceHistoryCheckOut userCheckOutItem : userCheckOutList) {
                Long cacheItemIndex = cache.get(userCheckOutItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.h(realm, userCheckOutItem, cache);
                }
                userCheckOutOsList.addRow(cacheItemIndex);
            }
        }

        String utcEndDateValue = object.realmGet$utcEndDate();
        if (utcEndDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcEndDateIndex, objKey, utcEndDateValue, false);
        }
        Date endDateValue = object.realmGet$endDate();
        if (endDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, objKey, endDateValue.getTime(), false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationEndLatIndex, objKey, object.realmGet$locationEnd_lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationEndLonIndex, objKey, object.realmGet$locationEnd_lon(), false);
        String noteEndValue = object.realmGet$noteEnd();
        if (noteEndValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteEndIndex, objKey, noteEndValue, false);
        }
        String createdByValue = object.realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue, false);
        }
        String utcCreatedDateValue = object.realmGet$utcCreatedDate();
        if (utcCreatedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, utcCreatedDateValue, false);
        }
        String modifiedByValue = object.realmGet$modifiedBy();
        if (modifiedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, objKey, modifiedByValue, false);
        }
        String utcModifiedDateValue = object.realmGet$utcModifiedDate();
        if (utcModifiedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcModifiedDateIndex, objKey, utcModifiedDateValue, false);
        }
        Date syncDateValue = object.realmGet$syncDate();
        if (syncDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, objKey, syncDateValue.getTime(), false);
        }
        return objKey;
    }

    /**
     * Like insert, but a row that already has this id is reused rather than rejected, and every
     * column is overwritten. Null strings and dates are written with nativeSetNull, so old values
     * are cleared. For example, a stored row with id 5 and noteEnd "x", upserted with noteEnd
     * null, ends with noteEnd empty.
     */
    public static long insertOrUpdate(Realm realm, RealmAttendanceHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAttendanceHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmAttendanceHistoryColumnInfo columnInfo = (RealmAttendanceHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmAttendanceHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        long objKey;
        if (Long.valueOf(object.realmGet$id()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            objKey = -1L;
        }
        if (objKey == -1L) {
            // Only reached when no row has this id; the new row starts with its primary key set,
            // and the writes below fill the rest.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        cache.put(object, objKey);
        String utcStartDateValue = object.realmGet$utcStartDate();
        if (utcStartDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcStartDateIndex, objKey, utcStartDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcStartDateIndex, objKey, false);
        }
        Date startDateValue = object.realmGet$startDate();
        if (startDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateIndex, objKey, startDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationStartLatIndex, objKey, object.realmGet$locationStart_lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationStartLonIndex, objKey, object.realmGet$locationStart_lon(), false);
        String noteStartValue = object.realmGet$noteStart();
        if (noteStartValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteStartIndex, objKey, noteStartValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteStartIndex, objKey, false);
        }

        // The links follow the same equal-size rule as realmSet$userCheckOut. Each item's key
        // comes from cache, or else from the check-out proxy's i helper. For example, 2 stored
        // links and a new list of 2 give setRow at 0 and 1, while a null list leaves the links
        // empty after removeAll.
        OsList userCheckOutOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userCheckOutIndex);
        RealmList<RealmAttendanceHistoryCheckOut> userCheckOutList = object.realmGet$userCheckOut();
        if (userCheckOutList != null && userCheckOutList.size() == userCheckOutOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = userCheckOutList.size();
            for (int i = 0; i < objects; i++) {
                RealmAttendanceHistoryCheckOut userCheckOutItem = userCheckOutList.get(i);
                Long cacheItemIndex = cache.get(userCheckOutItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.i(realm, userCheckOutItem, cache);
                }
                userCheckOutOsList.setRow(i, cacheItemIndex);
            }
        } else {
            userCheckOutOsList.removeAll();
            if (userCheckOutList != null) {
                for (RealmAttendanceHistoryCheckOut userCheckOutItem : userCheckOutList) {
                    Long cacheItemIndex = cache.get(userCheckOutItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.i(realm, userCheckOutItem, cache);
                    }
                    userCheckOutOsList.addRow(cacheItemIndex);
                }
            }
        }

        String utcEndDateValue = object.realmGet$utcEndDate();
        if (utcEndDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcEndDateIndex, objKey, utcEndDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcEndDateIndex, objKey, false);
        }
        Date endDateValue = object.realmGet$endDate();
        if (endDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateIndex, objKey, endDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationEndLatIndex, objKey, object.realmGet$locationEnd_lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.locationEndLonIndex, objKey, object.realmGet$locationEnd_lon(), false);
        String noteEndValue = object.realmGet$noteEnd();
        if (noteEndValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteEndIndex, objKey, noteEndValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteEndIndex, objKey, false);
        }
        String createdByValue = object.realmGet$createdBy();
        if (createdByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, objKey, createdByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, objKey, false);
        }
        String utcCreatedDateValue = object.realmGet$utcCreatedDate();
        if (utcCreatedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, utcCreatedDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, false);
        }
        String modifiedByValue = object.realmGet$modifiedBy();
        if (modifiedByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, objKey, modifiedByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, objKey, false);
        }
        String utcModifiedDateValue = object.realmGet$utcModifiedDate();
        if (utcModifiedDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcModifiedDateIndex, objKey, utcModifiedDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcModifiedDateIndex, objKey, false);
        }
        Date syncDateValue = object.realmGet$syncDate();
        if (syncDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, objKey, syncDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Fills the thread-local context with the realm, the row, the schema's column info for this
     * class, false for default values and no excluded fields. It then constructs the proxy, which
     * reads the context, and clears the context so later constructions on this thread start
     * unbound.
     */
    public static RealmAttendanceHistoryProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmAttendanceHistory.class), false, Collections.emptyList());
        RealmAttendanceHistoryProxy obj = new RealmAttendanceHistoryProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the row bound to realmObject from newObject's current values, links
     * included, through a single updateExistingObject call. It returns the realmObject passed in,
     * not a new proxy. The id is written with the same value the row was found by in copyOrUpdate.
     */
    public static RealmAttendanceHistory update(Realm realm, RealmAttendanceHistoryColumnInfo columnInfo, RealmAttendanceHistory realmObject, RealmAttendanceHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmAttendanceHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.utcStartDateIndex, newObject.realmGet$utcStartDate());
        builder.addDate(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addDouble(columnInfo.locationStartLatIndex, newObject.realmGet$locationStart_lat());
        builder.addDouble(columnInfo.locationStartLonIndex, newObject.realmGet$locationStart_lon());
        builder.addString(columnInfo.noteStartIndex, newObject.realmGet$noteStart());

        // Add all "object reference" fields
        RealmList<RealmAttendanceHistoryCheckOut> userCheckOutList = newObject.realmGet$userCheckOut();
        // Unlike copy, this collects the check-out items in a new RealmList and hands it to the
        // builder with addObjectList. Uncached items go to the check-out proxy's d helper with
        // update fixed to true. A null source list passes an empty list, so existing links are
        // replaced by none.
        if (userCheckOutList != null) {
            RealmList<RealmAttendanceHistoryCheckOut> userCheckOutManagedCopy = new RealmList<RealmAttendanceHistoryCheckOut>();
            for (int i = 0; i < userCheckOutList.size(); i++) {
                RealmAttendanceHistoryCheckOut userCheckOutItem = userCheckOutList.get(i);
                RealmAttendanceHistoryCheckOut cacheuserCheckOut = (RealmAttendanceHistoryCheckOut) cache.get(userCheckOutItem);
                if (cacheuserCheckOut != null) {
                    userCheckOutManagedCopy.add(cacheuserCheckOut);
                } else {
                    userCheckOutManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.RealmAttendanceHistoryCheckOutColumnInfo) realm.getSchema().getColumnInfo(RealmAttendanceHistoryCheckOut.class), userCheckOutItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.userCheckOutIndex, userCheckOutManagedCopy);
        } else {
            builder.addObjectList(columnInfo.userCheckOutIndex, new RealmList<RealmAttendanceHistoryCheckOut>());
        }
        builder.addString(columnInfo.utcEndDateIndex, newObject.realmGet$utcEndDate());
        builder.addDate(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.addDouble(columnInfo.locationEndLatIndex, newObject.realmGet$locationEnd_lat());
        builder.addDouble(columnInfo.locationEndLonIndex, newObject.realmGet$locationEnd_lon());
        builder.addString(columnInfo.noteEndIndex, newObject.realmGet$noteEnd());
        builder.addString(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.addString(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
        builder.addString(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.addString(columnInfo.utcModifiedDateIndex, newObject.realmGet$utcModifiedDate());
        builder.addDate(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Nothing is written to the row before this call; all values gathered above are applied
        // here together.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false; otherwise it lists each field in
     * schema order, for example "RealmAttendanceHistory = proxy[{id:5},{utcStartDate:null},...]",
     * with null strings and dates printed as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAttendanceHistory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcStartDate:");
        stringBuilder.append(realmGet$utcStartDate() != null ? realmGet$utcStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationStart_lat:");
        stringBuilder.append(realmGet$locationStart_lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationStart_lon:");
        stringBuilder.append(realmGet$locationStart_lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noteStart:");
        stringBuilder.append(realmGet$noteStart() != null ? realmGet$noteStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCheckOut:");
        // Only the list size is printed, as in RealmList<RealmAttendanceHistoryCheckOut>[2].
        // Reading it goes through realmGet$userCheckOut, which creates and caches the list wrapper
        // if it does not exist yet.
        stringBuilder.append("RealmList<RealmAttendanceHistoryCheckOut>[").append(realmGet$userCheckOut().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcEndDate:");
        stringBuilder.append(realmGet$utcEndDate() != null ? realmGet$utcEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationEnd_lat:");
        stringBuilder.append(realmGet$locationEnd_lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationEnd_lon:");
        stringBuilder.append(realmGet$locationEnd_lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noteEnd:");
        stringBuilder.append(realmGet$noteEnd() != null ? realmGet$noteEnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcCreatedDate:");
        stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcModifiedDate:");
        stringBuilder.append(realmGet$utcModifiedDate() != null ? realmGet$utcModifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share realm file path, frozen state, shared-realm version,
     * table name and object key; field values are never compared. For example, two proxies built
     * separately for the same row at the same version are equal, while the same row seen from a
     * frozen realm and a live one is not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RealmAttendanceHistoryProxy aRealmAttendanceHistory = (RealmAttendanceHistoryProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAttendanceHistory.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies for one row unequal once their realms stand at different
        // versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmAttendanceHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key alone identifies the row within the table matched above.
        if (proxyState.getRow$realm().getObjectKey() != aRealmAttendanceHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier starting from
     * 17. Version and frozen state are left out, which still keeps hash codes equal for any two
     * proxies that equals accepts.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For example, key 0x100000002
        // shifted right by 32 is 1, and the XOR leaves 3 in the low half, so 3 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
