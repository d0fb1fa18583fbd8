/*
 * Maps RealmTrip model objects onto a nine-property Realm table and back. Static methods move data
 * into the store: copyOrUpdate picks between copy, which builds a new row with an OsObjectBuilder,
 * and updateUsingBuilder, which rewrites the row already holding the same fakeIdFromStartTime.
 * insert and insertOrUpdate write through native Table calls and return row keys instead of
 * proxies. Each of these walks the tracks and drivers lists and hands elements to the RealmTrack
 * and RealmTracksDriver proxies, sharing one identity map so an element already seen is reused
 * rather than written again. Instances read and write their row through proxyState with keys from
 * columnInfo, both filled by a() from the thread's BaseRealm.l context.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmTrack;
import com.milatia.common.biz.storage.realm.model.RealmTracksDriver;
import com.milatia.common.biz.storage.realm.model.RealmTrip;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

public class com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy extends RealmTrip implements RealmObjectProxy {

    /**
     * Holds one column key per RealmTrip property; every proxy method addresses columns only
     * through these keys, so a property added to the schema needs a key here, a line in the
     * constructor and a line in b.
     */
    public static final class RealmTripColumnInfo extends ColumnInfo {
        public long fakeIdFromStartTimeColumnKey;
        public long totalMileageColumnKey;
        public long tracksColumnKey;
        public long mobileIdColumnKey;
        public long startDateColumnKey;
        public long stopDateColumnKey;
        public long driversColumnKey;
        public long syncDateColumnKey;
        public long isIncompleteDaySyncColumnKey;

        /**
         * The 9 passed to super matches the nine keys assigned below; each key is looked up by
         * property name in the object schema that osSchemaInfo.b returns for "RealmTrip".
         */
        public RealmTripColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("RealmTrip");
            this.fakeIdFromStartTimeColumnKey = a("fakeIdFromStartTime", "fakeIdFromStartTime", objectSchemaInfo);
            this.totalMileageColumnKey = a("totalMileage", "totalMileage", objectSchemaInfo);
            this.tracksColumnKey = a("tracks", "tracks", objectSchemaInfo);
            this.mobileIdColumnKey = a("mobileId", "mobileId", objectSchemaInfo);
            this.startDateColumnKey = a("startDate", "startDate", objectSchemaInfo);
            this.stopDateColumnKey = a("stopDate", "stopDate", objectSchemaInfo);
            this.driversColumnKey = a("drivers", "drivers", objectSchemaInfo);
            this.syncDateColumnKey = a("syncDate", "syncDate", objectSchemaInfo);
            this.isIncompleteDaySyncColumnKey = a("isIncompleteDaySync", "isIncompleteDaySync", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from the first argument into the second, so the direction is source
         * first, target second; both arguments must be RealmTripColumnInfo or the casts throw
         * ClassCastException.
         */
        @Override
        public final void b(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            RealmTripColumnInfo realmTripColumnInfo = (RealmTripColumnInfo) columnInfo;
            RealmTripColumnInfo realmTripColumnInfo2 = (RealmTripColumnInfo) columnInfo2;
            realmTripColumnInfo2.fakeIdFromStartTimeColumnKey = realmTripColumnInfo.fakeIdFromStartTimeColumnKey;
            realmTripColumnInfo2.totalMileageColumnKey = realmTripColumnInfo.totalMileageColumnKey;
            realmTripColumnInfo2.tracksColumnKey = realmTripColumnInfo.tracksColumnKey;
            realmTripColumnInfo2.mobileIdColumnKey = realmTripColumnInfo.mobileIdColumnKey;
            realmTripColumnInfo2.startDateColumnKey = realmTripColumnInfo.startDateColumnKey;
            realmTripColumnInfo2.stopDateColumnKey = realmTripColumnInfo.stopDateColumnKey;
            realmTripColumnInfo2.driversColumnKey = realmTripColumnInfo.driversColumnKey;
            realmTripColumnInfo2.syncDateColumnKey = realmTripColumnInfo.syncDateColumnKey;
            realmTripColumnInfo2.isIncompleteDaySyncColumnKey = realmTripColumnInfo.isIncompleteDaySyncColumnKey;
        }
    }

    /**
     * Built once when the class is initialised, from the same nine property descriptions that
     * RealmTripColumnInfo reads back by name.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned by a() from the thread context; every getter and setter dereferences it, so it must
     * be set before any property is touched.
     */
    public RealmTripColumnInfo columnInfo;
    /**
     * Null until a() runs; a() checks for null so it creates the state only once per proxy.
     */
    public ProxyState<RealmTrip> proxyState;
    /**
     * Lazily created by realmGet$tracks and then returned on every later call, so all callers of
     * one proxy share a single list object; driversList below works the same way for
     * realmGet$drivers.
     */
    public RealmList<RealmTrack> tracksList;
    public RealmList<RealmTracksDriver> driversList;

    public com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Creates a fresh row for realmTrip and returns its proxy; the update flag is not used for
     * this trip itself but is passed on to the element proxies when they copy list items.
     */
    public static RealmTrip copy(Realm realm, RealmTripColumnInfo realmTripColumnInfo, RealmTrip realmTrip, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // A source already present in map was copied earlier in this same operation, so its proxy
        // is returned and no second row is made.
        RealmObjectProxy realmObjectProxy = map.get(realmTrip);
        if (realmObjectProxy != null) {
            return (RealmTrip) realmObjectProxy;
        }
        Table table = realm.I0(RealmTrip.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.I0(realmTripColumnInfo.fakeIdFromStartTimeColumnKey, realmTrip.realmGet$fakeIdFromStartTime());
        osObjectBuilder.E0(realmTripColumnInfo.totalMileageColumnKey, realmTrip.realmGet$totalMileage());
        osObjectBuilder.I0(realmTripColumnInfo.mobileIdColumnKey, realmTrip.realmGet$mobileId());
        osObjectBuilder.D0(realmTripColumnInfo.startDateColumnKey, realmTrip.realmGet$startDate());
        osObjectBuilder.D0(realmTripColumnInfo.stopDateColumnKey, realmTrip.realmGet$stopDate());
        osObjectBuilder.D0(realmTripColumnInfo.syncDateColumnKey, realmTrip.realmGet$syncDate());
        // The primitive boolean is boxed because the builder call takes a Boolean; the two list
        // properties are absent from the builder and are filled after the row exists.
        osObjectBuilder.C0(realmTripColumnInfo.isIncompleteDaySyncColumnKey, Boolean.valueOf(realmTrip.realmGet$isIncompleteDaySync()));
        // The row produced by P0 is wrapped through newProxyInstance so the new proxy gets its
        // proxyState and columnInfo through the thread context.
        com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.P0());
        // The entry is stored before the lists are walked, so any nested copy that looks up this
        // same source in map receives this proxy instead of starting another copy of it.
        map.put(realmTrip, newProxyInstance);
        RealmList<RealmTrack> tracks = realmTrip.realmGet$tracks();
        if (tracks != null) {
            RealmList<RealmTrack> proxyTracks = newProxyInstance.realmGet$tracks();
            // The new proxy's list is cleared before filling so it ends with exactly the source
            // elements in source order; for example a source of three tracks gives three entries
            // at positions 0, 1 and 2.
            proxyTracks.clear();
            for (int i = 0; i < tracks.size(); i++) {
                RealmTrack realmTrack = tracks.get(i);
                // Each element is taken from map when it was already copied in this operation;
                // otherwise the RealmTrack proxy copies or updates it with the same update flag
                // and map, so shared tracks are written once.
                RealmTrack cachedTrack = (RealmTrack) map.get(realmTrack);
                if (cachedTrack != null) {
                    proxyTracks.add(cachedTrack);
                } else {
                    proxyTracks.add(com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.RealmTrackColumnInfo) realm.m0().e(RealmTrack.class), realmTrack, update, map, set));
                }
            }
        }
        // Same treatment as tracks: the drivers list is cleared and refilled in source order,
        // reusing mapped drivers and copying the rest through the RealmTracksDriver proxy.
        RealmList<RealmTracksDriver> drivers = realmTrip.realmGet$drivers();
        if (drivers != null) {
            RealmList<RealmTracksDriver> proxyDrivers = newProxyInstance.realmGet$drivers();
            proxyDrivers.clear();
            for (int i2 = 0; i2 < drivers.size(); i2++) {
                RealmTracksDriver realmTracksDriver = drivers.get(i2);
                RealmTracksDriver cachedDriver = (RealmTracksDriver) map.get(realmTracksDriver);
                if (cachedDriver != null) {
                    proxyDrivers.add(cachedDriver);
                } else {
                    proxyDrivers.add(com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.RealmTracksDriverColumnInfo) realm.m0().e(RealmTracksDriver.class), realmTracksDriver, update, map, set));
                }
            }
        }
        // The returned object is the managed proxy, not the argument; callers must use it for
        // further changes to reach the stored row.
        return newProxyInstance;
    }

    /**
     * Entry point that either returns realmTrip as it stands, returns an earlier copy from map,
     * updates the row with the same primary key, or falls back to copy.
     */
    public static RealmTrip copyOrUpdate(Realm realm, RealmTripColumnInfo realmTripColumnInfo, RealmTrip realmTrip, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Only a proxy that is not frozen can be returned as it stands; frozen proxies and plain
        // objects always go through the copy or update path below.
        if ((realmTrip instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmTrip)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmTrip;
            if (realmObjectProxy.b().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.b().f();
                // When the proxy's realm and this realm differ in c_3 the call fails with
                // IllegalArgumentException instead of copying.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.l0().equals(realm.l0())) {
                    return realmTrip;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.l.get();
        // The identity map is consulted before any lookup by key, so an object met twice in one
        // call yields the same proxy both times.
        RealmObjectProxy cachedProxy = map.get(realmTrip);
        if (cachedProxy != null) {
            return (RealmTrip) cachedProxy;
        }
        com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy realmTripProxy = null;
        boolean canUpdate;
        // With update false no lookup happens and the object is always copied, so an existing row
        // with the same fakeIdFromStartTime is not reused here.
        if (update) {
            Table table = realm.I0(RealmTrip.class);
            // The row is searched by the fakeIdFromStartTime value; a result of -1 means no row
            // holds that key, and then canUpdate is false so copy makes a new row.
            long rowKey = table.c(realmTripColumnInfo.fakeIdFromStartTimeColumnKey, realmTrip.realmGet$fakeIdFromStartTime());
            if (rowKey == -1) {
                canUpdate = false;
            } else {
                // g is called on the thread context before the constructor and a in the finally
                // after it, so a runs even when construction throws; the new proxy is stored in
                // map before updateUsingBuilder walks the lists.
                try {
                    realmObjectContext.g(realm, table.s(rowKey), realmTripColumnInfo, false, Collections.emptyList());
                    realmTripProxy = new com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy();
                    map.put(realmTrip, realmTripProxy);
                } finally {
                    realmObjectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a matching row was found, so for
        // example update true with key 42 absent from the table still ends in copy.
        return canUpdate ? updateUsingBuilder(realm, realmTripColumnInfo, realmTripProxy, realmTrip, map, set) : copy(realm, realmTripColumnInfo, realmTrip, update, map, set);
    }

    public static RealmTripColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmTripColumnInfo(osSchemaInfo);
    }

    /**
     * Describes RealmTrip as nine properties in the order the columns are listed; the 9 given to
     * the Builder matches the seven b and two a calls.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTrip", false, 9, 0);
        // fakeIdFromStartTime is the only property given true as the fourth argument, and it is
        // the column every key lookup in this class searches.
        builder.b("", "fakeIdFromStartTime", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "totalMileage", RealmFieldType.DOUBLE, false, false, true);
        // The two a calls declare list links, to RealmTrack and to RealmTracksDriver; the rest are
        // scalar columns declared with b.
        builder.a("", "tracks", RealmFieldType.LIST, "RealmTrack");
        builder.b("", "mobileId", RealmFieldType.INTEGER, false, true, true);
        // One DATE type value is reused for startDate, stopDate and syncDate, the three properties
        // whose getters can return null.
        RealmFieldType realmFieldType = RealmFieldType.DATE;
        builder.b("", "startDate", realmFieldType, false, true, false);
        builder.b("", "stopDate", realmFieldType, false, true, false);
        builder.a("", "drivers", RealmFieldType.LIST, "RealmTracksDriver");
        builder.b("", "syncDate", realmFieldType, false, true, false);
        builder.b("", "isIncompleteDaySync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Writes realmTrip and everything it links to through native Table calls and returns its row
     * key; map collects the row key of each object written so repeats are not inserted twice.
     */
    public static long insert(Realm realm, RealmTrip realmTrip, Map<RealmModel, Long> map) {
        // A non-frozen proxy whose realm gives the same l0() as this realm already has a row here,
        // so its key from P() is returned without writing anything.
        if ((realmTrip instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmTrip)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmTrip;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().l0().equals(realm.l0())) {
                return realmObjectProxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmTrip.class);
        long nativePtr = table.getNativePtr();
        // Column keys come from the realm's schema through m0().e, cast to RealmTripColumnInfo;
        // the primary key column is fakeIdFromStartTime.
        RealmTripColumnInfo realmTripColumnInfo = (RealmTripColumnInfo) realm.m0().e(RealmTrip.class);
        long primaryKeyColumn = realmTripColumnInfo.fakeIdFromStartTimeColumnKey;
        Long primaryKey = Long.valueOf(realmTrip.realmGet$fakeIdFromStartTime());
        // primaryKey is boxed from a primitive long and so is never null, which means the table is
        // always searched for the key before a row is created.
        long nativeFindFirstInt = primaryKey != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColumn, realmTrip.realmGet$fakeIdFromStartTime()) : -1;
        // -1 means no row holds the key, so a row is created with it; otherwise the key is passed
        // to Table.I and the code goes on using the found row.
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, Long.valueOf(realmTrip.realmGet$fakeIdFromStartTime()));
        } else {
            Table.I(primaryKey);
        }
        long rowKey = nativeFindFirstInt;
        // The row key is recorded before the lists are walked, so nested inserts that reach this
        // trip through map find it instead of inserting it again.
        map.put(realmTrip, Long.valueOf(rowKey));
        Table.nativeSetDouble(nativePtr, realmTripColumnInfo.totalMileageColumnKey, rowKey, realmTrip.realmGet$totalMileage(), false);
        // Each track takes its row key from map or from RealmTrackRealmProxy.insert and is then
        // handed to the OsList for this row; nothing is cleared first.
        RealmList<RealmTrack> tracks = realmTrip.realmGet$tracks();
        if (tracks != null) {
            OsList osList = new OsList(table.s(rowKey), realmTripColumnInfo.tracksColumnKey);
            Iterator<RealmTrack> it = tracks.iterator();
            while (it.hasNext()) {
                RealmTrack next = it.next();
                Long l = map.get(next);
                if (l == null) {
                    l = Long.valueOf(com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.insert(realm, next, map));
                }
                osList.l(l.longValue());
            }
        }
        Table.nativeSetLong(nativePtr, realmTripColumnInfo.mobileIdColumnKey, rowKey, realmTrip.realmGet$mobileId(), false);
        java.util.Date startDate = realmTrip.realmGet$startDate();
        // Null dates are skipped rather than written, so the three date columns are left as they
        // are on the row when the source value is null.
        if (startDate != null) {
            Table.nativeSetTimestamp(nativePtr, realmTripColumnInfo.startDateColumnKey, rowKey, startDate.getTime(), false);
        }
        java.util.Date stopDate = realmTrip.realmGet$stopDate();
        if (stopDate != null) {
            Table.nativeSetTimestamp(nativePtr, realmTripColumnInfo.stopDateColumnKey, rowKey, stopDate.getTime(), false);
        }
        // Drivers follow the same rule as tracks: keys come from map or from
        // RealmTracksDriverRealmProxy.insert and are handed to the OsList in source order.
        RealmList<RealmTracksDriver> drivers = realmTrip.realmGet$drivers();
        if (drivers != null) {
            OsList osList2 = new OsList(table.s(rowKey), realmTripColumnInfo.driversColumnKey);
            Iterator<RealmTracksDriver> it2 = drivers.iterator();
            while (it2.hasNext()) {
                RealmTracksDriver next2 = it2.next();
                Long l2 = map.get(next2);
                if (l2 == null) {
                    l2 = Long.valueOf(com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.insert(realm, next2, map));
                }
                osList2.l(l2.longValue());
            }
        }
        java.util.Date syncDate = realmTrip.realmGet$syncDate();
        if (syncDate != null) {
            Table.nativeSetTimestamp(nativePtr, realmTripColumnInfo.syncDateColumnKey, rowKey, syncDate.getTime(), false);
        }
        Table.nativeSetBoolean(nativePtr, realmTripColumnInfo.isIncompleteDaySyncColumnKey, rowKey, realmTrip.realmGet$isIncompleteDaySync(), false);
        return rowKey;
    }

    /**
     * Like insert, but meant to leave an existing row matching the source: null dates are written
     * as null and each list is brought to the source's contents instead of being added to.
     */
    public static long insertOrUpdate(Realm realm, RealmTrip realmTrip, Map<RealmModel, Long> map) {
        if ((realmTrip instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmTrip)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmTrip;
            if (realmObjectProxy.b().f() != null && realmObjectProxy.b().f().l0().equals(realm.l0())) {
                return realmObjectProxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmTrip.class);
        long nativePtr = table.getNativePtr();
        RealmTripColumnInfo realmTripColumnInfo = (RealmTripColumnInfo) realm.m0().e(RealmTrip.class);
        long primaryKeyColumn = realmTripColumnInfo.fakeIdFromStartTimeColumnKey;
        // Boxing the primitive key means the null test always passes and the search always runs;
        // unlike insert, a found row is used directly with no Table.I call.
        long nativeFindFirstInt = Long.valueOf(realmTrip.realmGet$fakeIdFromStartTime()) != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColumn, realmTrip.realmGet$fakeIdFromStartTime()) : -1;
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, Long.valueOf(realmTrip.realmGet$fakeIdFromStartTime()));
        }
        long rowKey = nativeFindFirstInt;
        map.put(realmTrip, Long.valueOf(rowKey));
        Table.nativeSetDouble(nativePtr, realmTripColumnInfo.totalMileageColumnKey, rowKey, realmTrip.realmGet$totalMileage(), false);
        // The stored list and the source list are compared by size: when the source is null or the
        // sizes differ, K is called and then l once per source element; when they match, W is
        // called for each position.
        OsList osList = new OsList(table.s(rowKey), realmTripColumnInfo.tracksColumnKey);
        RealmList realmList = realmTrip.realmGet$tracks();
        // For example a stored list of 3 and a source of 3 takes the else branch with W at 0, 1
        // and 2; a source of 2 or null takes this branch, and a null source stops after K.
        if (realmList == null || realmList.size() != osList.Z()) {
            osList.K();
            if (realmList != null) {
                Iterator it = realmList.iterator();
                while (it.hasNext()) {
                    RealmTrack realmTrack = (RealmTrack) it.next();
                    Long l = map.get(realmTrack);
                    if (l == null) {
                        l = Long.valueOf(com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.insertOrUpdate(realm, realmTrack, map));
                    }
                    osList.l(l.longValue());
                }
            }
        } else {
            // Equal sizes reuse the existing positions one for one, passing index i and the
            // element's row key to W, so order follows the source list.
            int size = realmList.size();
            for (int i = 0; i < size; i++) {
                RealmTrack realmTrack2 = (RealmTrack) realmList.get(i);
                Long l2 = map.get(realmTrack2);
                if (l2 == null) {
                    l2 = Long.valueOf(com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.insertOrUpdate(realm, realmTrack2, map));
                }
                osList.W((long) i, l2.longValue());
            }
        }
        Table.nativeSetLong(nativePtr, realmTripColumnInfo.mobileIdColumnKey, rowKey, realmTrip.realmGet$mobileId(), false);
        // A null date is written with nativeSetNull, so an earlier value on an existing row does
        // not survive; insert leaves it untouched instead.
        java.util.Date startDate = realmTrip.realmGet$startDate();
        if (startDate != null) {
            Table.nativeSetTimestamp(nativePtr, realmTripColumnInfo.startDateColumnKey, rowKey, startDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, realmTripColumnInfo.startDateColumnKey, rowKey, false);
        }
        java.util.Date stopDate = realmTrip.realmGet$stopDate();
        if (stopDate != null) {
            Table.nativeSetTimestamp(nativePtr, realmTripColumnInfo.stopDateColumnKey, rowKey, stopDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, realmTripColumnInfo.stopDateColumnKey, rowKey, false);
        }
        // Drivers are reconciled with the same size rule as tracks above: K and l when the source
        // is null or sizes differ, W per position otherwise.
        OsList osList2 = new OsList(table.s(rowKey), realmTripColumnInfo.driversColumnKey);
        RealmList realmList2 = realmTrip.realmGet$drivers();
        if (realmList2 == null || realmList2.size() != osList2.Z()) {
            osList2.K();
            if (realmList2 != null) {
                Iterator it2 = realmList2.iterator();
                while (it2.hasNext()) {
                    RealmTracksDriver realmTracksDriver = (RealmTracksDriver) it2.next();
                    Long l3 = map.get(realmTracksDriver);
                    if (l3 == null) {
                        l3 = Long.valueOf(com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.insertOrUpdate(realm, realmTracksDriver, map));
                    }
                    osList2.l(l3.longValue());
                }
            }
        } else {
            int size2 = realmList2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                RealmTracksDriver realmTracksDriver2 = (RealmTracksDriver) realmList2.get(i2);
                Long l4 = map.get(realmTracksDriver2);
                if (l4 == null) {
                    l4 = Long.valueOf(com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.insertOrUpdate(realm, realmTracksDriver2, map));
                }
                osList2.W((long) i2, l4.longValue());
            }
        }
        // syncDate follows the same null rule as the other dates, and the boolean below is always
        // written since a primitive has no null case.
        java.util.Date syncDate = realmTrip.realmGet$syncDate();
        if (syncDate != null) {
            Table.nativeSetTimestamp(nativePtr, realmTripColumnInfo.syncDateColumnKey, rowKey, syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(nativePtr, realmTripColumnInfo.syncDateColumnKey, rowKey, false);
        }
        Table.nativeSetBoolean(nativePtr, realmTripColumnInfo.isIncompleteDaySyncColumnKey, rowKey, realmTrip.realmGet$isIncompleteDaySync(), false);
        return rowKey;
    }

    /**
     * Builds a proxy for an existing row: the thread context gets the realm, row and RealmTrip
     * column info through g before the constructor and a right after, matching copyOrUpdate's
     * pattern but with no finally.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.l.get();
        realmObjectContext.g(baseRealm, row, baseRealm.m0().e(RealmTrip.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy realmTripProxy = new com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy();
        realmObjectContext.a();
        return realmTripProxy;
    }

    /**
     * Rewrites every column of the existing row that realmTrip points at with values from source,
     * then returns realmTrip itself; the primary key is written with the same value that was used
     * to find the row.
     */
    public static RealmTrip updateUsingBuilder(Realm realm, RealmTripColumnInfo realmTripColumnInfo, RealmTrip realmTrip, RealmTrip source, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table = realm.I0(RealmTrip.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.I0(realmTripColumnInfo.fakeIdFromStartTimeColumnKey, source.realmGet$fakeIdFromStartTime());
        osObjectBuilder.E0(realmTripColumnInfo.totalMileageColumnKey, source.realmGet$totalMileage());
        // List elements come from map or are copied with update forced to true, so linked tracks
        // and drivers that already have rows are updated rather than duplicated.
        RealmList<RealmTrack> tracks = source.realmGet$tracks();
        if (tracks != null) {
            RealmList<RealmTrack> realmList = new RealmList<>();
            for (int i = 0; i < tracks.size(); i++) {
                RealmTrack realmTrack = tracks.get(i);
                RealmTrack cachedTrack = (RealmTrack) map.get(realmTrack);
                if (cachedTrack != null) {
                    realmList.add(cachedTrack);
                } else {
                    realmList.add(com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.RealmTrackColumnInfo) realm.m0().e(RealmTrack.class), realmTrack, true, map, set));
                }
            }
            osObjectBuilder.M0(realmTripColumnInfo.tracksColumnKey, realmList);
        } else {
            // A null source list is written as an empty RealmList, so the stored list ends up with
            // no entries rather than keeping its old ones.
            osObjectBuilder.M0(realmTripColumnInfo.tracksColumnKey, new RealmList());
        }
        osObjectBuilder.I0(realmTripColumnInfo.mobileIdColumnKey, source.realmGet$mobileId());
        osObjectBuilder.D0(realmTripColumnInfo.startDateColumnKey, source.realmGet$startDate());
        osObjectBuilder.D0(realmTripColumnInfo.stopDateColumnKey, source.realmGet$stopDate());
        RealmList<RealmTracksDriver> drivers = source.realmGet$drivers();
        if (drivers != null) {
            RealmList<RealmTracksDriver> realmList2 = new RealmList<>();
            for (int i2 = 0; i2 < drivers.size(); i2++) {
                RealmTracksDriver realmTracksDriver = drivers.get(i2);
                RealmTracksDriver cachedDriver = (RealmTracksDriver) map.get(realmTracksDriver);
                if (cachedDriver != null) {
                    realmList2.add(cachedDriver);
                } else {
                    realmList2.add(com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.RealmTracksDriverColumnInfo) realm.m0().e(RealmTracksDriver.class), realmTracksDriver, true, map, set));
                }
            }
            osObjectBuilder.M0(realmTripColumnInfo.driversColumnKey, realmList2);
        } else {
            osObjectBuilder.M0(realmTripColumnInfo.driversColumnKey, new RealmList());
        }
        osObjectBuilder.D0(realmTripColumnInfo.syncDateColumnKey, source.realmGet$syncDate());
        osObjectBuilder.C0(realmTripColumnInfo.isIncompleteDaySyncColumnKey, Boolean.valueOf(source.realmGet$isIncompleteDaySync()));
        // All columns are gathered in the builder first and written together by Q0; nothing
        // reaches the row before this call.
        osObjectBuilder.Q0();
        return realmTrip;
    }

    /**
     * Wires this proxy to its row the first time it runs, taking column info, realm, row and two
     * further values from the thread's BaseRealm.l context; later calls return at once.
     */
    @Override
    public void a() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.l.get();
            this.columnInfo = (RealmTripColumnInfo) realmObjectContext.c();
            ProxyState<RealmTrip> state = new ProxyState<>(this);
            this.proxyState = state;
            state.r(realmObjectContext.e());
            this.proxyState.s(realmObjectContext.f());
            this.proxyState.o(realmObjectContext.b());
            this.proxyState.q(realmObjectContext.d());
        }
    }

    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they share realm l0() and p0() values, realm version ID, the
     * table's p() string and the row's P() value; objects of another class never compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy other = (com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy) o;
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = other.proxyState.f();
        String realmPath = realm.l0();
        String otherRealmPath = otherRealm.l0();
        // Null-safe string comparison: two nulls count as equal, one null and one non-null as
        // different.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) {
            return false;
        }
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        // The version check makes proxies of the same row taken from realms at different versions
        // compare unequal.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().i().p();
        String otherTableName = other.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.proxyState.g().P() == other.proxyState.g().P();
    }

    /**
     * Combines realm l0(), table p() and row key, matching the fields equals checks; for example
     * null strings and row key 5 give (527 * 31 + 0) * 31 + 5 = 506452.
     */
    public int hashCode() {
        String realmPath = this.proxyState.f().l0();
        String tableName = this.proxyState.g().i().p();
        long rowKey = this.proxyState.g().P();
        int i = 0;
        int hashCode = (realmPath != null ? realmPath.hashCode() : 0) + 527;
        int i2 = hashCode * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // The long row key is folded by XOR of its high and low halves; key 0x100000002 gives 1 ^
        // 2 = 3 in the low bits.
        return ((i2 + i) * 31) + ((int) ((rowKey >>> 32) ^ rowKey));
    }

    /**
     * The first call wraps the stored OsList for drivers in a RealmList and caches it in
     * driversList; every later call returns that same instance.
     */
    @Override
    public RealmList<RealmTracksDriver> realmGet$drivers() {
        this.proxyState.f().p();
        RealmList<RealmTracksDriver> realmList = this.driversList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<RealmTracksDriver> realmList2 = new RealmList<>(RealmTracksDriver.class, this.proxyState.g().r(this.columnInfo.driversColumnKey), this.proxyState.f());
        this.driversList = realmList2;
        return realmList2;
    }

    @Override
    public long realmGet$fakeIdFromStartTime() {
        this.proxyState.f().p();
        return this.proxyState.g().p(this.columnInfo.fakeIdFromStartTimeColumnKey);
    }

    @Override
    public boolean realmGet$isIncompleteDaySync() {
        this.proxyState.f().p();
        return this.proxyState.g().o(this.columnInfo.isIncompleteDaySyncColumnKey);
    }

    @Override
    public long realmGet$mobileId() {
        this.proxyState.f().p();
        return this.proxyState.g().p(this.columnInfo.mobileIdColumnKey);
    }

    /**
     * Returns null when u() reports the column as null, otherwise the Date from t(); stopDate and
     * syncDate below use the same rule.
     */
    @Override
    public java.util.Date realmGet$startDate() {
        this.proxyState.f().p();
        if (this.proxyState.g().u(this.columnInfo.startDateColumnKey)) {
            return null;
        }
        return this.proxyState.g().t(this.columnInfo.startDateColumnKey);
    }

    @Override
    public java.util.Date realmGet$stopDate() {
        this.proxyState.f().p();
        if (this.proxyState.g().u(this.columnInfo.stopDateColumnKey)) {
            return null;
        }
        return this.proxyState.g().t(this.columnInfo.stopDateColumnKey);
    }

    @Override
    public java.util.Date realmGet$syncDate() {
        this.proxyState.f().p();
        if (this.proxyState.g().u(this.columnInfo.syncDateColumnKey)) {
            return null;
        }
        return this.proxyState.g().t(this.columnInfo.syncDateColumnKey);
    }

    @Override
    public double realmGet$totalMileage() {
        this.proxyState.f().p();
        return this.proxyState.g().D(this.columnInfo.totalMileageColumnKey);
    }

    @Override
    public RealmList<RealmTrack> realmGet$tracks() {
        this.proxyState.f().p();
        RealmList<RealmTrack> realmList = this.tracksList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<RealmTrack> realmList2 = new RealmList<>(RealmTrack.class, this.proxyState.g().r(this.columnInfo.tracksColumnKey), this.proxyState.f());
        this.tracksList = realmList2;
        return realmList2;
    }

    /**
     * Replaces the stored drivers list with the given elements; each element must resolve to a row
     * in this realm since its row key is read through its proxy state.
     */
    @Override
    public void realmSet$drivers(RealmList<RealmTracksDriver> drivers) {
        int i = 0;
        // When proxyState.i() is true, nothing is written unless d() is true and "drivers" is not
        // in e(); in that case an unmanaged list is first turned into managed objects.
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                if (!this.proxyState.e().contains("drivers")) {
                    if (drivers != null) {
                        if (!drivers.m()) {
                            // Copy unmanaged drivers into the Realm before linking them
                            Realm realm = (Realm) this.proxyState.f();
                            RealmList<RealmTracksDriver> realmList2 = new RealmList<>();
                            Iterator<RealmTracksDriver> it = drivers.iterator();
                            while (it.hasNext()) {
                                RealmTracksDriver realmTracksDriver = it.next();
                                // Null entries and already managed drivers are kept as they are;
                                // only the rest go through realm.w0, and the new list replaces the
                                // argument.
                                if (realmTracksDriver == null || RealmObject.isManaged(realmTracksDriver)) {
                                    realmList2.add(realmTracksDriver);
                                } else {
                                    realmList2.add(realm.w0(realmTracksDriver));
                                }
                            }
                            drivers = realmList2;
                        }
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        // Same size rule as insertOrUpdate: a null list or a size change leads to K followed by l
        // per element, equal sizes to W per position; each element is first passed to
        // proxyState.c.
        this.proxyState.f().p();
        OsList osList = this.proxyState.g().r(this.columnInfo.driversColumnKey);
        if (drivers == null || drivers.size() != osList.Z()) {
            osList.K();
            if (drivers != null) {
                int size = drivers.size();
                while (i < size) {
                    RealmModel realmModel = drivers.get(i);
                    this.proxyState.c(realmModel);
                    osList.l(((RealmObjectProxy) realmModel).b().g().P());
                    i++;
                }
                return;
            }
            return;
        }
        // Equal sizes, e.g. 2 stored and 2 given, replace positions 0 and 1 through W without
        // calling K.
        int size2 = drivers.size();
        while (i < size2) {
            RealmModel realmModel2 = drivers.get(i);
            this.proxyState.c(realmModel2);
            osList.W((long) i, ((RealmObjectProxy) realmModel2).b().g().P());
            i++;
        }
    }

    /**
     * The primary key cannot change on an existing row: when i() is false this throws
     * RealmException after p(); when i() is true the call does nothing.
     */
    @Override
    public void realmSet$fakeIdFromStartTime(long fakeIdFromStartTime) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            throw new RealmException("Primary key field 'fakeIdFromStartTime' cannot be changed after object was created.");
        }
    }

    /**
     * When i() is false the value goes through the row; otherwise it is written through the table
     * only if d() is true, with a trailing true flag; the other scalar setters below follow the
     * same pattern.
     */
    @Override
    public void realmSet$isIncompleteDaySync(boolean isIncompleteDaySync) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            this.proxyState.g().j(this.columnInfo.isIncompleteDaySyncColumnKey, isIncompleteDaySync);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            row.i().z(this.columnInfo.isIncompleteDaySyncColumnKey, row.P(), isIncompleteDaySync, true);
        }
    }

    @Override
    public void realmSet$mobileId(long mobileId) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            this.proxyState.g().s(this.columnInfo.mobileIdColumnKey, mobileId);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            row.i().E(this.columnInfo.mobileIdColumnKey, row.P(), mobileId, true);
        }
    }

    /**
     * A null date clears the column (B on the row, F on the table) instead of storing a value;
     * stopDate and syncDate setters work the same way.
     */
    @Override
    public void realmSet$startDate(java.util.Date date) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            if (date == null) {
                this.proxyState.g().B(this.columnInfo.startDateColumnKey);
            } else {
                this.proxyState.g().K(this.columnInfo.startDateColumnKey, date);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (date == null) {
                row.i().F(this.columnInfo.startDateColumnKey, row.P(), true);
            } else {
                row.i().A(this.columnInfo.startDateColumnKey, row.P(), date, true);
            }
        }
    }

    @Override
    public void realmSet$stopDate(java.util.Date date) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            if (date == null) {
                this.proxyState.g().B(this.columnInfo.stopDateColumnKey);
            } else {
                this.proxyState.g().K(this.columnInfo.stopDateColumnKey, date);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (date == null) {
                row.i().F(this.columnInfo.stopDateColumnKey, row.P(), true);
            } else {
                row.i().A(this.columnInfo.stopDateColumnKey, row.P(), date, true);
            }
        }
    }

    @Override
    public void realmSet$syncDate(java.util.Date date) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            if (date == null) {
                this.proxyState.g().B(this.columnInfo.syncDateColumnKey);
            } else {
                this.proxyState.g().K(this.columnInfo.syncDateColumnKey, date);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (date == null) {
                row.i().F(this.columnInfo.syncDateColumnKey, row.P(), true);
            } else {
                row.i().A(this.columnInfo.syncDateColumnKey, row.P(), date, true);
            }
        }
    }

    /**
     * totalMileage has no null case, so the value is written directly on either path.
     */
    @Override
    public void realmSet$totalMileage(double totalMileage) {
        if (!this.proxyState.i()) {
            this.proxyState.f().p();
            this.proxyState.g().N(this.columnInfo.totalMileageColumnKey, totalMileage);
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            row.i().B(this.columnInfo.totalMileageColumnKey, row.P(), totalMileage, true);
        }
    }

    /**
     * Same flow as realmSet$drivers for the tracks column: an unmanaged list is made managed
     * through realm.x0 unless "tracks" is in e(), then stored with K and l or with W.
     */
    @Override
    public void realmSet$tracks(RealmList<RealmTrack> tracks) {
        int i = 0;
        if (this.proxyState.i()) {
            if (this.proxyState.d()) {
                if (!this.proxyState.e().contains("tracks")) {
                    if (tracks != null) {
                        if (!tracks.m()) {
                            // Copy unmanaged tracks into the Realm before linking them
                            Realm realm = (Realm) this.proxyState.f();
                            RealmList<RealmTrack> realmList2 = new RealmList<>();
                            Iterator<RealmTrack> it = tracks.iterator();
                            while (it.hasNext()) {
                                RealmTrack realmTrack = it.next();
                                if (realmTrack == null || RealmObject.isManaged(realmTrack)) {
                                    realmList2.add(realmTrack);
                                } else {
                                    realmList2.add(realm.x0(realmTrack));
                                }
                            }
                            tracks = realmList2;
                        }
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        this.proxyState.f().p();
        OsList osList = this.proxyState.g().r(this.columnInfo.tracksColumnKey);
        if (tracks == null || tracks.size() != osList.Z()) {
            osList.K();
            if (tracks != null) {
                int size = tracks.size();
                while (i < size) {
                    RealmModel realmModel = tracks.get(i);
                    this.proxyState.c(realmModel);
                    osList.l(((RealmObjectProxy) realmModel).b().g().P());
                    i++;
                }
                return;
            }
            return;
        }
        int size2 = tracks.size();
        while (i < size2) {
            RealmModel realmModel2 = tracks.get(i);
            this.proxyState.c(realmModel2);
            osList.W((long) i, ((RealmObjectProxy) realmModel2).b().g().P());
            i++;
        }
    }

    /**
     * Returns "Invalid object" when the proxy is not valid; otherwise lists print only their size,
     * e.g. "RealmTrip =
     * proxy[{fakeIdFromStartTime:12},{totalMileage:3.5},{tracks:RealmList<RealmTrack>[2]},...]".
     */
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RealmTrip = proxy[");
        sb.append("{fakeIdFromStartTime:");
        sb.append(realmGet$fakeIdFromStartTime());
        sb.append("}");
        sb.append(",");
        sb.append("{totalMileage:");
        sb.append(realmGet$totalMileage());
        sb.append("}");
        sb.append(",");
        sb.append("{tracks:");
        sb.append("RealmList<RealmTrack>[");
        sb.append(realmGet$tracks().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{mobileId:");
        sb.append(realmGet$mobileId());
        sb.append("}");
        sb.append(",");
        sb.append("{startDate:");
        // Each date getter runs twice here, once for the null test and once for the value, and a
        // null date prints as "null".
        sb.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{stopDate:");
        sb.append(realmGet$stopDate() != null ? realmGet$stopDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{drivers:");
        sb.append("RealmList<RealmTracksDriver>[");
        sb.append(realmGet$drivers().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{syncDate:");
        sb.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{isIncompleteDaySync:");
        sb.append(realmGet$isIncompleteDaySync());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
