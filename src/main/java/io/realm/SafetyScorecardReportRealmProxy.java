/*
 * Stores SafetyScorecardReport objects in a Realm table of twenty columns: nineteen scalar fields
 * keyed by the string primaryKey, plus one list of SafetyScorecardReportCard links. The static
 * schema and SafetyScorecardReportColumnInfo give each column its index, and every other member
 * reads those indexes. Unmanaged objects enter through copyOrUpdate. It either rewrites the row
 * that already holds the key, through update, or builds a new row through copy and
 * newProxyInstance. insert and insertOrUpdate write through native table calls and return a row
 * index instead of a proxy; each of these paths hands one cache map down to the card proxy, so
 * objects that appear more than once are looked up before being written. Instance accessors read
 * and write the row held by proxyState, which a() must set before any accessor runs.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.SafetyScorecardReport;
import com.milatia.common.biz.storage.realm.model.SafetyScorecardReportCard;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Managed proxy for SafetyScorecardReport that reads and writes each field through the underlying Row.
 */
@SuppressWarnings("all")
public class SafetyScorecardReportRealmProxy extends SafetyScorecardReport
    implements RealmObjectProxy {

    /**
     * Runs once per instance: a non-null proxyState makes later calls return at once, so the first
     * context seen wins. It needs BaseRealm.l to hold a filled context, because it copies four
     * values from that context into a fresh ProxyState. It also casts the context's c() result to
     * SafetyScorecardReportColumnInfo, which throws ClassCastException if the context was filled
     * for another type.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row and column info prepared by the pending object context.
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        columnInfo = (SafetyScorecardReportColumnInfo) realmContext.c();

        this.proxyState = new ProxyState<SafetyScorecardReport>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    /**
     * Exposes the shared ProxyState. copyOrUpdate, insert and insertOrUpdate read other proxies'
     * state through this method to decide whether an object already belongs to the target realm.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than a new one per call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the twenty properties in the same order as SafetyScorecardReportColumnInfo. The
     * count 20 given to the Builder equals nineteen b calls plus one a call for the link list. A
     * new field must be added here, in the column info (its super(20) count, its lookups and its b
     * copy), and in the copy, update, insert, insertOrUpdate, accessor and toString paths.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyScorecardReport", false, 20, 0);
        // primaryKey is the only property whose first flag is true; copyOrUpdate, insert and
        // insertOrUpdate all look rows up by this column.
        builder.b("", "primaryKey", RealmFieldType.STRING, true, false, false);
        builder.b("", "dateHeader", RealmFieldType.STRING, false, false, false);
        builder.b("", "accelerationCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "brakingCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "corneringCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "speedingCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "postedSpeedCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "seatbeltCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "distractedDrivingCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "cellphoneUseCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "smokingCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "foodAndDrinkCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "allEventsCoaching", RealmFieldType.STRING, false, false, false);
        builder.b("", "wtdAllEventsCoaching", RealmFieldType.STRING, false, false, false);
        // The int and boolean properties differ from the string ones only in the last flag, which
        // is true for them. Their getters return Java primitives, while the string columns, whose
        // last flag is false, get explicit null branches in every setter and in insertOrUpdate.
        builder.b("", "wtdTotalRanks", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "dashcamEventEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "tailgatingActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "gforceActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "driveSafetyWeightingEnabled", RealmFieldType.BOOLEAN, false, false, true);
        // Names SafetyScorecardReportCard as the target type, the same class whose proxy copy,
        // update, insert and insertOrUpdate call for each list item.
        builder.a("", "scorecards", RealmFieldType.LIST, "SafetyScorecardReportCard");
        return builder.d();
    }

    /**
     * Returns the expected attributes for {SafetyScorecardReport} realm object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indexes for this type, assigned by a() from the object context; every getter and
     * setter reads it, so it is null until a() runs.
     */
    public SafetyScorecardReportColumnInfo columnInfo;
    /**
     * Ties this instance to its realm and row; each accessor goes through proxyState.f() and
     * proxyState.g() on every call.
     */
    public ProxyState<SafetyScorecardReport> proxyState;
    /**
     * Wrapper around the stored scorecards list, created by the first realmGet$scorecards call and
     * returned by every later one.
     */
    public RealmList<SafetyScorecardReportCard> scorecardsRealmList;

    /**
     * proxyState has no initializer, so this body expects a() to have set it already; if it has
     * not, the call throws NullPointerException.
     */
    @SuppressWarnings("generated")
    public SafetyScorecardReportRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new row from a report and returns its managed proxy. The cache is checked first,
     * so an object reached twice during one copy maps to the single managed copy made the first
     * time.
     */
    public static SafetyScorecardReport copy(final Realm realm, final SafetyScorecardReportColumnInfo columnInfo, final SafetyScorecardReport newObject, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafetyScorecardReport) cachedRealmObject;
        }
        // All nineteen scalar columns, primaryKey included, are gathered in one OsObjectBuilder
        // before builder.P0() produces the Row that newProxyInstance wraps.
        final Table table = realm.I0(SafetyScorecardReport.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.N0(columnInfo.primaryKeyIndex, newObject.realmGet$primaryKey());
        builder.N0(columnInfo.dateHeaderIndex, newObject.realmGet$dateHeader());
        builder.N0(columnInfo.accelerationCoachingIndex, newObject.realmGet$accelerationCoaching());
        builder.N0(columnInfo.brakingCoachingIndex, newObject.realmGet$brakingCoaching());
        builder.N0(columnInfo.corneringCoachingIndex, newObject.realmGet$corneringCoaching());
        builder.N0(columnInfo.speedingCoachingIndex, newObject.realmGet$speedingCoaching());
        builder.N0(columnInfo.postedSpeedCoachingIndex, newObject.realmGet$postedSpeedCoaching());
        builder.N0(columnInfo.seatbeltCoachingIndex, newObject.realmGet$seatbeltCoaching());
        builder.N0(columnInfo.distractedDrivingCoachingIndex, newObject.realmGet$distractedDrivingCoaching());
        builder.N0(columnInfo.cellphoneUseCoachingIndex, newObject.realmGet$cellphoneUseCoaching());
        builder.N0(columnInfo.smokingCoachingIndex, newObject.realmGet$smokingCoaching());
        builder.N0(columnInfo.foodAndDrinkCoachingIndex, newObject.realmGet$foodAndDrinkCoaching());
        builder.N0(columnInfo.allEventsCoachingIndex, newObject.realmGet$allEventsCoaching());
        builder.N0(columnInfo.wtdAllEventsCoachingIndex, newObject.realmGet$wtdAllEventsCoaching());
        builder.H0(columnInfo.wtdTotalRanksIndex, newObject.realmGet$wtdTotalRanks());
        builder.C0(columnInfo.dashcamEventEnabledIndex, newObject.realmGet$dashcamEventEnabled());
        builder.C0(columnInfo.tailgatingActiveIndex, newObject.realmGet$tailgatingActive());
        builder.C0(columnInfo.gforceActiveIndex, newObject.realmGet$gforceActive());
        builder.C0(columnInfo.driveSafetyWeightingEnabledIndex, newObject.realmGet$driveSafetyWeightingEnabled());
        final SafetyScorecardReportRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
        // The managed copy is cached before the card list is copied, so any card copy that leads
        // back to this same report finds it in the cache instead of copying it again.
        cache.put(newObject, managedCopy);
        // A null source list leaves the new row's list untouched; a non-null one is cleared and
        // refilled in source order. Each item is looked up in the cache first and handed to the
        // card proxy's copyOrUpdate only on a miss. For [c1, c2, c1], the second c1 comes from the
        // cache if the first copy put it there, so positions 0 and 2 hold one managed card.
        final RealmList<SafetyScorecardReportCard> scorecardsList = newObject.realmGet$scorecards();
        if (scorecardsList != null) {
            final RealmList<SafetyScorecardReportCard> scorecardsManagedList = managedCopy.realmGet$scorecards();
            scorecardsManagedList.clear();
            for (int i = 0; i < scorecardsList.size(); i++) {
                final SafetyScorecardReportCard scorecardsItem = scorecardsList.get(i);
                final SafetyScorecardReportCard cachescorecards = (SafetyScorecardReportCard) cache.get(scorecardsItem);
                if (cachescorecards != null) {
                    scorecardsManagedList.add(cachescorecards);
                } else {
                    // The caller's update flag passes through unchanged, so nested cards are
                    // matched by key exactly when the report itself was asked to be.
                    scorecardsManagedList.add(com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.SafetyScorecardReportCardColumnInfo) realm.m0().e(SafetyScorecardReportCard.class), scorecardsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Entry point for saving a report. It returns the object itself when it already belongs to
     * this realm and reuses a cached result when there is one. When update is true it rewrites the
     * row holding the same primaryKey; otherwise it creates a new row through copy.
     */
    public static SafetyScorecardReport copyOrUpdate(final Realm realm, final SafetyScorecardReportColumnInfo columnInfo, final SafetyScorecardReport object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to the cache and key lookup below,
        // even when they come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // A proxy from a realm on another thread is rejected before anything is written.
                // One on the same thread whose realm gives the same l0() as this realm is returned
                // as is; any other proxy falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        // Taken here because an existing row found by key is wrapped into a proxy through this
        // context below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafetyScorecardReport) cachedRealmObject;
        }
        SafetyScorecardReportRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the key,
        // which turns the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.I0(SafetyScorecardReport.class);
            final long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
            final String primaryKeyValue = object.realmGet$primaryKey();
            long rowIndex;
            // A null primaryKey is searched with d() and a non-null one with e(); a result of -1
            // is treated as no matching row.
            if (primaryKeyValue == null) {
                rowIndex = table.d(primaryKeyColumnIndex);
            } else {
                rowIndex = table.e(primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled with this realm, the found row and the column info before
                // the proxy is constructed, because a() takes its state from that context. The
                // finally block makes the context's a() run even if construction throws.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new SafetyScorecardReportRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // copy receives the original update flag, not canUpdate, so a report that is new to the
        // realm still asks its cards to be matched by key.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    @SuppressWarnings("generated")
    public static long insert(final Realm realm, final SafetyScorecardReport object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        final Table table = realm.I0(SafetyScorecardReport.class);
        final long tableNativePtr = table.getNativePtr();
        final SafetyScorecardReportColumnInfo columnInfo = (SafetyScorecardReportColumnInfo) realm.m0().e(SafetyScorecardReport.class);
        final long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        // Looks for an existing row with the same primaryKey, a null key included; a new row is
        // created with the key only when the search gives -1.
        final String primaryKeyValue = object.realmGet$primaryKey();
        long l;
        if (primaryKeyValue == null) {
            l = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            l = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        long rowIndex = l;
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.I(primaryKeyValue);
        }
        // The row index is recorded before any column or card is written, so card inserts that run
        // with the same cache can already see it.
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so a row found by key keeps its old value
        // in that column; insertOrUpdate differs here by writing null.
        final String realmGet$dateHeader = object.realmGet$dateHeader();
        if (realmGet$dateHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateHeaderIndex, rowIndex, realmGet$dateHeader, false);
        }
        final String realmGet$accelerationCoaching = object.realmGet$accelerationCoaching();
        if (realmGet$accelerationCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accelerationCoachingIndex, rowIndex, realmGet$accelerationCoaching, false);
        }
        final String realmGet$brakingCoaching = object.realmGet$brakingCoaching();
        if (realmGet$brakingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brakingCoachingIndex, rowIndex, realmGet$brakingCoaching, false);
        }
        final String realmGet$corneringCoaching = object.realmGet$corneringCoaching();
        if (realmGet$corneringCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corneringCoachingIndex, rowIndex, realmGet$corneringCoaching, false);
        }
        final String realmGet$speedingCoaching = object.realmGet$speedingCoaching();
        if (realmGet$speedingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speedingCoachingIndex, rowIndex, realmGet$speedingCoaching, false);
        }
        final String realmGet$postedSpeedCoaching = object.realmGet$postedSpeedCoaching();
        if (realmGet$postedSpeedCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postedSpeedCoachingIndex, rowIndex, realmGet$postedSpeedCoaching, false);
        }
        final String realmGet$seatbeltCoaching = object.realmGet$seatbeltCoaching();
        if (realmGet$seatbeltCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatbeltCoachingIndex, rowIndex, realmGet$seatbeltCoaching, false);
        }
        final String realmGet$distractedDrivingCoaching = object.realmGet$distractedDrivingCoaching();
        if (realmGet$distractedDrivingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distractedDrivingCoachingIndex, rowIndex, realmGet$distractedDrivingCoaching, false);
        }
        final String realmGet$cellphoneUseCoaching = object.realmGet$cellphoneUseCoaching();
        if (realmGet$cellphoneUseCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellphoneUseCoachingIndex, rowIndex, realmGet$cellphoneUseCoaching, false);
        }
        final String realmGet$smokingCoaching = object.realmGet$smokingCoaching();
        if (realmGet$smokingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smokingCoachingIndex, rowIndex, realmGet$smokingCoaching, false);
        }
        final String realmGet$foodAndDrinkCoaching = object.realmGet$foodAndDrinkCoaching();
        if (realmGet$foodAndDrinkCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodAndDrinkCoachingIndex, rowIndex, realmGet$foodAndDrinkCoaching, false);
        }
        final String realmGet$allEventsCoaching = object.realmGet$allEventsCoaching();
        if (realmGet$allEventsCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allEventsCoachingIndex, rowIndex, realmGet$allEventsCoaching, false);
        }
        final String realmGet$wtdAllEventsCoaching = object.realmGet$wtdAllEventsCoaching();
        if (realmGet$wtdAllEventsCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtdAllEventsCoachingIndex, rowIndex, realmGet$wtdAllEventsCoaching, false);
        }
        // The int and the four booleans are always written, since their getters return primitives
        // and have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdTotalRanksIndex, rowIndex, object.realmGet$wtdTotalRanks(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dashcamEventEnabledIndex, rowIndex, object.realmGet$dashcamEventEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tailgatingActiveIndex, rowIndex, object.realmGet$tailgatingActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gforceActiveIndex, rowIndex, object.realmGet$gforceActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.driveSafetyWeightingEnabledIndex, rowIndex, object.realmGet$driveSafetyWeightingEnabled(), false);
        // Each card's row index comes from the cache or from the card proxy's insert, and is
        // passed to osList.l in source order. A null list leaves the stored list as it was, and
        // K() is not called first, unlike in insertOrUpdate.
        final RealmList<SafetyScorecardReportCard> realmGet$scorecards = object.realmGet$scorecards();
        if (realmGet$scorecards != null) {
            final OsList osList = new OsList(table.s(rowIndex), columnInfo.scorecardsIndex);
            for (final SafetyScorecardReportCard safetyScorecardReportCardsItem : realmGet$scorecards) {
                Long cacheItemIndexscorecards = cache.get(safetyScorecardReportCardsItem);
                if (cacheItemIndexscorecards == null) {
                    cacheItemIndexscorecards = com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.insert(realm, safetyScorecardReportCardsItem, cache);
                }
                osList.l(cacheItemIndexscorecards);
            }
        }
        return rowIndex;
    }

    @SuppressWarnings("generated")
    public static long insertOrUpdate(final Realm realm, final SafetyScorecardReport object, final Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).b().f() != null && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        final Table table = realm.I0(SafetyScorecardReport.class);
        final long tableNativePtr = table.getNativePtr();
        final SafetyScorecardReportColumnInfo columnInfo = (SafetyScorecardReportColumnInfo) realm.m0().e(SafetyScorecardReport.class);
        final long primaryKeyColumnIndex = columnInfo.primaryKeyIndex;
        final String primaryKeyValue = object.realmGet$primaryKey();
        long l;
        if (primaryKeyValue == null) {
            l = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            l = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        long rowIndex = l;
        // Unlike insert, a found key needs no extra branch: the existing row simply becomes the
        // target of every write below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Writing null for a null string clears whatever the row held, so after this call each
        // string column matches the object.
        final String realmGet$dateHeader = object.realmGet$dateHeader();
        if (realmGet$dateHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateHeaderIndex, rowIndex, realmGet$dateHeader, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateHeaderIndex, rowIndex, false);
        }
        final String realmGet$accelerationCoaching = object.realmGet$accelerationCoaching();
        if (realmGet$accelerationCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accelerationCoachingIndex, rowIndex, realmGet$accelerationCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accelerationCoachingIndex, rowIndex, false);
        }
        final String realmGet$brakingCoaching = object.realmGet$brakingCoaching();
        if (realmGet$brakingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brakingCoachingIndex, rowIndex, realmGet$brakingCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brakingCoachingIndex, rowIndex, false);
        }
        final String realmGet$corneringCoaching = object.realmGet$corneringCoaching();
        if (realmGet$corneringCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.corneringCoachingIndex, rowIndex, realmGet$corneringCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.corneringCoachingIndex, rowIndex, false);
        }
        final String realmGet$speedingCoaching = object.realmGet$speedingCoaching();
        if (realmGet$speedingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speedingCoachingIndex, rowIndex, realmGet$speedingCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedingCoachingIndex, rowIndex, false);
        }
        final String realmGet$postedSpeedCoaching = object.realmGet$postedSpeedCoaching();
        if (realmGet$postedSpeedCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postedSpeedCoachingIndex, rowIndex, realmGet$postedSpeedCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postedSpeedCoachingIndex, rowIndex, false);
        }
        final String realmGet$seatbeltCoaching = object.realmGet$seatbeltCoaching();
        if (realmGet$seatbeltCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatbeltCoachingIndex, rowIndex, realmGet$seatbeltCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatbeltCoachingIndex, rowIndex, false);
        }
        final String realmGet$distractedDrivingCoaching = object.realmGet$distractedDrivingCoaching();
        if (realmGet$distractedDrivingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.distractedDrivingCoachingIndex, rowIndex, realmGet$distractedDrivingCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distractedDrivingCoachingIndex, rowIndex, false);
        }
        final String realmGet$cellphoneUseCoaching = object.realmGet$cellphoneUseCoaching();
        if (realmGet$cellphoneUseCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cellphoneUseCoachingIndex, rowIndex, realmGet$cellphoneUseCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cellphoneUseCoachingIndex, rowIndex, false);
        }
        final String realmGet$smokingCoaching = object.realmGet$smokingCoaching();
        if (realmGet$smokingCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smokingCoachingIndex, rowIndex, realmGet$smokingCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smokingCoachingIndex, rowIndex, false);
        }
        final String realmGet$foodAndDrinkCoaching = object.realmGet$foodAndDrinkCoaching();
        if (realmGet$foodAndDrinkCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foodAndDrinkCoachingIndex, rowIndex, realmGet$foodAndDrinkCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foodAndDrinkCoachingIndex, rowIndex, false);
        }
        final String realmGet$allEventsCoaching = object.realmGet$allEventsCoaching();
        if (realmGet$allEventsCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allEventsCoachingIndex, rowIndex, realmGet$allEventsCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allEventsCoachingIndex, rowIndex, false);
        }
        final String realmGet$wtdAllEventsCoaching = object.realmGet$wtdAllEventsCoaching();
        if (realmGet$wtdAllEventsCoaching != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.wtdAllEventsCoachingIndex, rowIndex, realmGet$wtdAllEventsCoaching, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wtdAllEventsCoachingIndex, rowIndex, false);
        }
        // Primitives are written unconditionally, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdTotalRanksIndex, rowIndex, object.realmGet$wtdTotalRanks(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.dashcamEventEnabledIndex, rowIndex, object.realmGet$dashcamEventEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.tailgatingActiveIndex, rowIndex, object.realmGet$tailgatingActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gforceActiveIndex, rowIndex, object.realmGet$gforceActive(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.driveSafetyWeightingEnabledIndex, rowIndex, object.realmGet$driveSafetyWeightingEnabled(), false);
        // The stored list is fetched before the source so that its Z() can be compared with the
        // source list's size.
        final OsList osList = new OsList(table.s(rowIndex), columnInfo.scorecardsIndex);
        final RealmList<SafetyScorecardReportCard> realmGet$scorecards = object.realmGet$scorecards();
        // When the sizes match, each position is rewritten in place with W(i, index); otherwise
        // K() runs and every index is passed to l. For three source cards and a stored Z() of 3,
        // three W calls run. With a stored Z() of 2, K() runs and then three l calls follow, and a
        // null source list takes the second path with only K().
        if (realmGet$scorecards != null && realmGet$scorecards.size() == osList.Z()) {
            final int objects = realmGet$scorecards.size();
            for (int i = 0; i < objects; i++) {
                final SafetyScorecardReportCard safetyScorecardReportCardsItem = realmGet$scorecards.get(i);
                Long cacheItemIndexscorecards = cache.get(safetyScorecardReportCardsItem);
                if (cacheItemIndexscorecards == null) {
                    // Nested cards use insertOrUpdate too, so their rows are also overwritten by
                    // key; each card is looked up in the shared cache before that call.
                    cacheItemIndexscorecards = com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.insertOrUpdate(realm, safetyScorecardReportCardsItem, cache);
                }
                osList.W(i, cacheItemIndexscorecards);
            }
        } else {
            osList.K();
            if (realmGet$scorecards != null) {
                for (final SafetyScorecardReportCard safetyScorecardReportCardsItem : realmGet$scorecards) {
                    Long cacheItemIndexscorecards = cache.get(safetyScorecardReportCardsItem);
                    if (cacheItemIndexscorecards == null) {
                        cacheItemIndexscorecards = com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.insertOrUpdate(realm, safetyScorecardReportCardsItem, cache);
                    }
                    osList.l(cacheItemIndexscorecards);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled before the constructor and its
     * a() called afterwards, so the proxy's a() can take the realm, the row and the column info
     * from it. The column info is looked up from the realm's schema rather than passed in.
     */
    public static SafetyScorecardReportRealmProxy newProxyInstance(final BaseRealm realm, final Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        objectContext.g(realm, row, realm.m0().e(SafetyScorecardReport.class), false, Collections.emptyList());
        final SafetyScorecardReportRealmProxy obj = new SafetyScorecardReportRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites the row behind realmObject with every value of newObject, primaryKey included, and
     * returns realmObject itself. builder.Q0() is called last, after all scalar columns and the
     * list have been handed to the builder.
     */
    public static SafetyScorecardReport update(final Realm realm, final SafetyScorecardReportColumnInfo columnInfo, final SafetyScorecardReport realmObject, final SafetyScorecardReport newObject, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        final Table table = realm.I0(SafetyScorecardReport.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.N0(columnInfo.primaryKeyIndex, newObject.realmGet$primaryKey());
        builder.N0(columnInfo.dateHeaderIndex, newObject.realmGet$dateHeader());
        builder.N0(columnInfo.accelerationCoachingIndex, newObject.realmGet$accelerationCoaching());
        builder.N0(columnInfo.brakingCoachingIndex, newObject.realmGet$brakingCoaching());
        builder.N0(columnInfo.corneringCoachingIndex, newObject.realmGet$corneringCoaching());
        builder.N0(columnInfo.speedingCoachingIndex, newObject.realmGet$speedingCoaching());
        builder.N0(columnInfo.postedSpeedCoachingIndex, newObject.realmGet$postedSpeedCoaching());
        builder.N0(columnInfo.seatbeltCoachingIndex, newObject.realmGet$seatbeltCoaching());
        builder.N0(columnInfo.distractedDrivingCoachingIndex, newObject.realmGet$distractedDrivingCoaching());
        builder.N0(columnInfo.cellphoneUseCoachingIndex, newObject.realmGet$cellphoneUseCoaching());
        builder.N0(columnInfo.smokingCoachingIndex, newObject.realmGet$smokingCoaching());
        builder.N0(columnInfo.foodAndDrinkCoachingIndex, newObject.realmGet$foodAndDrinkCoaching());
        builder.N0(columnInfo.allEventsCoachingIndex, newObject.realmGet$allEventsCoaching());
        builder.N0(columnInfo.wtdAllEventsCoachingIndex, newObject.realmGet$wtdAllEventsCoaching());
        builder.H0(columnInfo.wtdTotalRanksIndex, newObject.realmGet$wtdTotalRanks());
        builder.C0(columnInfo.dashcamEventEnabledIndex, newObject.realmGet$dashcamEventEnabled());
        builder.C0(columnInfo.tailgatingActiveIndex, newObject.realmGet$tailgatingActive());
        builder.C0(columnInfo.gforceActiveIndex, newObject.realmGet$gforceActive());
        builder.C0(columnInfo.driveSafetyWeightingEnabledIndex, newObject.realmGet$driveSafetyWeightingEnabled());
        // The card list is rebuilt as a new RealmList of managed cards. A null source list is
        // replaced by an empty RealmList rather than skipped, so the builder always receives a
        // list for this column.
        final RealmList<SafetyScorecardReportCard> realmGet$scorecards = newObject.realmGet$scorecards();
        if (realmGet$scorecards != null) {
            final RealmList<SafetyScorecardReportCard> realmListscorecards = new RealmList<SafetyScorecardReportCard>();
            for (int i = 0; i < realmGet$scorecards.size(); ++i) {
                final SafetyScorecardReportCard safetyScorecardReportCardsItem = realmGet$scorecards.get(i);
                final SafetyScorecardReportCard cachesafetyScorecardReportCard = (SafetyScorecardReportCard) cache.get(safetyScorecardReportCardsItem);
                if (cachesafetyScorecardReportCard != null) {
                    realmListscorecards.add(cachesafetyScorecardReportCard);
                } else {
                    // Cards are passed true as the update flag. In the call path from copyOrUpdate
                    // this equals the caller's flag, because update runs only when canUpdate is
                    // true.
                    realmListscorecards.add(com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.SafetyScorecardReportCardColumnInfo) realm.m0().e(SafetyScorecardReportCard.class), safetyScorecardReportCardsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.scorecardsIndex, realmListscorecards);
        } else {
            builder.M0(columnInfo.scorecardsIndex, new RealmList<SafetyScorecardReportCard>());
        }
        builder.Q0();
        return realmObject;
    }

    /**
     * Each getter calls proxyState.f().p() first and then reads its column from the row given by
     * proxyState.g(). No value is kept on the Java side, so each call reads the row afresh.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.primaryKeyIndex);
    }

    /**
     * Never stores the value: when i() is false the call throws RealmException after f().p(), and
     * when i() is true it returns without writing anything.
     */
    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.i()) {
            // The primary key is only written while the object is being constructed.
            return;
        }
        proxyState.f().p();
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null; toString prints that case as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateHeader() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.dateHeaderIndex);
    }

    /**
     * Has two paths. When i() is false, a null value goes to the row's B() and any other value to
     * its g(). When i() is true, the value is written only if d() also holds: it goes through the
     * table from row.i(), at the row's P() value, with a trailing true. If d() is false, the call
     * changes nothing.
     */
    @Override
    public void realmSet$dateHeader(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.dateHeaderIndex);
                return;
            }
            proxyState.g().g(columnInfo.dateHeaderIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.dateHeaderIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Reads the row on every call, in the same order as the other getters: f().p() first, then the
     * column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$accelerationCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.accelerationCoachingIndex);
    }

    /**
     * Same two paths as realmSet$dateHeader on this column; null is stored as null rather than
     * rejected, matching the false last flag this column has in the schema.
     */
    @Override
    public void realmSet$accelerationCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.accelerationCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.accelerationCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.accelerationCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Plain column read; a null result is passed straight through to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brakingCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.brakingCoachingIndex);
    }

    /**
     * Mirrors realmSet$dateHeader. The null test must come before the write, because null takes
     * its own calls: B() on the direct path and F() on the table path.
     */
    @Override
    public void realmSet$brakingCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.brakingCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.brakingCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.brakingCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Reads the cornering column through the row from proxyState.g(), after f().p().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$corneringCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.corneringCoachingIndex);
    }

    /**
     * When i() is true and d() is false, this setter returns without any effect, so a value set at
     * that point is not kept.
     */
    @Override
    public void realmSet$corneringCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.corneringCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.corneringCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.corneringCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern; copy and update pass this getter's result straight into builder.N0.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$speedingCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.speedingCoachingIndex);
    }

    /**
     * On the direct path, f().p() runs before the row is touched, in the same order as in every
     * getter.
     */
    @Override
    public void realmSet$speedingCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.speedingCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.speedingCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.speedingCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern; insert skips the column when this returns null, while insertOrUpdate
     * writes null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$postedSpeedCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.postedSpeedCoachingIndex);
    }

    /**
     * The table path addresses the cell by column index and the row's P() value, not through the
     * row object itself, and ends each call with the argument true.
     */
    @Override
    public void realmSet$postedSpeedCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.postedSpeedCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.postedSpeedCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.postedSpeedCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the seatbelt column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$seatbeltCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.seatbeltCoachingIndex);
    }

    /**
     * Follows the shared pattern; each branch ends right after one write, so a single call reaches
     * the row at most once.
     */
    @Override
    public void realmSet$seatbeltCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.seatbeltCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.seatbeltCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.seatbeltCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the distracted-driving column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$distractedDrivingCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.distractedDrivingCoachingIndex);
    }

    /**
     * Same two paths; only the column index taken from columnInfo differs between this setter and
     * the other string setters.
     */
    @Override
    public void realmSet$distractedDrivingCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.distractedDrivingCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.distractedDrivingCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.distractedDrivingCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the cellphone-use column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cellphoneUseCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.cellphoneUseCoachingIndex);
    }

    /**
     * Same two paths; the null branch writes through B() or F() so that the column ends up holding
     * null, not an empty value.
     */
    @Override
    public void realmSet$cellphoneUseCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.cellphoneUseCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.cellphoneUseCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.cellphoneUseCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the smoking column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$smokingCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.smokingCoachingIndex);
    }

    /**
     * Same two paths on the smoking column, gated by i() and then by d().
     */
    @Override
    public void realmSet$smokingCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.smokingCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.smokingCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.smokingCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the food-and-drink column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$foodAndDrinkCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.foodAndDrinkCoachingIndex);
    }

    /**
     * Same two paths on the food-and-drink column.
     */
    @Override
    public void realmSet$foodAndDrinkCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.foodAndDrinkCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.foodAndDrinkCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.foodAndDrinkCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the all-events column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$allEventsCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.allEventsCoachingIndex);
    }

    /**
     * Same two paths on the all-events column.
     */
    @Override
    public void realmSet$allEventsCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.allEventsCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.allEventsCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.allEventsCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * Same read pattern on the wtd all-events column, the last string column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$wtdAllEventsCoaching() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.wtdAllEventsCoachingIndex);
    }

    /**
     * Same two paths on the last string column; the primitive setters that follow have no null
     * branch.
     */
    @Override
    public void realmSet$wtdAllEventsCoaching(String value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.wtdAllEventsCoachingIndex);
                return;
            }
            proxyState.g().g(columnInfo.wtdAllEventsCoachingIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.wtdAllEventsCoachingIndex;
            if (value == null) {
                row.i().F(columnIndex, row.P(), true);
            } else {
                row.i().G(columnIndex, row.P(), value, true);
            }
        }
    }

    /**
     * The stored INTEGER column is read through p() and narrowed to the method's int type by the
     * cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$wtdTotalRanks() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.wtdTotalRanksIndex);
    }

    /**
     * Has no null branch: the int goes to s() on the direct path, or to E() through the table on
     * the i() path, where d() gates the write.
     */
    @Override
    public void realmSet$wtdTotalRanks(int value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            proxyState.g().s(columnInfo.wtdTotalRanksIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.wtdTotalRanksIndex;
            row.i().E(columnIndex, row.P(), value, true);
        }
    }

    /**
     * Same read pattern; the cast yields the primitive boolean the method returns.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$dashcamEventEnabled() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.dashcamEventEnabledIndex);
    }

    /**
     * Booleans use j() on the direct path and z() through the table; like the other primitives
     * they have no null case.
     */
    @Override
    public void realmSet$dashcamEventEnabled(boolean value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            proxyState.g().j(columnInfo.dashcamEventEnabledIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.dashcamEventEnabledIndex;
            row.i().z(columnIndex, row.P(), value, true);
        }
    }

    /**
     * Same read pattern on the tailgating column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$tailgatingActive() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.tailgatingActiveIndex);
    }

    /**
     * Same boolean pattern: j() directly, or z() through the table when both i() and d() hold.
     */
    @Override
    public void realmSet$tailgatingActive(boolean value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            proxyState.g().j(columnInfo.tailgatingActiveIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.tailgatingActiveIndex;
            row.i().z(columnIndex, row.P(), value, true);
        }
    }

    /**
     * Same read pattern on the gforce column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$gforceActive() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.gforceActiveIndex);
    }

    /**
     * Same boolean pattern on the gforce column.
     */
    @Override
    public void realmSet$gforceActive(boolean value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            proxyState.g().j(columnInfo.gforceActiveIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.gforceActiveIndex;
            row.i().z(columnIndex, row.P(), value, true);
        }
    }

    /**
     * Same read pattern on the last boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$driveSafetyWeightingEnabled() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.driveSafetyWeightingEnabledIndex);
    }

    /**
     * Same boolean pattern on the last boolean column.
     */
    @Override
    public void realmSet$driveSafetyWeightingEnabled(boolean value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            proxyState.g().j(columnInfo.driveSafetyWeightingEnabledIndex, value);
            return;
        }
        if (proxyState.d()) {
            final Row row = proxyState.g();
            final long columnIndex = columnInfo.driveSafetyWeightingEnabledIndex;
            row.i().z(columnIndex, row.P(), value, true);
        }
    }

    /**
     * The first call wraps the OsList from r() in a RealmList and keeps it in scorecardsRealmList;
     * later calls return that same instance after f().p(). copy uses this getter to get the
     * managed list it clears and refills.
     */
    @Override
    public RealmList<SafetyScorecardReportCard> realmGet$scorecards() {
        proxyState.f().p();
        if (scorecardsRealmList != null) {
            return scorecardsRealmList;
        } else {
            final OsList osList = proxyState.g().r(columnInfo.scorecardsIndex);
            scorecardsRealmList = new RealmList<SafetyScorecardReportCard>(SafetyScorecardReportCard.class, osList, proxyState.f());
            return scorecardsRealmList;
        }
    }

    /**
     * On the i() path, the call returns at once when d() is false or e() contains scorecards.
     * Otherwise an unmanaged source list (m() false) is copied into a new RealmList: each
     * unmanaged card is replaced by realm.w0(item), while managed and null cards are kept as they
     * are.
     */
    @Override
    public void realmSet$scorecards(RealmList<SafetyScorecardReportCard> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("scorecards")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<SafetyScorecardReportCard> original = value;
                value = new RealmList<SafetyScorecardReportCard>();
                for (final SafetyScorecardReportCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w0(item));
                    }
                }
            }
        }
        proxyState.f().p();
        final OsList osList = proxyState.g().r(columnInfo.scorecardsIndex);
        // Same size test as insertOrUpdate. For two cards and a stored Z() of 2, positions 0 and 1
        // are rewritten with W; for a stored Z() of 3, K() runs and both cards are passed to l.
        // Each card goes through proxyState.c before its row's P() value is used.
        if (value != null && value.size() == osList.Z()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            osList.K();
            // A null value stops right after K(), before any item is read.
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                final RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    /**
     * Builds fresh column indexes from the given schema, which must contain a
     * SafetyScorecardReport class, since the constructor looks up each of the twenty names there.
     */
    @SuppressWarnings("generated")
    public static SafetyScorecardReportColumnInfo createColumnInfo(final OsSchemaInfo schemaInfo) {
        return new SafetyScorecardReportColumnInfo(schemaInfo);
    }

    /**
     * For a valid report with key k1, a null dateHeader, wtdTotalRanks 3 and two cards, the text
     * starts SafetyScorecardReport = proxy[{primaryKey:k1},{dateHeader:null}, then has
     * {wtdTotalRanks:3} among the middle entries, and ends
     * {scorecards:RealmList<SafetyScorecardReportCard>[2]}]. A report that RealmObject.isValid
     * rejects yields only Invalid object.
     */
    @Override
    @SuppressWarnings("generated")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("SafetyScorecardReport = proxy[");
        stringBuilder.append("{primaryKey:");
        // Each non-null string getter runs twice, once for the null test and once for the value.
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateHeader:");
        stringBuilder.append(realmGet$dateHeader() != null ? realmGet$dateHeader() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accelerationCoaching:");
        stringBuilder.append(realmGet$accelerationCoaching() != null ? realmGet$accelerationCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brakingCoaching:");
        stringBuilder.append(realmGet$brakingCoaching() != null ? realmGet$brakingCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{corneringCoaching:");
        stringBuilder.append(realmGet$corneringCoaching() != null ? realmGet$corneringCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedingCoaching:");
        stringBuilder.append(realmGet$speedingCoaching() != null ? realmGet$speedingCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedSpeedCoaching:");
        stringBuilder.append(realmGet$postedSpeedCoaching() != null ? realmGet$postedSpeedCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatbeltCoaching:");
        stringBuilder.append(realmGet$seatbeltCoaching() != null ? realmGet$seatbeltCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distractedDrivingCoaching:");
        stringBuilder.append(realmGet$distractedDrivingCoaching() != null ? realmGet$distractedDrivingCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cellphoneUseCoaching:");
        stringBuilder.append(realmGet$cellphoneUseCoaching() != null ? realmGet$cellphoneUseCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smokingCoaching:");
        stringBuilder.append(realmGet$smokingCoaching() != null ? realmGet$smokingCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodAndDrinkCoaching:");
        stringBuilder.append(realmGet$foodAndDrinkCoaching() != null ? realmGet$foodAndDrinkCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allEventsCoaching:");
        stringBuilder.append(realmGet$allEventsCoaching() != null ? realmGet$allEventsCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wtdAllEventsCoaching:");
        stringBuilder.append(realmGet$wtdAllEventsCoaching() != null ? realmGet$wtdAllEventsCoaching() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wtdTotalRanks:");
        stringBuilder.append(realmGet$wtdTotalRanks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashcamEventEnabled:");
        stringBuilder.append(realmGet$dashcamEventEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tailgatingActive:");
        stringBuilder.append(realmGet$tailgatingActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gforceActive:");
        stringBuilder.append(realmGet$gforceActive());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driveSafetyWeightingEnabled:");
        stringBuilder.append(realmGet$driveSafetyWeightingEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scorecards:");
        // Only the list size is printed, never the cards themselves.
        stringBuilder.append("RealmList<SafetyScorecardReportCard>[").append(realmGet$scorecards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm's l0(), the g().i().p() string and the row's P() value with the 17 and 31
     * scheme, counting a null string as 0. The long is folded into an int by xoring its two
     * halves: for 5 the last term is 5, and for 4294967297 it is 0, since the high half 1 cancels
     * the low half 1. Every input here is also compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.f().l0();
        final String tableName = proxyState.g().i().p();
        final long rowIndex = proxyState.g().P();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only another instance of exactly this proxy class can be equal, so a plain
     * SafetyScorecardReport never equals a proxy. The two must then agree on the realms' l0() and
     * p0(), the version ID from each realm's f, the g().i().p() string and the row's P() value; a
     * null l0() or table string equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final SafetyScorecardReportRealmProxy aSafetyScorecardReport = (SafetyScorecardReportRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aSafetyScorecardReport.proxyState.f();
        final String path1 = realm.l0();
        final String path2 = otherRealm.l0();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Two proxies of the same row seen at different version IDs are not equal, even though
        // hashCode gives them the same value.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        final String tableName = proxyState.g().i().p();
        final String otherTableName = aSafetyScorecardReport.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aSafetyScorecardReport.proxyState.g().P()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the twenty properties, each looked up by name, so the
     * schema rather than the Java field order decides the values.
     */
    public static final class SafetyScorecardReportColumnInfo extends ColumnInfo {

        /**
         * Each index is filled in the constructor and overwritten when b() copies another instance
         * into this one.
         */
        public long primaryKeyIndex;
        public long dateHeaderIndex;
        public long accelerationCoachingIndex;
        public long brakingCoachingIndex;
        public long corneringCoachingIndex;
        public long speedingCoachingIndex;
        public long postedSpeedCoachingIndex;
        public long seatbeltCoachingIndex;
        public long distractedDrivingCoachingIndex;
        public long cellphoneUseCoachingIndex;
        public long smokingCoachingIndex;
        public long foodAndDrinkCoachingIndex;
        public long allEventsCoachingIndex;
        public long wtdAllEventsCoachingIndex;
        public long wtdTotalRanksIndex;
        public long dashcamEventEnabledIndex;
        public long tailgatingActiveIndex;
        public long gforceActiveIndex;
        public long driveSafetyWeightingEnabledIndex;
        public long scorecardsIndex;

        /**
         * super(20) matches the twenty lookups below; each lookup passes the same property name
         * twice, together with the SafetyScorecardReport object schema.
         */
        public SafetyScorecardReportColumnInfo(final OsSchemaInfo schemaInfo) {
            super(20);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SafetyScorecardReport");
            this.primaryKeyIndex = this.a("primaryKey", "primaryKey", objectSchemaInfo);
            this.dateHeaderIndex = this.a("dateHeader", "dateHeader", objectSchemaInfo);
            this.accelerationCoachingIndex = this.a("accelerationCoaching", "accelerationCoaching", objectSchemaInfo);
            this.brakingCoachingIndex = this.a("brakingCoaching", "brakingCoaching", objectSchemaInfo);
            this.corneringCoachingIndex = this.a("corneringCoaching", "corneringCoaching", objectSchemaInfo);
            this.speedingCoachingIndex = this.a("speedingCoaching", "speedingCoaching", objectSchemaInfo);
            this.postedSpeedCoachingIndex = this.a("postedSpeedCoaching", "postedSpeedCoaching", objectSchemaInfo);
            this.seatbeltCoachingIndex = this.a("seatbeltCoaching", "seatbeltCoaching", objectSchemaInfo);
            this.distractedDrivingCoachingIndex = this.a("distractedDrivingCoaching", "distractedDrivingCoaching", objectSchemaInfo);
            this.cellphoneUseCoachingIndex = this.a("cellphoneUseCoaching", "cellphoneUseCoaching", objectSchemaInfo);
            this.smokingCoachingIndex = this.a("smokingCoaching", "smokingCoaching", objectSchemaInfo);
            this.foodAndDrinkCoachingIndex = this.a("foodAndDrinkCoaching", "foodAndDrinkCoaching", objectSchemaInfo);
            this.allEventsCoachingIndex = this.a("allEventsCoaching", "allEventsCoaching", objectSchemaInfo);
            this.wtdAllEventsCoachingIndex = this.a("wtdAllEventsCoaching", "wtdAllEventsCoaching", objectSchemaInfo);
            this.wtdTotalRanksIndex = this.a("wtdTotalRanks", "wtdTotalRanks", objectSchemaInfo);
            this.dashcamEventEnabledIndex = this.a("dashcamEventEnabled", "dashcamEventEnabled", objectSchemaInfo);
            this.tailgatingActiveIndex = this.a("tailgatingActive", "tailgatingActive", objectSchemaInfo);
            this.gforceActiveIndex = this.a("gforceActive", "gforceActive", objectSchemaInfo);
            this.driveSafetyWeightingEnabledIndex = this.a("driveSafetyWeightingEnabled", "driveSafetyWeightingEnabled", objectSchemaInfo);
            this.scorecardsIndex = this.a("scorecards", "scorecards", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both must be SafetyScorecardReportColumnInfo or the
         * casts throw ClassCastException. A column added to the class must be copied here too, or
         * dst keeps its old index for it.
         */
        @Override
        @SuppressWarnings("generated")
        public final void b(final ColumnInfo src, final ColumnInfo dst) {
            final SafetyScorecardReportColumnInfo srcInfo = (SafetyScorecardReportColumnInfo) src;
            final SafetyScorecardReportColumnInfo dstInfo = (SafetyScorecardReportColumnInfo) dst;
            dstInfo.primaryKeyIndex = srcInfo.primaryKeyIndex;
            dstInfo.dateHeaderIndex = srcInfo.dateHeaderIndex;
            dstInfo.accelerationCoachingIndex = srcInfo.accelerationCoachingIndex;
            dstInfo.brakingCoachingIndex = srcInfo.brakingCoachingIndex;
            dstInfo.corneringCoachingIndex = srcInfo.corneringCoachingIndex;
            dstInfo.speedingCoachingIndex = srcInfo.speedingCoachingIndex;
            dstInfo.postedSpeedCoachingIndex = srcInfo.postedSpeedCoachingIndex;
            dstInfo.seatbeltCoachingIndex = srcInfo.seatbeltCoachingIndex;
            dstInfo.distractedDrivingCoachingIndex = srcInfo.distractedDrivingCoachingIndex;
            dstInfo.cellphoneUseCoachingIndex = srcInfo.cellphoneUseCoachingIndex;
            dstInfo.smokingCoachingIndex = srcInfo.smokingCoachingIndex;
            dstInfo.foodAndDrinkCoachingIndex = srcInfo.foodAndDrinkCoachingIndex;
            dstInfo.allEventsCoachingIndex = srcInfo.allEventsCoachingIndex;
            dstInfo.wtdAllEventsCoachingIndex = srcInfo.wtdAllEventsCoachingIndex;
            dstInfo.wtdTotalRanksIndex = srcInfo.wtdTotalRanksIndex;
            dstInfo.dashcamEventEnabledIndex = srcInfo.dashcamEventEnabledIndex;
            dstInfo.tailgatingActiveIndex = srcInfo.tailgatingActiveIndex;
            dstInfo.gforceActiveIndex = srcInfo.gforceActiveIndex;
            dstInfo.driveSafetyWeightingEnabledIndex = srcInfo.driveSafetyWeightingEnabledIndex;
            dstInfo.scorecardsIndex = srcInfo.scorecardsIndex;
        }
    }
}
