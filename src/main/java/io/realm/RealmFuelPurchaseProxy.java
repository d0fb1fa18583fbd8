/*
 * Backs the RealmFuelPurchase model with a row in a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys resolved in advance
 * into FuelPurchaseColumnInfo. A proxy becomes usable only once injectRealmState has copied the
 * realm, row and column info out of the thread-local BaseRealm.objectContext, which
 * newProxyInstance and copyOrUpdate fill just before constructing a proxy and clear right after.
 * The static copy, copyOrUpdate and update methods turn a source object into a managed one through
 * OsObjectBuilder, while insert and insertOrUpdate write straight to the native table and return
 * only the row index. createExpectedObjectSchemaInfo describes the same eighteen columns that the
 * accessors, the column info and every copy path use, so a new property has to be added in each of
 * those places.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmFuelPurchase;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

/**
 * Every accessor override below goes through the row in proxyState instead of any state in the
 * superclass, so reads always reflect the stored row.
 */
public class RealmFuelPurchaseProxy extends RealmFuelPurchase
    implements RealmObjectProxy {

    /**
     * Maps each persisted property to its column key in the current schema, so proxies index the
     * row by key instead of resolving names on every access.
     */
    public static final class FuelPurchaseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long mobileIdIndex;
        public long mobileNameIndex;
        public long locationNameIndex;
        public long streetIndex;
        public long cityIndex;
        public long stateIndex;
        public long zipIndex;
        public long countryIndex;
        public long latIndex;
        public long lonIndex;
        public long odometerIndex;
        public long fuelIndex;
        public long fullFillupIndex;
        public long productPricePerUnitIndex;
        public long productQuantityIndex;
        public long utcTransactionDateIndex;
        public long syncDateIndex;

        /**
         * Resolves each key from the "RealmFuelPurchase" object schema. super(18) matches the
         * eighteen addColumnDetails calls that follow, so adding a property means changing both.
         * Each call passes the same name for both naming arguments.
         */
        public FuelPurchaseColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmFuelPurchase");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mobileIdIndex = addColumnDetails("mobileId", "mobileId", objectSchemaInfo);
            this.mobileNameIndex = addColumnDetails("mobileName", "mobileName", objectSchemaInfo);
            this.locationNameIndex = addColumnDetails("locationName", "locationName", objectSchemaInfo);
            this.streetIndex = addColumnDetails("street", "street", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zipIndex = addColumnDetails("zip", "zip", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.lonIndex = addColumnDetails("lon", "lon", objectSchemaInfo);
            this.odometerIndex = addColumnDetails("odometer", "odometer", objectSchemaInfo);
            this.fuelIndex = addColumnDetails("fuel", "fuel", objectSchemaInfo);
            this.fullFillupIndex = addColumnDetails("fullFillup", "fullFillup", objectSchemaInfo);
            this.productPricePerUnitIndex = addColumnDetails("productPricePerUnit", "productPricePerUnit", objectSchemaInfo);
            this.productQuantityIndex = addColumnDetails("productQuantity", "productQuantity", objectSchemaInfo);
            this.utcTransactionDateIndex = addColumnDetails("utcTransactionDate", "utcTransactionDate", objectSchemaInfo);
            this.syncDateIndex = addColumnDetails("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src, field by field. Both arguments must
         * be FuelPurchaseColumnInfo or the casts throw ClassCastException. A new key field must
         * also be copied here, or dst keeps its old value.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FuelPurchaseColumnInfo src = (FuelPurchaseColumnInfo) rawSrc;
            final FuelPurchaseColumnInfo dst = (FuelPurchaseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.mobileIdIndex = src.mobileIdIndex;
            dst.mobileNameIndex = src.mobileNameIndex;
            dst.locationNameIndex = src.locationNameIndex;
            dst.streetIndex = src.streetIndex;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.zipIndex = src.zipIndex;
            dst.countryIndex = src.countryIndex;
            dst.latIndex = src.latIndex;
            dst.lonIndex = src.lonIndex;
            dst.odometerIndex = src.odometerIndex;
            dst.fuelIndex = src.fuelIndex;
            dst.fullFillupIndex = src.fullFillupIndex;
            dst.productPricePerUnitIndex = src.productPricePerUnitIndex;
            dst.productQuantityIndex = src.productQuantityIndex;
            dst.utcTransactionDateIndex = src.utcTransactionDateIndex;
            dst.syncDateIndex = src.syncDateIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so the schema
     * description is not rebuilt on each request.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, set by injectRealmState from the object context; every accessor
     * indexes the row with them.
     */
    public FuelPurchaseColumnInfo columnInfo;
    /**
     * Null until injectRealmState runs. Holds the realm, the row and the construction state that
     * decides which branch each setter takes.
     */
    public ProxyState<RealmFuelPurchase> proxyState;

    /**
     * Relies on injectRealmState having already filled proxyState; if it has not, this call throws
     * NullPointerException. It ends the construction phase that the setters and realmSet$id test
     * through isUnderConstruction.
     */
    public RealmFuelPurchaseProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so a second call cannot rebind the proxy to
     * another row. Otherwise it copies the realm, row, column info, default-value switch and
     * excluded fields from the thread-local BaseRealm.objectContext. A caller must therefore set
     * that context on the same thread before constructing a proxy, as newProxyInstance and
     * copyOrUpdate do.
     */
    @Override
    public void injectRealmState() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FuelPurchaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmFuelPurchase>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Lets the static helpers reach the realm and row of any RealmObjectProxy, as copyOrUpdate and
     * insert do when they decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Validates the owning Realm before reading the primary key column. The (long) cast on a long
     * result changes nothing, which is why the cast warning is suppressed.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction the value is dropped, so the row keeps the key already
     * written by the builder or by createRowWithPrimaryKey. After construction every call fails,
     * and because checkIfValid runs first, a Realm that is no longer usable is reported before the
     * RealmException about the primary key.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they are set.
        proxyState.getRealm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$mobileId() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.mobileIdIndex);
    }

    /**
     * During construction the value is either dropped, when default values are not accepted, or
     * written through the row's table with a trailing true flag. After construction it is
     * validated and written through the row. For example, with getAcceptDefaultValue() false, a
     * mobileId assigned while the proxy is being built leaves the column as the row already holds
     * it.
     */
    @Override
    public void realmSet$mobileId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.mobileIdIndex, row.getIndex(), value, true);
            return;
        }

        // checkIfValid runs before the write so that an unusable Realm is caught before the row is
        // touched.
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.mobileIdIndex, value);
    }

    /**
     * Returns whatever the row holds, including null, since createExpectedObjectSchemaInfo
     * declares this string column nullable.
     */
    @Override
    public String realmGet$mobileName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.mobileNameIndex);
    }

    /**
     * For a nullable string column, a null value becomes an explicit setNull on both paths,
     * because setString is only ever given non-null values here.
     */
    @Override
    public void realmSet$mobileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobileNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobileNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.mobileNameIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.mobileNameIndex, value);
    }

    @Override
    public String realmGet$locationName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.locationNameIndex);
    }

    /**
     * Same construction and null handling as realmSet$mobileName, applied to the locationName
     * column.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.locationNameIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.locationNameIndex, value);
    }

    @Override
    public String realmGet$street() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.streetIndex);
    }

    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.streetIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.streetIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.streetIndex, value);
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.cityIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.stateIndex, value);
    }

    @Override
    public String realmGet$zip() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.zipIndex);
    }

    @Override
    public void realmSet$zip(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.zipIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.zipIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.zipIndex, value);
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.countryIndex, value);
    }

    /**
     * lat is a required INTEGER column, so it comes back as a plain long with no null check. The
     * redundant cast is why the warning is suppressed.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$lat() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.latIndex);
    }

    /**
     * There is no null branch, since a primitive long cannot be null and the schema marks lat as
     * required.
     */
    @Override
    public void realmSet$lat(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.latIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.latIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$lon() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.lonIndex);
    }

    @Override
    public void realmSet$lon(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.lonIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.lonIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$odometer() {
        proxyState.getRealm().checkIfValid();
        return (long) proxyState.getRow().getLong(columnInfo.odometerIndex);
    }

    @Override
    public void realmSet$odometer(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.odometerIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.odometerIndex, value);
    }

    /**
     * fuel is a required, indexed BOOLEAN column, so the getter needs no null check.
     */
    @Override
    public boolean realmGet$fuel() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.fuelIndex);
    }

    @Override
    public void realmSet$fuel(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.fuelIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.fuelIndex, value);
    }

    @Override
    public boolean realmGet$fullFillup() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.fullFillupIndex);
    }

    @Override
    public void realmSet$fullFillup(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.fullFillupIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.fullFillupIndex, value);
    }

    /**
     * Required DOUBLE column. The value is returned exactly as stored, with no rounding in this
     * proxy.
     */
    @Override
    public double realmGet$productPricePerUnit() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.productPricePerUnitIndex);
    }

    @Override
    public void realmSet$productPricePerUnit(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setDouble(columnInfo.productPricePerUnitIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setDouble(columnInfo.productPricePerUnitIndex, value);
    }

    @Override
    public double realmGet$productQuantity() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getDouble(columnInfo.productQuantityIndex);
    }

    @Override
    public void realmSet$productQuantity(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            row.getTable().setDouble(columnInfo.productQuantityIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setDouble(columnInfo.productQuantityIndex, value);
    }

    /**
     * utcTransactionDate is kept as a nullable STRING column, not a DATE, so no parsing or
     * time-zone handling happens here. Callers get back exactly the text that was stored.
     */
    @Override
    public String realmGet$utcTransactionDate() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.utcTransactionDateIndex);
    }

    @Override
    public void realmSet$utcTransactionDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.utcTransactionDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.utcTransactionDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.utcTransactionDateIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.utcTransactionDateIndex, value);
    }

    /**
     * syncDate is the only nullable DATE column. isNull is checked first, and null is returned
     * instead of asking getDate for a value that is absent.
     */
    @Override
    public Date realmGet$syncDate() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.syncDateIndex)) {
            return null;
        }
        return proxyState.getRow().getDate(columnInfo.syncDateIndex);
    }

    /**
     * Follows the nullable string setters but writes with setDate. A null Date clears the column
     * on both the construction path and the normal path.
     */
    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.syncDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.syncDateIndex);
            return;
        }
        proxyState.getRow().setDate(columnInfo.syncDateIndex, value);
    }

    /**
     * Describes the table this proxy expects: eighteen persisted properties, in the same order as
     * the fields of FuelPurchaseColumnInfo. The 18 passed to the builder equals the number of
     * addPersistedProperty calls below and must stay in step with them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmFuelPurchase", false, 18, 0);
        // arguments: public name, internal name, type, primary key, indexed, required
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The indexed columns are mobileId, fuel and syncDate. id is the primary key, but its
        // indexed flag is false here.
        builder.addPersistedProperty("", "mobileId", RealmFieldType.INTEGER, false, true, true);
        // String columns end with required false, so each may hold null. This is why their setters
        // and both insert paths carry null branches.
        builder.addPersistedProperty("", "mobileName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zip", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        // lat, lon and odometer are required INTEGER columns, which matches their primitive long
        // accessors.
        builder.addPersistedProperty("", "lat", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lon", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "odometer", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fuel", RealmFieldType.BOOLEAN, false, true, true);
        builder.addPersistedProperty("", "fullFillup", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "productPricePerUnit", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "productQuantity", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "utcTransactionDate", RealmFieldType.STRING, false, false, false);
        // syncDate is indexed but not required, which makes it the only nullable column that is
        // not a string.
        builder.addPersistedProperty("", "syncDate", RealmFieldType.DATE, false, true, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of calling createExpectedObjectSchemaInfo
     * again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema on each call.
     */
    public static FuelPurchaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FuelPurchaseColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object for object. An unfrozen proxy already in a Realm with the same path
     * comes back unchanged, and one whose Realm is on another thread is rejected. Otherwise the
     * cache is consulted first. With update true, the primary key then decides between writing
     * into the existing row through update and creating a new row through copy. Example: with
     * update true and id 7 absent, findFirstLong gives -1, update becomes false, and copy inserts
     * a new row with id 7.
     */
    public static RealmFuelPurchase copyOrUpdate(Realm realm, FuelPurchaseColumnInfo columnInfo, RealmFuelPurchase object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go on to the cache and copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.getProxyState().getRealm() != null) {
                final BaseRealm otherRealm = proxy.getProxyState().getRealm();
                // Thread ids are compared before paths, so an object managed on another thread is
                // rejected even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check but used only on the update path, where it hands the
        // existing row to the proxy constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so a source
        // reached twice yields one managed object, not two.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (RealmFuelPurchase) realmObject;
        }

        RealmFuelPurchaseProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(RealmFuelPurchase.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row whose id equals the source's id; -1 means that no row matches.
            long colKey = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (colKey == -1L) {
                update = false;
            } else {
                try {
                    // The context must be set before new RealmFuelPurchaseProxy() so that
                    // injectRealmState binds the new proxy to the found row. Here false refuses
                    // default values and the empty list excludes no fields.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new RealmFuelPurchaseProxy();
                    // Cached before update writes the fields, so the proxy that update returns is
                    // the same one stored in the cache.
                    cache.put(object, realmObjectCopy);
                } finally {
                    // finally clears the thread-local context even if construction or caching
                    // throws, so a later proxy on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }

        // update is still true here only when the row was found, and in that case realmObjectCopy
        // is non-null.
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it. The cache
     * check keeps a source already copied in this operation from producing a second row.
     */
    public static RealmFuelPurchase copy(Realm realm, FuelPurchaseColumnInfo columnInfo, RealmFuelPurchase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmFuelPurchase) cachedRealmObject;
        }

        Table table = realm.getTable(RealmFuelPurchase.class);
        // The builder collects values keyed by column and writes them in one createNewObject call,
        // so no proxy setter runs for these fields.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // Values come from the source's getters, so when the source is itself a proxy, each read
        // goes to its own row.
        builder.addInteger(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.addString(columnInfo.mobileNameIndex, newObject.realmGet$mobileName());
        builder.addString(columnInfo.locationNameIndex, newObject.realmGet$locationName());
        builder.addString(columnInfo.streetIndex, newObject.realmGet$street());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.zipIndex, newObject.realmGet$zip());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addInteger(columnInfo.latIndex, newObject.realmGet$lat());
        builder.addInteger(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.addInteger(columnInfo.odometerIndex, newObject.realmGet$odometer());
        builder.addBoolean(columnInfo.fuelIndex, newObject.realmGet$fuel());
        builder.addBoolean(columnInfo.fullFillupIndex, newObject.realmGet$fullFillup());
        builder.addDouble(columnInfo.productPricePerUnitIndex, newObject.realmGet$productPricePerUnit());
        builder.addDouble(columnInfo.productQuantityIndex, newObject.realmGet$productQuantity());
        builder.addString(columnInfo.utcTransactionDateIndex, newObject.realmGet$utcTransactionDate());
        builder.addDate(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the thread-local object context. Caching it next
        // maps the source to this managed copy.
        RealmFuelPurchaseProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native table calls and returns its row index,
     * without creating a proxy. An unfrozen proxy already in a Realm with the same path returns
     * its current index instead. An existing row with the same id is handed to
     * throwDuplicatePrimaryKeyException instead of being reused.
     */
    public static long insert(Realm realm, RealmFuelPurchase object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.getProxyState().getRealm() != null && objProxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.getProxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(RealmFuelPurchase.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema, not from a parameter, so this method does not
        // depend on a caller's FuelPurchaseColumnInfo.
        FuelPurchaseColumnInfo columnInfo = (FuelPurchaseColumnInfo) realm.getSchema().getColumnInfo(RealmFuelPurchase.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // Boxing a primitive long never yields null, so the lookup below always runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A result of -1 from nativeFindFirstInt means no row has this id, so a new row is created
        // with its key already set.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists and before the other columns are filled, so the map
        // holds the index for object from this point on.
        cache.put(object, rowIndex);
        // Each native write passes false as its last flag, whereas the setters' construction path
        // passes true.
        Table.nativeSetLong(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, object.realmGet$mobileId(), false);
        String realmGet$mobileName = object.realmGet$mobileName();
        // Null strings are skipped rather than written, which leaves the new row's column as
        // createRowWithPrimaryKey created it.
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNameIndex, rowIndex, realmGet$mobileName, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        }
        String realmGet$street = object.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.odometerIndex, rowIndex, object.realmGet$odometer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fuelIndex, rowIndex, object.realmGet$fuel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullFillupIndex, rowIndex, object.realmGet$fullFillup(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.productPricePerUnitIndex, rowIndex, object.realmGet$productPricePerUnit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.productQuantityIndex, rowIndex, object.realmGet$productQuantity(), false);
        String realmGet$utcTransactionDate = object.realmGet$utcTransactionDate();
        if (realmGet$utcTransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcTransactionDateIndex, rowIndex, realmGet$utcTransactionDate, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // Dates are stored as the millisecond value returned by getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same id is reused and overwritten instead of
     * rejected. Example: if id 42 is already at row 3, rowIndex becomes 3, and every column of row
     * 3 is then rewritten from object.
     */
    public static long insertOrUpdate(Realm realm, RealmFuelPurchase object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.getProxyState().getRealm() != null && objProxy.getProxyState().getRealm().getPath().equals(realm.getPath())) {
                return objProxy.getProxyState().getRow().getIndex();
            }
        }
        Table table = realm.getTable(RealmFuelPurchase.class);
        long tableNativePtr = table.getNativePtr();
        FuelPurchaseColumnInfo columnInfo = (FuelPurchaseColumnInfo) realm.getSchema().getColumnInfo(RealmFuelPurchase.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row; when a row is found, its index is kept.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, object.realmGet$mobileId(), false);
        String realmGet$mobileName = object.realmGet$mobileName();
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNameIndex, rowIndex, realmGet$mobileName, false);
        } else {
            // Null has to be written explicitly here, because a reused row may still hold an older
            // value that a skip-on-null write would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNameIndex, rowIndex, false);
        }
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
        }
        String realmGet$street = object.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.odometerIndex, rowIndex, object.realmGet$odometer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fuelIndex, rowIndex, object.realmGet$fuel(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fullFillupIndex, rowIndex, object.realmGet$fullFillup(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.productPricePerUnitIndex, rowIndex, object.realmGet$productPricePerUnit(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.productQuantityIndex, rowIndex, object.realmGet$productQuantity(), false);
        String realmGet$utcTransactionDate = object.realmGet$utcTransactionDate();
        if (realmGet$utcTransactionDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utcTransactionDateIndex, rowIndex, realmGet$utcTransactionDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcTransactionDateIndex, rowIndex, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            // Clearing syncDate explicitly follows the same reasoning, applied to the nullable
            // date column.
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a proxy bound to row in three steps: it loads the realm, row and schema column info
     * into the thread-local context, constructs the proxy so that injectRealmState reads them, and
     * then clears the context. Default values are refused and no fields are excluded.
     */
    public static RealmFuelPurchaseProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmFuelPurchase.class), false, Collections.<String> emptyList());
        RealmFuelPurchaseProxy proxyObject = new RealmFuelPurchaseProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // inherit this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Overwrites the stored row with every field of newObject, including id, and returns
     * realmObject itself. Nothing in this body reaches the row through realmObject; the builder
     * receives the id among the values it writes.
     */
    public static RealmFuelPurchase update(Realm realm, FuelPurchaseColumnInfo columnInfo, RealmFuelPurchase realmObject, RealmFuelPurchase newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmFuelPurchase.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.addString(columnInfo.mobileNameIndex, newObject.realmGet$mobileName());
        builder.addString(columnInfo.locationNameIndex, newObject.realmGet$locationName());
        builder.addString(columnInfo.streetIndex, newObject.realmGet$street());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.zipIndex, newObject.realmGet$zip());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addInteger(columnInfo.latIndex, newObject.realmGet$lat());
        builder.addInteger(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.addInteger(columnInfo.odometerIndex, newObject.realmGet$odometer());
        builder.addBoolean(columnInfo.fuelIndex, newObject.realmGet$fuel());
        builder.addBoolean(columnInfo.fullFillupIndex, newObject.realmGet$fullFillup());
        builder.addDouble(columnInfo.productPricePerUnitIndex, newObject.realmGet$productPricePerUnit());
        builder.addDouble(columnInfo.productQuantityIndex, newObject.realmGet$productQuantity());
        builder.addString(columnInfo.utcTransactionDateIndex, newObject.realmGet$utcTransactionDate());
        builder.addDate(columnInfo.syncDateIndex, newObject.realmGet$syncDate());

        // Writes all collected values in one step; nothing reaches the table before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders each column as a {name:value} pair inside "RealmFuelPurchase = proxy[...]", with
     * null strings and a null syncDate printed as "null". Every getter call validates the Realm,
     * and nullable values are read twice: once for the test and once to append.
     */
    @Override
    public String toString() {
        // An invalid proxy returns fixed text before any getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmFuelPurchase = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileName:");
        stringBuilder.append(realmGet$mobileName() != null ? realmGet$mobileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationName:");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{odometer:");
        stringBuilder.append(realmGet$odometer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuel:");
        stringBuilder.append(realmGet$fuel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullFillup:");
        stringBuilder.append(realmGet$fullFillup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productPricePerUnit:");
        stringBuilder.append(realmGet$productPricePerUnit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productQuantity:");
        stringBuilder.append(realmGet$productQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcTransactionDate:");
        stringBuilder.append(realmGet$utcTransactionDate() != null ? realmGet$utcTransactionDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, the table name and the row index, not the field values, so two
     * proxies on the same row of the same file hash alike. Example: with both strings null and row
     * 5, the steps give 527, then 16337, then 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its high and low halves. For row 5 the
        // high half is 0, so this term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the Realm path, version, shared Realm version id,
     * table name and row index. Column values are not compared, so identical data in different
     * rows is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass instead of instanceof, so only another RealmFuelPurchaseProxy can match.
        if (o == null || getClass() != o.getClass()) return false;

        RealmFuelPurchaseProxy aRealmFuelPurchase = (RealmFuelPurchaseProxy)o;

        BaseRealm realm = proxyState.getRealm();
        BaseRealm otherRealm = aRealmFuelPurchase.proxyState.getRealm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Together with the version id check below, this makes the same row seen at different
        // Realm versions compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aRealmFuelPurchase.proxyState.getRow().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index is checked last, after the cheaper path, version and table checks have
        // passed.
        if (proxyState.getRow().getIndex() != aRealmFuelPurchase.proxyState.getRow().getIndex()) return false;

        return true;
    }
}
