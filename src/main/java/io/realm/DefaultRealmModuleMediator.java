/*
 * Routes persistence and schema requests for the 82 model classes in this module to the helper
 * that matches each class, picking the branch by exact class identity. Copy, insert and
 * insert-or-update calls first reduce a managed proxy object to its model class through
 * getSuperclass, then forward the realm, the object and a caller-owned cache to one helper per
 * class. Schema setup goes through createColumnInfo and getExpectedObjectSchemaInfoMap, while
 * getClazzImpl and getSimpleClassNameImpl translate between classes and their stored simple names.
 * newInstance passes row data to a new proxy through a per-thread object context and clears it in
 * a finally block. Unknown classes end in getMissingProxyClassException.
 */
package io.realm;

import com.milatia.common.biz.network.network.dto.CustomerContact;
import com.milatia.common.biz.network.network.dto.CustomerNote;
import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.biz.network.network.dto.JobFieldValueFile;
import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRFormItem;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto;
import com.milatia.common.biz.storage.realm.model.Dashcam;
import com.milatia.common.biz.storage.realm.model.DashcamDriver;
import com.milatia.common.biz.storage.realm.model.DashcamLimits;
import com.milatia.common.biz.storage.realm.model.DashcamLiveStream;
import com.milatia.common.biz.storage.realm.model.DashcamLiveStreams;
import com.milatia.common.biz.storage.realm.model.DashcamMedia;
import com.milatia.common.biz.storage.realm.model.DashcamMediaQuery;
import com.milatia.common.biz.storage.realm.model.DashcamMediaSet;
import com.milatia.common.biz.storage.realm.model.DashcamMobile;
import com.milatia.common.biz.storage.realm.model.RealmAddress;
import com.milatia.common.biz.storage.realm.model.RealmAttendanceHistory;
import com.milatia.common.biz.storage.realm.model.RealmAttendanceHistoryCheckOut;
import com.milatia.common.biz.storage.realm.model.RealmAuthState;
import com.milatia.common.biz.storage.realm.model.RealmCoordinates;
import com.milatia.common.biz.storage.realm.model.RealmCurrentJob;
import com.milatia.common.biz.storage.realm.model.RealmCurrentUser;
import com.milatia.common.biz.storage.realm.model.RealmCustomer;
import com.milatia.common.biz.storage.realm.model.RealmDashboardResponse;
import com.milatia.common.biz.storage.realm.model.RealmDashboardTopServiceRequest;
import com.milatia.common.biz.storage.realm.model.RealmDashboardWidget;
import com.milatia.common.biz.storage.realm.model.RealmDriver;
import com.milatia.common.biz.storage.realm.model.RealmDriverUser;
import com.milatia.common.biz.storage.realm.model.RealmFleet;
import com.milatia.common.biz.storage.realm.model.RealmFuelPurchase;
import com.milatia.common.biz.storage.realm.model.RealmInteger;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.biz.storage.realm.model.RealmJobAssignee;
import com.milatia.common.biz.storage.realm.model.RealmJobAvailableStatus;
import com.milatia.common.biz.storage.realm.model.RealmJobChangeLog;
import com.milatia.common.biz.storage.realm.model.RealmJobFieldValue;
import com.milatia.common.biz.storage.realm.model.RealmJobFieldValueFile;
import com.milatia.common.biz.storage.realm.model.RealmJobFilter;
import com.milatia.common.biz.storage.realm.model.RealmJobFilterCustomField;
import com.milatia.common.biz.storage.realm.model.RealmJobLocation;
import com.milatia.common.biz.storage.realm.model.RealmJobNote;
import com.milatia.common.biz.storage.realm.model.RealmLocation;
import com.milatia.common.biz.storage.realm.model.RealmLong;
import com.milatia.common.biz.storage.realm.model.RealmMobile;
import com.milatia.common.biz.storage.realm.model.RealmMobileAssignment;
import com.milatia.common.biz.storage.realm.model.RealmMobileProperty;
import com.milatia.common.biz.storage.realm.model.RealmMobileStatus;
import com.milatia.common.biz.storage.realm.model.RealmProblem;
import com.milatia.common.biz.storage.realm.model.RealmProblems;
import com.milatia.common.biz.storage.realm.model.RealmScorecard;
import com.milatia.common.biz.storage.realm.model.RealmScorecardDaily;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequest;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequestNote;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequestSchedule;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;
import com.milatia.common.biz.storage.realm.model.RealmString;
import com.milatia.common.biz.storage.realm.model.RealmTrack;
import com.milatia.common.biz.storage.realm.model.RealmTracksDriver;
import com.milatia.common.biz.storage.realm.model.RealmTrip;
import com.milatia.common.biz.storage.realm.model.RealmTripManifest;
import com.milatia.common.biz.storage.realm.model.RealmTripManifestTrip;
import com.milatia.common.biz.storage.realm.model.RealmUser;
import com.milatia.common.biz.storage.realm.model.RealmVehicleIssue;
import com.milatia.common.biz.storage.realm.model.RealmVehicleIssueType;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReport;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEvent;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMedia;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMediaItem;
import com.milatia.common.biz.storage.realm.model.SafetyScorecardReport;
import com.milatia.common.biz.storage.realm.model.SafetyScorecardReportCard;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.CustomFieldType;
import com.milatia.common.model.JobStatusCustom;
import com.milatia.common.model.Location;
import com.milatia.common.model.MobileStatusDeviceBattery;
import com.milatia.common.model.SafetyDetailReportOptions;
import com.milatia.common.model.SimpleEvent;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.RealmProxyMediator;
import unnamed.Row;

/**
 * Single mediator for the module. Most of its methods are chains of equals tests against model
 * classes, so a subclass that has not first been reduced to its model class matches no branch. The
 * order of the branches does not change any result, because each class is tested once against a
 * distinct class. It only sets how many comparisons run before a match; in copyOrUpdate the last
 * class, CustomerContact, is reached after 81 failed tests. A new model class has to be added to
 * modelClasses and to each chain where it belongs, or calls for it end in the missing-proxy
 * exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of the model classes this module manages. It is built once in the static
     * block and handed out unchanged by getModelClasses. As a public static final field it is
     * shared by every instance of the mediator and by every thread. Because of the unmodifiable
     * wrapper, a caller that tries add, remove or clear gets UnsupportedOperationException instead
     * of changing the set of managed classes.
     */
    public static final Set<Class<? extends RealmModel>> modelClasses;
    static {
        // The 82 is only the starting table capacity, and it equals the number of add calls below.
        // HashMap, which backs HashSet, rounds it up to the power of two 128, giving a resize
        // threshold of 96 at the default load factor of 0.75. Adding the 82 classes therefore
        // causes no rehash. The number does not cap the size, so a class added later still fits,
        // and the set rehashes only after it passes 96 entries.
        Set<Class<? extends RealmModel>> set = new HashSet<>(82);
        // The order of the add calls has no effect, because HashSet keeps no insertion order.
        // Iteration over modelClasses follows hash buckets, so code that walks this set must not
        // expect SimpleEvent first or the dto classes last. add also ignores duplicates, so a
        // class listed twice by mistake would still count once and would leave the registry
        // unchanged.
        set.add(SimpleEvent.class);
        set.add(SafetyDetailReportOptions.class);
        set.add(MobileStatusDeviceBattery.class);
        set.add(Location.class);
        set.add(JobStatusCustom.class);
        set.add(CustomFieldType.class);
        set.add(CustomField.class);
        set.add(Coordinates.class);
        set.add(SafetyScorecardReportCard.class);
        set.add(SafetyScorecardReport.class);
        set.add(SafetyDetailReportEventMediaItem.class);
        set.add(SafetyDetailReportEventMedia.class);
        set.add(SafetyDetailReportEvent.class);
        set.add(SafetyDetailReport.class);
        set.add(RealmVehicleIssueType.class);
        set.add(RealmVehicleIssue.class);
        set.add(RealmUser.class);
        set.add(RealmTripManifestTrip.class);
        set.add(RealmTripManifest.class);
        set.add(RealmTrip.class);
        set.add(RealmTracksDriver.class);
        set.add(RealmTrack.class);
        set.add(RealmString.class);
        set.add(RealmServiceRequestType.class);
        set.add(RealmServiceRequestSchedule.class);
        set.add(RealmServiceRequestNote.class);
        set.add(RealmServiceRequest.class);
        set.add(RealmScorecardDaily.class);
        set.add(RealmScorecard.class);
        set.add(RealmProblems.class);
        set.add(RealmProblem.class);
        set.add(RealmMobileStatus.class);
        set.add(RealmMobileProperty.class);
        set.add(RealmMobileAssignment.class);
        set.add(RealmMobile.class);
        set.add(RealmLong.class);
        set.add(RealmLocation.class);
        set.add(RealmJobNote.class);
        set.add(RealmJobLocation.class);
        set.add(RealmJobFilterCustomField.class);
        set.add(RealmJobFilter.class);
        set.add(RealmJobFieldValueFile.class);
        set.add(RealmJobFieldValue.class);
        set.add(RealmJobChangeLog.class);
        set.add(RealmJobAvailableStatus.class);
        set.add(RealmJobAssignee.class);
        set.add(RealmJob.class);
        set.add(RealmInteger.class);
        set.add(RealmFuelPurchase.class);
        set.add(RealmFleet.class);
        set.add(RealmDriverUser.class);
        set.add(RealmDriver.class);
        set.add(RealmDashboardWidget.class);
        set.add(RealmDashboardTopServiceRequest.class);
        set.add(RealmDashboardResponse.class);
        set.add(RealmCustomer.class);
        set.add(RealmCurrentUser.class);
        set.add(RealmCurrentJob.class);
        set.add(RealmCoordinates.class);
        set.add(RealmAuthState.class);
        set.add(RealmAttendanceHistoryCheckOut.class);
        set.add(RealmAttendanceHistory.class);
        set.add(RealmAddress.class);
        set.add(DashcamMobile.class);
        set.add(DashcamMediaSet.class);
        set.add(DashcamMediaQuery.class);
        set.add(DashcamMedia.class);
        set.add(DashcamLiveStreams.class);
        set.add(DashcamLiveStream.class);
        set.add(DashcamLimits.class);
        set.add(DashcamDriver.class);
        set.add(Dashcam.class);
        set.add(DVIRReportItemPhoto.class);
        set.add(DVIRReportItem.class);
        set.add(DVIRReport.class);
        set.add(DVIRFormItem.class);
        set.add(DVIRForm.class);
        set.add(Asset.class);
        // Classes from the network dto package are registered next to the storage model classes.
        // JobFieldValue and JobFieldValueFile here are separate types from RealmJobFieldValue and
        // RealmJobFieldValueFile. Every chain below tests the two families in separate branches,
        // and the dto classes get their own proxies or DetachedRealmProxy calls.
        set.add(JobFieldValueFile.class);
        set.add(JobFieldValue.class);
        set.add(CustomerNote.class);
        set.add(CustomerContact.class);
        // The wrapper is a view over set, not a copy. The only reference to the mutable set is the
        // local variable, which goes out of scope when the static block ends, so the contents can
        // no longer change after initialization.
        modelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * Holds no instance state. Every lookup uses static data or static helpers, so separate
     * instances behave the same and none needs configuring after construction.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Copies or updates obj into realm through the helper for its model class and returns the
     * result cast to E. The class test is exact, so a proxy is first reduced to its model class.
     * The method then fetches that class's ColumnInfo from the realm's schema and casts it to the
     * proxy's own nested column-info type, which must be the type createColumnInfo builds for that
     * class. update, cache and flags pass through untouched. For example, a managed object whose
     * class is RealmJobProxy resolves to RealmJob.class and is handled by
     * RealmJobProxy.copyOrUpdate.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Branch bodies take one of two shapes. Column-info helpers receive realm, the looked-up
        // ColumnInfo, the typed object and the three pass-through arguments. DetachedRealmProxy
        // calls receive no ColumnInfo. The cast of obj to the tested class cannot fail, because
        // clazz is either obj's own class or the superclass of the proxy obj belongs to.
        if (clazz.equals(SimpleEvent.class)) {
            // The result of SimpleEvent's proxy method d goes through clazz.cast, which checks at
            // run time that the returned object is an instance of E. It does not rely on an
            // unchecked generic cast.
            return clazz.cast(com_milatia_common_model_SimpleEventRealmProxy.d(realm, (com_milatia_common_model_SimpleEventRealmProxy.SimpleEventColumnInfo) realm.getSchema().getColumnInfo(SimpleEvent.class), (SimpleEvent) obj, update, cache, flags));
        } else if (clazz.equals(SafetyDetailReportOptions.class)) {
            // getColumnInfo is called on realm.getSchema() on every invocation, not stored in this
            // mediator. The ColumnInfo handed to the helper therefore always comes from the realm
            // passed in, and two realms with different schemas each get their own.
            return clazz.cast(com_milatia_common_model_SafetyDetailReportOptionsRealmProxy.d(realm, (com_milatia_common_model_SafetyDetailReportOptionsRealmProxy.SafetyDetailReportOptionsColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReportOptions.class), (SafetyDetailReportOptions) obj, update, cache, flags));
        } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
            // MobileStatusDeviceBattery's helper is named copyOrUpdate rather than d, but its
            // argument list is the same. When adding a class, use the call shape and method name
            // that its proxy actually declares. The mediator gives no common interface that would
            // catch a mismatch at compile time.
            return clazz.cast(com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.copyOrUpdate(realm, (com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.MobileStatusDeviceBatteryColumnInfo) realm.getSchema().getColumnInfo(MobileStatusDeviceBattery.class), (MobileStatusDeviceBattery) obj, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(com_milatia_common_model_LocationRealmProxy.d(realm, (com_milatia_common_model_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) obj, update, cache, flags));
        } else if (clazz.equals(JobStatusCustom.class)) {
            // The cast on the ColumnInfo names JobStatusCustomColumnInfo, the nested class of this
            // proxy. If the schema returned a ColumnInfo of another subclass for JobStatusCustom,
            // this cast would throw ClassCastException before the helper ran.
            return clazz.cast(com_milatia_common_model_JobStatusCustomRealmProxy.copyOrUpdate(realm, (com_milatia_common_model_JobStatusCustomRealmProxy.JobStatusCustomColumnInfo) realm.getSchema().getColumnInfo(JobStatusCustom.class), (JobStatusCustom) obj, update, cache, flags));
        } else if (clazz.equals(CustomFieldType.class)) {
            return clazz.cast(com_milatia_common_model_CustomFieldTypeRealmProxy.copyOrUpdate(realm, (com_milatia_common_model_CustomFieldTypeRealmProxy.CustomFieldTypeColumnInfo) realm.getSchema().getColumnInfo(CustomFieldType.class), (CustomFieldType) obj, update, cache, flags));
        } else if (clazz.equals(CustomField.class)) {
            // CustomField goes to DetachedRealmProxy, which takes no ColumnInfo. The cast gives
            // the argument the static type CustomField that the DetachedRealmProxy call is
            // compiled against. The same helper class also serves RealmVehicleIssueType,
            // RealmUser, RealmString, RealmServiceRequest, RealmProblems and several other classes
            // below.
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (CustomField) obj, update, cache, flags));
        } else if (clazz.equals(Coordinates.class)) {
            return clazz.cast(com_milatia_common_model_CoordinatesRealmProxy.d(realm, (com_milatia_common_model_CoordinatesRealmProxy.CoordinatesColumnInfo) realm.getSchema().getColumnInfo(Coordinates.class), (Coordinates) obj, update, cache, flags));
        } else if (clazz.equals(SafetyScorecardReportCard.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.SafetyScorecardReportCardColumnInfo) realm.getSchema().getColumnInfo(SafetyScorecardReportCard.class), (SafetyScorecardReportCard) obj, update, cache, flags));
        } else if (clazz.equals(SafetyScorecardReport.class)) {
            // SafetyScorecardReportRealmProxy and its nested SafetyScorecardReportColumnInfo carry
            // no package-style prefix, unlike SafetyScorecardReportCard's proxy just above. Each
            // cast must name the nested type of the proxy being called, so copying a neighbouring
            // line without adjusting both class names breaks the branch.
            return clazz.cast(SafetyScorecardReportRealmProxy.copyOrUpdate(realm, (SafetyScorecardReportRealmProxy.SafetyScorecardReportColumnInfo) realm.getSchema().getColumnInfo(SafetyScorecardReport.class), (SafetyScorecardReport) obj, update, cache, flags));
        } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.SafetyDetailReportEventMediaItemColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReportEventMediaItem.class), (SafetyDetailReportEventMediaItem) obj, update, cache, flags));
        } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
            // SafetyDetailReportEventMedia and SafetyDetailReportEventMediaItem are tested as
            // whole classes. The Item branch above cannot capture Media objects, and the reverse
            // holds too, even though one name extends the other.
            return clazz.cast(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.SafetyDetailReportEventMediaColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReportEventMedia.class), (SafetyDetailReportEventMedia) obj, update, cache, flags));
        } else if (clazz.equals(SafetyDetailReportEvent.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.SafetyDetailReportEventColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReportEvent.class), (SafetyDetailReportEvent) obj, update, cache, flags));
        } else if (clazz.equals(SafetyDetailReport.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy.SafetyDetailReportColumnInfo) realm.getSchema().getColumnInfo(SafetyDetailReport.class), (SafetyDetailReport) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleIssueType.class)) {
            // RealmVehicleIssueType uses DetachedRealmProxy, while RealmVehicleIssue, the next
            // branch, uses its own proxy with a ColumnInfo. The two paths are not interchangeable,
            // because only the second one is handed column information.
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmVehicleIssueType) obj, update, cache, flags));
        } else if (clazz.equals(RealmVehicleIssue.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy.RealmVehicleIssueColumnInfo) realm.getSchema().getColumnInfo(RealmVehicleIssue.class), (RealmVehicleIssue) obj, update, cache, flags));
        } else if (clazz.equals(RealmUser.class)) {
            // RealmUser is copied through DetachedRealmProxy, while RealmDriverUser and
            // RealmCurrentUser further down have dedicated proxies. The shared "User" suffix has
            // no meaning to the dispatch.
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmUser) obj, update, cache, flags));
        } else if (clazz.equals(RealmTripManifestTrip.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.RealmTripManifestTripColumnInfo) realm.getSchema().getColumnInfo(RealmTripManifestTrip.class), (RealmTripManifestTrip) obj, update, cache, flags));
        } else if (clazz.equals(RealmTripManifest.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy.RealmTripManifestColumnInfo) realm.getSchema().getColumnInfo(RealmTripManifest.class), (RealmTripManifest) obj, update, cache, flags));
        } else if (clazz.equals(RealmTrip.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy.RealmTripColumnInfo) realm.getSchema().getColumnInfo(RealmTrip.class), (RealmTrip) obj, update, cache, flags));
        } else if (clazz.equals(RealmTracksDriver.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.RealmTracksDriverColumnInfo) realm.getSchema().getColumnInfo(RealmTracksDriver.class), (RealmTracksDriver) obj, update, cache, flags));
        } else if (clazz.equals(RealmTrack.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.RealmTrackColumnInfo) realm.getSchema().getColumnInfo(RealmTrack.class), (RealmTrack) obj, update, cache, flags));
        } else if (clazz.equals(RealmString.class)) {
            // RealmString, like RealmLong and RealmInteger further down, is handled by
            // DetachedRealmProxy. These wrapper types share that helper instead of having a
            // column-info proxy each.
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmString) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceRequestType.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy.RealmServiceRequestTypeColumnInfo) realm.getSchema().getColumnInfo(RealmServiceRequestType.class), (RealmServiceRequestType) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.RealmServiceRequestScheduleColumnInfo) realm.getSchema().getColumnInfo(RealmServiceRequestSchedule.class), (RealmServiceRequestSchedule) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceRequestNote.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy.RealmServiceRequestNoteColumnInfo) realm.getSchema().getColumnInfo(RealmServiceRequestNote.class), (RealmServiceRequestNote) obj, update, cache, flags));
        } else if (clazz.equals(RealmServiceRequest.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmServiceRequest) obj, update, cache, flags));
        } else if (clazz.equals(RealmScorecardDaily.class)) {
            // The helper class here is RealmScorecardDailyProxy, with its column-info type nested
            // inside it. createColumnInfo builds RealmScorecardDaily's ColumnInfo from the same
            // class, which is what lets this cast match what the schema returns.
            return clazz.cast(RealmScorecardDailyProxy.copyOrUpdate(realm, (RealmScorecardDailyProxy.RealmScorecardDailyColumnInfo) realm.getSchema().getColumnInfo(RealmScorecardDaily.class), (RealmScorecardDaily) obj, update, cache, flags));
        } else if (clazz.equals(RealmScorecard.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.RealmScorecardColumnInfo) realm.getSchema().getColumnInfo(RealmScorecard.class), (RealmScorecard) obj, update, cache, flags));
        } else if (clazz.equals(RealmProblems.class)) {
            // RealmProblems goes to DetachedRealmProxy, but RealmProblem, tested next, goes to
            // RealmProblemRealmProxy. equals keeps the singular and plural classes apart, so a
            // RealmProblem is never sent to the detached helper.
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmProblems) obj, update, cache, flags));
        } else if (clazz.equals(RealmProblem.class)) {
            return clazz.cast(RealmProblemRealmProxy.copyOrUpdate(realm, (RealmProblemRealmProxy.RealmProblemColumnInfo) realm.getSchema().getColumnInfo(RealmProblem.class), (RealmProblem) obj, update, cache, flags));
        } else if (clazz.equals(RealmMobileStatus.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy.RealmMobileStatusColumnInfo) realm.getSchema().getColumnInfo(RealmMobileStatus.class), (RealmMobileStatus) obj, update, cache, flags));
        } else if (clazz.equals(RealmMobileProperty.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.RealmMobilePropertyColumnInfo) realm.getSchema().getColumnInfo(RealmMobileProperty.class), (RealmMobileProperty) obj, update, cache, flags));
        } else if (clazz.equals(RealmMobileAssignment.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.RealmMobileAssignmentColumnInfo) realm.getSchema().getColumnInfo(RealmMobileAssignment.class), (RealmMobileAssignment) obj, update, cache, flags));
        } else if (clazz.equals(RealmMobile.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo) realm.getSchema().getColumnInfo(RealmMobile.class), (RealmMobile) obj, update, cache, flags));
        } else if (clazz.equals(RealmLong.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmLong) obj, update, cache, flags));
        } else if (clazz.equals(RealmLocation.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.RealmLocationColumnInfo) realm.getSchema().getColumnInfo(RealmLocation.class), (RealmLocation) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobNote.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmJobNote) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobLocation.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.RealmJobLocationColumnInfo) realm.getSchema().getColumnInfo(RealmJobLocation.class), (RealmJobLocation) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobFilterCustomField.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy.RealmJobFilterCustomFieldColumnInfo) realm.getSchema().getColumnInfo(RealmJobFilterCustomField.class), (RealmJobFilterCustomField) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobFilter.class)) {
            // RealmJobFilter's helper is RealmJobFilterProxy, while RealmJobFilterCustomField just
            // above uses a package-named proxy's d method. The chain tests whole classes, so the
            // shared RealmJobFilter prefix does not route custom-field objects to the filter
            // helper.
            return clazz.cast(RealmJobFilterProxy.copyOrUpdate(realm, (RealmJobFilterProxy.RealmJobFilterColumnInfo) realm.getSchema().getColumnInfo(RealmJobFilter.class), (RealmJobFilter) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobFieldValueFile.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy.RealmJobFieldValueFileColumnInfo) realm.getSchema().getColumnInfo(RealmJobFieldValueFile.class), (RealmJobFieldValueFile) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobFieldValue.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmJobFieldValue) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobChangeLog.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.RealmJobChangeLogColumnInfo) realm.getSchema().getColumnInfo(RealmJobChangeLog.class), (RealmJobChangeLog) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobAvailableStatus.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.RealmJobAvailableStatusColumnInfo) realm.getSchema().getColumnInfo(RealmJobAvailableStatus.class), (RealmJobAvailableStatus) obj, update, cache, flags));
        } else if (clazz.equals(RealmJobAssignee.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.RealmJobAssigneeColumnInfo) realm.getSchema().getColumnInfo(RealmJobAssignee.class), (RealmJobAssignee) obj, update, cache, flags));
        } else if (clazz.equals(RealmJob.class)) {
            // RealmJob is the case used in the method example: a proxy instance resolves through
            // getSuperclass to RealmJob.class, and the schema's ColumnInfo for RealmJob must be a
            // RealmJobProxy.RealmJobColumnInfo for the cast to succeed.
            return clazz.cast(RealmJobProxy.copyOrUpdate(realm, (RealmJobProxy.RealmJobColumnInfo) realm.getSchema().getColumnInfo(RealmJob.class), (RealmJob) obj, update, cache, flags));
        } else if (clazz.equals(RealmInteger.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmInteger) obj, update, cache, flags));
        } else if (clazz.equals(RealmFuelPurchase.class)) {
            // The nested column-info type is FuelPurchaseColumnInfo, not
            // RealmFuelPurchaseColumnInfo. It is the type returned by
            // RealmFuelPurchaseProxy.createColumnInfo in the schema branch below, so renaming only
            // one side would make this cast fail at run time.
            return clazz.cast(RealmFuelPurchaseProxy.copyOrUpdate(realm, (RealmFuelPurchaseProxy.FuelPurchaseColumnInfo) realm.getSchema().getColumnInfo(RealmFuelPurchase.class), (RealmFuelPurchase) obj, update, cache, flags));
        } else if (clazz.equals(RealmFleet.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy.RealmFleetColumnInfo) realm.getSchema().getColumnInfo(RealmFleet.class), (RealmFleet) obj, update, cache, flags));
        } else if (clazz.equals(RealmDriverUser.class)) {
            // RealmDriverUser and RealmDriver are separate classes with separate helpers. The
            // first goes to RealmDriverUserProxy.copyOrUpdate and the second to its proxy's d
            // method, so a RealmDriverUser never reaches the RealmDriver branch despite the shared
            // prefix.
            return clazz.cast(RealmDriverUserProxy.copyOrUpdate(realm, (RealmDriverUserProxy.RealmDriverUserColumnInfo) realm.getSchema().getColumnInfo(RealmDriverUser.class), (RealmDriverUser) obj, update, cache, flags));
        } else if (clazz.equals(RealmDriver.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.RealmDriverColumnInfo) realm.getSchema().getColumnInfo(RealmDriver.class), (RealmDriver) obj, update, cache, flags));
        } else if (clazz.equals(RealmDashboardWidget.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.RealmDashboardWidgetColumnInfo) realm.getSchema().getColumnInfo(RealmDashboardWidget.class), (RealmDashboardWidget) obj, update, cache, flags));
        } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.RealmDashboardTopServiceRequestColumnInfo) realm.getSchema().getColumnInfo(RealmDashboardTopServiceRequest.class), (RealmDashboardTopServiceRequest) obj, update, cache, flags));
        } else if (clazz.equals(RealmDashboardResponse.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy.RealmDashboardResponseColumnInfo) realm.getSchema().getColumnInfo(RealmDashboardResponse.class), (RealmDashboardResponse) obj, update, cache, flags));
        } else if (clazz.equals(RealmCustomer.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.RealmCustomerColumnInfo) realm.getSchema().getColumnInfo(RealmCustomer.class), (RealmCustomer) obj, update, cache, flags));
        } else if (clazz.equals(RealmCurrentUser.class)) {
            // RealmCurrentUser has its own proxy and ColumnInfo, while RealmCurrentJob, the next
            // branch, goes to DetachedRealmProxy. Each of the two current-state classes must be
            // changed in its own branch.
            return clazz.cast(RealmCurrentUserRealmProxy.copyOrUpdate(realm, (RealmCurrentUserRealmProxy.RealmCurrentUserColumnInfo) realm.getSchema().getColumnInfo(RealmCurrentUser.class), (RealmCurrentUser) obj, update, cache, flags));
        } else if (clazz.equals(RealmCurrentJob.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmCurrentJob) obj, update, cache, flags));
        } else if (clazz.equals(RealmCoordinates.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.RealmCoordinatesColumnInfo) realm.getSchema().getColumnInfo(RealmCoordinates.class), (RealmCoordinates) obj, update, cache, flags));
        } else if (clazz.equals(RealmAuthState.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmAuthState) obj, update, cache, flags));
        } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.RealmAttendanceHistoryCheckOutColumnInfo) realm.getSchema().getColumnInfo(RealmAttendanceHistoryCheckOut.class), (RealmAttendanceHistoryCheckOut) obj, update, cache, flags));
        } else if (clazz.equals(RealmAttendanceHistory.class)) {
            return clazz.cast(RealmAttendanceHistoryProxy.copyOrUpdate(realm, (RealmAttendanceHistoryProxy.RealmAttendanceHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmAttendanceHistory.class), (RealmAttendanceHistory) obj, update, cache, flags));
        } else if (clazz.equals(RealmAddress.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (RealmAddress) obj, update, cache, flags));
        } else if (clazz.equals(DashcamMobile.class)) {
            // DashcamMobileRealmProxy has no package prefix, while DashcamMediaSet's proxy, the
            // next branch, does. Both take the same arguments, and only the class and nested type
            // names differ.
            return clazz.cast(DashcamMobileRealmProxy.copyOrUpdate(realm, (DashcamMobileRealmProxy.DashcamMobileColumnInfo) realm.getSchema().getColumnInfo(DashcamMobile.class), (DashcamMobile) obj, update, cache, flags));
        } else if (clazz.equals(DashcamMediaSet.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy.DashcamMediaSetColumnInfo) realm.getSchema().getColumnInfo(DashcamMediaSet.class), (DashcamMediaSet) obj, update, cache, flags));
        } else if (clazz.equals(DashcamMediaQuery.class)) {
            return clazz.cast(DashcamMediaQueryRealmProxy.copyOrUpdate(realm, (DashcamMediaQueryRealmProxy.DashcamMediaQueryColumnInfo) realm.getSchema().getColumnInfo(DashcamMediaQuery.class), (DashcamMediaQuery) obj, update, cache, flags));
        } else if (clazz.equals(DashcamMedia.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.DashcamMediaColumnInfo) realm.getSchema().getColumnInfo(DashcamMedia.class), (DashcamMedia) obj, update, cache, flags));
        } else if (clazz.equals(DashcamLiveStreams.class)) {
            return clazz.cast(DashcamLiveStreamsRealmProxy.copyOrUpdate(realm, (DashcamLiveStreamsRealmProxy.DashcamLiveStreamsColumnInfo) realm.getSchema().getColumnInfo(DashcamLiveStreams.class), (DashcamLiveStreams) obj, update, cache, flags));
        } else if (clazz.equals(DashcamLiveStream.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.DashcamLiveStreamColumnInfo) realm.getSchema().getColumnInfo(DashcamLiveStream.class), (DashcamLiveStream) obj, update, cache, flags));
        } else if (clazz.equals(DashcamLimits.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy.DashcamLimitsColumnInfo) realm.getSchema().getColumnInfo(DashcamLimits.class), (DashcamLimits) obj, update, cache, flags));
        } else if (clazz.equals(DashcamDriver.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.DashcamDriverColumnInfo) realm.getSchema().getColumnInfo(DashcamDriver.class), (DashcamDriver) obj, update, cache, flags));
        } else if (clazz.equals(Dashcam.class)) {
            // Dashcam is tested after the other Dashcam-prefixed classes, but order is irrelevant
            // here, since equals on Dashcam.class matches only Dashcam objects and their proxies
            // reduced through getSuperclass.
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DashcamRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_DashcamRealmProxy.DashcamColumnInfo) realm.getSchema().getColumnInfo(Dashcam.class), (Dashcam) obj, update, cache, flags));
        } else if (clazz.equals(DVIRReportItemPhoto.class)) {
            // DVIRReportItemPhoto goes to DetachedRealmProxy while DVIRReportItem uses its own
            // proxy. A report item and its photos are therefore copied by different helpers
            // whenever each is dispatched through this method.
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (DVIRReportItemPhoto) obj, update, cache, flags));
        } else if (clazz.equals(DVIRReportItem.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.DVIRReportItemColumnInfo) realm.getSchema().getColumnInfo(DVIRReportItem.class), (DVIRReportItem) obj, update, cache, flags));
        } else if (clazz.equals(DVIRReport.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy.DVIRReportColumnInfo) realm.getSchema().getColumnInfo(DVIRReport.class), (DVIRReport) obj, update, cache, flags));
        } else if (clazz.equals(DVIRFormItem.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (DVIRFormItem) obj, update, cache, flags));
        } else if (clazz.equals(DVIRForm.class)) {
            return clazz.cast(com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy.DVIRFormColumnInfo) realm.getSchema().getColumnInfo(DVIRForm.class), (DVIRForm) obj, update, cache, flags));
        } else if (clazz.equals(Asset.class)) {
            // Asset uses AssetRealmProxy.copyOrUpdate with the nested AssetColumnInfo. The class
            // comes from the storage model package even though its proxy name has no prefix.
            return clazz.cast(AssetRealmProxy.copyOrUpdate(realm, (AssetRealmProxy.AssetColumnInfo) realm.getSchema().getColumnInfo(Asset.class), (Asset) obj, update, cache, flags));
        } else if (clazz.equals(JobFieldValueFile.class)) {
            return clazz.cast(JobFieldValueFileRealmProxy.copyOrUpdate(realm, (JobFieldValueFileRealmProxy.JobFieldValueFileColumnInfo) realm.getSchema().getColumnInfo(JobFieldValueFile.class), (JobFieldValueFile) obj, update, cache, flags));
        } else if (clazz.equals(JobFieldValue.class)) {
            // The dto JobFieldValue has its own proxy and ColumnInfo. It does not share the
            // RealmJobFieldValue branch above, which goes to DetachedRealmProxy.
            return clazz.cast(com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.d(realm, (com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.JobFieldValueColumnInfo) realm.getSchema().getColumnInfo(JobFieldValue.class), (JobFieldValue) obj, update, cache, flags));
        } else if (clazz.equals(CustomerNote.class)) {
            return clazz.cast(DetachedRealmProxy.copyOrUpdate(realm, (CustomerNote) obj, update, cache, flags));
        } else if (clazz.equals(CustomerContact.class)) {
            // CustomerContact is the last class tested, so an object of this type passes 81 failed
            // comparisons first. CustomerNote, its dto sibling, goes to DetachedRealmProxy
            // instead.
            return clazz.cast(com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.d(realm, (com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.CustomerContactColumnInfo) realm.getSchema().getColumnInfo(CustomerContact.class), (CustomerContact) obj, update, cache, flags));
        } else {
            // Reached when obj's model class has no branch, for instance an object of a class
            // never added here. The method throws instead of returning null, so a caller never
            // receives a missing copy in silence.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column-key mapping for one model class from the native schema by delegating to
     * that class's proxy. The result is what copyOrUpdate later reads back through
     * realm.getSchema().getColumnInfo and casts to the proxy's nested type. Only classes whose
     * proxies carry column info have a branch. CustomField, RealmString, RealmUser and the other
     * classes sent to DetachedRealmProxy elsewhere reach the final throw here.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any equals test, so whatever check the base type applies to clazz
        // happens before the chain and before schemaInfo is used.
        checkClass(clazz);

        // The proxies that use d for copying expose the column-info factory as e, and the others
        // use createColumnInfo. Both receive the same OsSchemaInfo, and their result is returned
        // as the ColumnInfo without further wrapping.
        if (clazz.equals(SimpleEvent.class)) {
            return com_milatia_common_model_SimpleEventRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SafetyDetailReportOptions.class)) {
            return com_milatia_common_model_SafetyDetailReportOptionsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
            // MobileStatusDeviceBattery's factory is createColumnInfo, matching the copyOrUpdate
            // helper name used for it above. This ColumnInfo must be the
            // MobileStatusDeviceBatteryColumnInfo that copyOrUpdate's cast expects.
            return com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            return com_milatia_common_model_LocationRealmProxy.e(schemaInfo);
        } else if (clazz.equals(JobStatusCustom.class)) {
            return com_milatia_common_model_JobStatusCustomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomFieldType.class)) {
            return com_milatia_common_model_CustomFieldTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coordinates.class)) {
            return com_milatia_common_model_CoordinatesRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SafetyScorecardReportCard.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SafetyScorecardReport.class)) {
            // SafetyScorecardReportRealmProxy.createColumnInfo supplies the
            // SafetyScorecardReportColumnInfo that copyOrUpdate casts to. Moving the nested type
            // would need both places changed together.
            return SafetyScorecardReportRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SafetyDetailReportEvent.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SafetyDetailReport.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmVehicleIssue.class)) {
            // RealmVehicleIssue has a branch here, but RealmVehicleIssueType does not, so asking
            // for RealmVehicleIssueType's column info ends in the missing-proxy exception.
            return com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmTripManifestTrip.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmTripManifest.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmTrip.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTracksDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTrack.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmServiceRequestType.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmServiceRequestNote.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmScorecardDaily.class)) {
            // RealmScorecardDailyProxy builds the ColumnInfo that the RealmScorecardDaily branch
            // of copyOrUpdate casts to RealmScorecardDailyColumnInfo.
            return RealmScorecardDailyProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmScorecard.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmProblem.class)) {
            return RealmProblemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmMobileStatus.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmMobileProperty.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmMobileAssignment.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmMobile.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmLocation.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmJobLocation.class)) {
            // RealmJobLocation's factory is createColumnInfo, while RealmLocation's, just above,
            // is e. Each proxy's own name has to be used, since the two classes share no factory.
            return com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJobFilterCustomField.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmJobFilter.class)) {
            // RealmJobFilterProxy.createColumnInfo here pairs with the RealmJobFilterColumnInfo
            // cast in copyOrUpdate.
            return RealmJobFilterProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJobFieldValueFile.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmJobChangeLog.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmJobAvailableStatus.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmJobAssignee.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmJob.class)) {
            // This ColumnInfo is the RealmJobColumnInfo instance that copyOrUpdate obtains for
            // RealmJob through realm.getSchema() and casts before calling
            // RealmJobProxy.copyOrUpdate.
            return RealmJobProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFuelPurchase.class)) {
            // Produces the FuelPurchaseColumnInfo instance that copyOrUpdate casts to for
            // RealmFuelPurchase. The nested type's name drops the Realm prefix of its model class.
            return RealmFuelPurchaseProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmFleet.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDriverUser.class)) {
            // RealmDriverUserProxy.createColumnInfo pairs with the RealmDriverUserColumnInfo cast
            // in copyOrUpdate. RealmDriver's factory is the separate e method on the next branch.
            return RealmDriverUserProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmDashboardWidget.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmDashboardResponse.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCustomer.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmCurrentUser.class)) {
            return RealmCurrentUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmCoordinates.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.e(schemaInfo);
        } else if (clazz.equals(RealmAttendanceHistory.class)) {
            // RealmAttendanceHistoryProxy supplies the ColumnInfo, while
            // RealmAttendanceHistoryCheckOut just above uses its own proxy's e method. The two
            // classes have independent column mappings.
            return RealmAttendanceHistoryProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamMobile.class)) {
            return DashcamMobileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamMediaSet.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamMediaQuery.class)) {
            return DashcamMediaQueryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamMedia.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.e(schemaInfo);
        } else if (clazz.equals(DashcamLiveStreams.class)) {
            return DashcamLiveStreamsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamLiveStream.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamLimits.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DashcamDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Dashcam.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamRealmProxy.e(schemaInfo);
        } else if (clazz.equals(DVIRReportItem.class)) {
            // DVIRReportItem has a column-info branch, while DVIRReportItemPhoto and DVIRFormItem
            // do not. Those two reach the final throw if asked for here.
            return com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DVIRReport.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy.e(schemaInfo);
        } else if (clazz.equals(DVIRForm.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy.e(schemaInfo);
        } else if (clazz.equals(Asset.class)) {
            return AssetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobFieldValueFile.class)) {
            return JobFieldValueFileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobFieldValue.class)) {
            // The dto JobFieldValue's column info comes from its own proxy. No branch exists for
            // RealmJobFieldValue, the storage class that copyOrUpdate sends to DetachedRealmProxy.
            return com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.e(schemaInfo);
        } else if (clazz.equals(CustomerContact.class)) {
            return com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.e(schemaInfo);
        } else {
            // CustomField, RealmVehicleIssueType, RealmUser, RealmString, RealmServiceRequest,
            // RealmProblems, RealmLong, RealmJobNote, RealmJobFieldValue, RealmInteger,
            // RealmCurrentJob, RealmAuthState, RealmAddress, DVIRReportItemPhoto, DVIRFormItem and
            // CustomerNote arrive here, as do classes never registered.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a stored class name back to its model class, the inverse of getSimpleClassNameImpl.
     * getClazzImpl("RealmJob") returns RealmJob.class, and getSimpleClassNameImpl(RealmJob.class)
     * returns "RealmJob". Matching uses String.equals, so it is exact and case-sensitive:
     * "realmjob", " RealmJob" or a fully qualified name match nothing and throw. Unlike
     * createColumnInfo, this chain also covers the classes routed to DetachedRealmProxy.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base type's name check is applied before className is dereferenced by the equals
        // calls below.
        checkClassName(className);

        // Names are plain simple names with no package. A second model class with the same simple
        // name from another package could not be told apart by this chain; the first matching
        // branch would win.
        if (className.equals("SimpleEvent")) {
            return SimpleEvent.class;
        } else if (className.equals("SafetyDetailReportOptions")) {
            return SafetyDetailReportOptions.class;
        } else if (className.equals("MobileStatusDeviceBattery")) {
            return MobileStatusDeviceBattery.class;
        } else if (className.equals("Location")) {
            // Location and RealmLocation are separate entries with separate strings. equals
            // compares whole strings, so "Location" never resolves to RealmLocation, nor the
            // reverse.
            return Location.class;
        } else if (className.equals("JobStatusCustom")) {
            return JobStatusCustom.class;
        } else if (className.equals("CustomFieldType")) {
            return CustomFieldType.class;
        } else if (className.equals("CustomField")) {
            // CustomField resolves by name here even though createColumnInfo and newInstance have
            // no branch for it. A name lookup succeeding does not mean the later schema steps
            // will.
            return CustomField.class;
        } else if (className.equals("Coordinates")) {
            return Coordinates.class;
        } else if (className.equals("SafetyScorecardReportCard")) {
            return SafetyScorecardReportCard.class;
        } else if (className.equals("SafetyScorecardReport")) {
            return SafetyScorecardReport.class;
        } else if (className.equals("SafetyDetailReportEventMediaItem")) {
            return SafetyDetailReportEventMediaItem.class;
        } else if (className.equals("SafetyDetailReportEventMedia")) {
            return SafetyDetailReportEventMedia.class;
        } else if (className.equals("SafetyDetailReportEvent")) {
            return SafetyDetailReportEvent.class;
        } else if (className.equals("SafetyDetailReport")) {
            return SafetyDetailReport.class;
        } else if (className.equals("RealmVehicleIssueType")) {
            return RealmVehicleIssueType.class;
        } else if (className.equals("RealmVehicleIssue")) {
            return RealmVehicleIssue.class;
        } else if (className.equals("RealmUser")) {
            return RealmUser.class;
        } else if (className.equals("RealmTripManifestTrip")) {
            return RealmTripManifestTrip.class;
        } else if (className.equals("RealmTripManifest")) {
            return RealmTripManifest.class;
        } else if (className.equals("RealmTrip")) {
            return RealmTrip.class;
        } else if (className.equals("RealmTracksDriver")) {
            return RealmTracksDriver.class;
        } else if (className.equals("RealmTrack")) {
            return RealmTrack.class;
        } else if (className.equals("RealmString")) {
            return RealmString.class;
        } else if (className.equals("RealmServiceRequestType")) {
            return RealmServiceRequestType.class;
        } else if (className.equals("RealmServiceRequestSchedule")) {
            return RealmServiceRequestSchedule.class;
        } else if (className.equals("RealmServiceRequestNote")) {
            return RealmServiceRequestNote.class;
        } else if (className.equals("RealmServiceRequest")) {
            return RealmServiceRequest.class;
        } else if (className.equals("RealmScorecardDaily")) {
            return RealmScorecardDaily.class;
        } else if (className.equals("RealmScorecard")) {
            return RealmScorecard.class;
        } else if (className.equals("RealmProblems")) {
            return RealmProblems.class;
        } else if (className.equals("RealmProblem")) {
            return RealmProblem.class;
        } else if (className.equals("RealmMobileStatus")) {
            return RealmMobileStatus.class;
        } else if (className.equals("RealmMobileProperty")) {
            return RealmMobileProperty.class;
        } else if (className.equals("RealmMobileAssignment")) {
            return RealmMobileAssignment.class;
        } else if (className.equals("RealmMobile")) {
            return RealmMobile.class;
        } else if (className.equals("RealmLong")) {
            return RealmLong.class;
        } else if (className.equals("RealmLocation")) {
            return RealmLocation.class;
        } else if (className.equals("RealmJobNote")) {
            return RealmJobNote.class;
        } else if (className.equals("RealmJobLocation")) {
            return RealmJobLocation.class;
        } else if (className.equals("RealmJobFilterCustomField")) {
            return RealmJobFilterCustomField.class;
        } else if (className.equals("RealmJobFilter")) {
            // "RealmJobFilter" and "RealmJobFilterCustomField" share a prefix. Only whole-string
            // equality keeps the shorter name from matching the longer class.
            return RealmJobFilter.class;
        } else if (className.equals("RealmJobFieldValueFile")) {
            return RealmJobFieldValueFile.class;
        } else if (className.equals("RealmJobFieldValue")) {
            return RealmJobFieldValue.class;
        } else if (className.equals("RealmJobChangeLog")) {
            return RealmJobChangeLog.class;
        } else if (className.equals("RealmJobAvailableStatus")) {
            return RealmJobAvailableStatus.class;
        } else if (className.equals("RealmJobAssignee")) {
            return RealmJobAssignee.class;
        } else if (className.equals("RealmJob")) {
            return RealmJob.class;
        } else if (className.equals("RealmInteger")) {
            return RealmInteger.class;
        } else if (className.equals("RealmFuelPurchase")) {
            return RealmFuelPurchase.class;
        } else if (className.equals("RealmFleet")) {
            return RealmFleet.class;
        } else if (className.equals("RealmDriverUser")) {
            return RealmDriverUser.class;
        } else if (className.equals("RealmDriver")) {
            return RealmDriver.class;
        } else if (className.equals("RealmDashboardWidget")) {
            return RealmDashboardWidget.class;
        } else if (className.equals("RealmDashboardTopServiceRequest")) {
            return RealmDashboardTopServiceRequest.class;
        } else if (className.equals("RealmDashboardResponse")) {
            return RealmDashboardResponse.class;
        } else if (className.equals("RealmCustomer")) {
            return RealmCustomer.class;
        } else if (className.equals("RealmCurrentUser")) {
            return RealmCurrentUser.class;
        } else if (className.equals("RealmCurrentJob")) {
            return RealmCurrentJob.class;
        } else if (className.equals("RealmCoordinates")) {
            return RealmCoordinates.class;
        } else if (className.equals("RealmAuthState")) {
            return RealmAuthState.class;
        } else if (className.equals("RealmAttendanceHistoryCheckOut")) {
            return RealmAttendanceHistoryCheckOut.class;
        } else if (className.equals("RealmAttendanceHistory")) {
            return RealmAttendanceHistory.class;
        } else if (className.equals("RealmAddress")) {
            return RealmAddress.class;
        } else if (className.equals("DashcamMobile")) {
            return DashcamMobile.class;
        } else if (className.equals("DashcamMediaSet")) {
            return DashcamMediaSet.class;
        } else if (className.equals("DashcamMediaQuery")) {
            return DashcamMediaQuery.class;
        } else if (className.equals("DashcamMedia")) {
            return DashcamMedia.class;
        } else if (className.equals("DashcamLiveStreams")) {
            return DashcamLiveStreams.class;
        } else if (className.equals("DashcamLiveStream")) {
            return DashcamLiveStream.class;
        } else if (className.equals("DashcamLimits")) {
            return DashcamLimits.class;
        } else if (className.equals("DashcamDriver")) {
            return DashcamDriver.class;
        } else if (className.equals("Dashcam")) {
            return Dashcam.class;
        } else if (className.equals("DVIRReportItemPhoto")) {
            return DVIRReportItemPhoto.class;
        } else if (className.equals("DVIRReportItem")) {
            return DVIRReportItem.class;
        } else if (className.equals("DVIRReport")) {
            return DVIRReport.class;
        } else if (className.equals("DVIRFormItem")) {
            return DVIRFormItem.class;
        } else if (className.equals("DVIRForm")) {
            return DVIRForm.class;
        } else if (className.equals("Asset")) {
            return Asset.class;
        } else if (className.equals("JobFieldValueFile")) {
            // "JobFieldValueFile" names the dto class, and "RealmJobFieldValueFile", tested
            // earlier, names the storage class. Since the two strings differ, a stored name picks
            // one family only.
            return JobFieldValueFile.class;
        } else if (className.equals("JobFieldValue")) {
            return JobFieldValue.class;
        } else if (className.equals("CustomerNote")) {
            return CustomerNote.class;
        } else if (className.equals("CustomerContact")) {
            return CustomerContact.class;
        } else {
            // The String overload of getMissingProxyClassException is used here, since no Class
            // exists for an unmatched name. The Class-taking chains use the Class overload.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Collects, per model class, the schema description its proxy expects the native file to hold.
     * The map is rebuilt on each call, so the caller owns the returned HashMap and may change it
     * without affecting later calls. Each value comes from a static proxy method named g,
     * getExpectedObjectSchemaInfo, getSchemaInfo or getExpectedSchemaInfo, depending on the proxy.
     * Classes sent to DetachedRealmProxy in copyOrUpdate have no entry, so looking up CustomField
     * or RealmString in the returned map yields null.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 82 matches the size of modelClasses, though fewer entries are put. HashMap
        // rounds it to 128 with a threshold of 96, so the entries fit without a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(82);
        // Keys are model classes, not proxy classes, so a lookup must use the model class. A
        // proxy's class object is not a key and returns null.
        infoMap.put(SimpleEvent.class, com_milatia_common_model_SimpleEventRealmProxy.g());
        infoMap.put(SafetyDetailReportOptions.class, com_milatia_common_model_SafetyDetailReportOptionsRealmProxy.g());
        infoMap.put(MobileStatusDeviceBattery.class, com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Location.class, com_milatia_common_model_LocationRealmProxy.g());
        infoMap.put(JobStatusCustom.class, com_milatia_common_model_JobStatusCustomRealmProxy.getExpectedObjectSchemaInfo());
        // CustomFieldType's proxy names this method getSchemaInfo, while the neighbouring proxies
        // use g or getExpectedObjectSchemaInfo. The value has the same role as theirs.
        infoMap.put(CustomFieldType.class, com_milatia_common_model_CustomFieldTypeRealmProxy.getSchemaInfo());
        infoMap.put(Coordinates.class, com_milatia_common_model_CoordinatesRealmProxy.g());
        infoMap.put(SafetyScorecardReportCard.class, com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SafetyScorecardReport.class, SafetyScorecardReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SafetyDetailReportEventMediaItem.class, com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SafetyDetailReportEventMedia.class, com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.g());
        infoMap.put(SafetyDetailReportEvent.class, com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SafetyDetailReport.class, com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy.g());
        infoMap.put(RealmVehicleIssue.class, com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy.g());
        infoMap.put(RealmTripManifestTrip.class, com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.g());
        infoMap.put(RealmTripManifest.class, com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy.g());
        // RealmTrip's proxy also uses getSchemaInfo. When adding an entry, call the method the
        // target proxy actually declares, not the name its neighbours use.
        infoMap.put(RealmTrip.class, com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy.getSchemaInfo());
        infoMap.put(RealmTracksDriver.class, com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmTrack.class, com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmServiceRequestType.class, com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy.g());
        infoMap.put(RealmServiceRequestSchedule.class, com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.g());
        infoMap.put(RealmServiceRequestNote.class, com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy.g());
        infoMap.put(RealmScorecardDaily.class, RealmScorecardDailyProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmScorecard.class, com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.g());
        infoMap.put(RealmProblem.class, RealmProblemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmMobileStatus.class, com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy.g());
        infoMap.put(RealmMobileProperty.class, com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.g());
        infoMap.put(RealmMobileAssignment.class, com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.g());
        infoMap.put(RealmMobile.class, com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.g());
        infoMap.put(RealmLocation.class, com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.g());
        infoMap.put(RealmJobLocation.class, com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmJobFilterCustomField.class, com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy.g());
        infoMap.put(RealmJobFilter.class, RealmJobFilterProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmJobFieldValueFile.class, com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy.g());
        // RealmJobChangeLog's proxy uses a fourth name, getExpectedSchemaInfo. Its value is put
        // under RealmJobChangeLog.class like the others.
        infoMap.put(RealmJobChangeLog.class, com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.getExpectedSchemaInfo());
        infoMap.put(RealmJobAvailableStatus.class, com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.g());
        infoMap.put(RealmJobAssignee.class, com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.g());
        infoMap.put(RealmJob.class, RealmJobProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmFuelPurchase.class, RealmFuelPurchaseProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmFleet.class, com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy.getExpectedObjectSchemaInfo());
        // RealmDriverUserProxy exposes getSchemaInfo, which fits its other uncommon names,
        // insertRecord and insertOrUpdateRecord, in the insert paths.
        infoMap.put(RealmDriverUser.class, RealmDriverUserProxy.getSchemaInfo());
        infoMap.put(RealmDriver.class, com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.g());
        infoMap.put(RealmDashboardWidget.class, com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.g());
        infoMap.put(RealmDashboardTopServiceRequest.class, com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.g());
        infoMap.put(RealmDashboardResponse.class, com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCustomer.class, com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.g());
        infoMap.put(RealmCurrentUser.class, RealmCurrentUserRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmCoordinates.class, com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.getSchemaInfo());
        infoMap.put(RealmAttendanceHistoryCheckOut.class, com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.g());
        infoMap.put(RealmAttendanceHistory.class, RealmAttendanceHistoryProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamMobile.class, DashcamMobileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamMediaSet.class, com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamMediaQuery.class, DashcamMediaQueryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamMedia.class, com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.g());
        infoMap.put(DashcamLiveStreams.class, DashcamLiveStreamsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamLiveStream.class, com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamLimits.class, com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DashcamDriver.class, com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Dashcam.class, com_milatia_common_biz_storage_realm_model_DashcamRealmProxy.g());
        infoMap.put(DVIRReportItem.class, com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DVIRReport.class, com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy.g());
        infoMap.put(DVIRForm.class, com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy.g());
        infoMap.put(Asset.class, AssetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobFieldValueFile.class, JobFieldValueFileRealmProxy.getExpectedObjectSchemaInfo());
        // The dto JobFieldValue gets an entry, while the storage RealmJobFieldValue does not. Code
        // that walks modelClasses and looks each class up here will meet null for the storage one.
        infoMap.put(JobFieldValue.class, com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.g());
        infoMap.put(CustomerContact.class, com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.g());
        // The fresh map goes to the caller, and no reference is kept here, so changes to it stay
        // with that caller.
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable set from the static block, not a copy. Repeated calls return
     * the same object. It includes the classes handled by DetachedRealmProxy, which have no entry
     * in getExpectedObjectSchemaInfoMap.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return modelClasses;
    }

    /**
     * Gives the name under which a model class is identified, the string that getClazzImpl accepts
     * back. Each result is a fixed literal equal to the class's simple name, for example
     * "RealmJob" for RealmJob.class. A proxy class passed in matches no branch, since the tests
     * are exact.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The base type's class check runs before the chain, the same first step createColumnInfo
        // takes.
        checkClass(clazz);

        if (clazz.equals(SimpleEvent.class)) {
            return "SimpleEvent";
        } else if (clazz.equals(SafetyDetailReportOptions.class)) {
            return "SafetyDetailReportOptions";
        } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
            return "MobileStatusDeviceBattery";
        } else if (clazz.equals(Location.class)) {
            // "Location" and "RealmLocation" below are distinct results for distinct classes. Code
            // that stores these names and later resolves them with getClazzImpl gets back the same
            // class it started with.
            return "Location";
        } else if (clazz.equals(JobStatusCustom.class)) {
            return "JobStatusCustom";
        } else if (clazz.equals(CustomFieldType.class)) {
            return "CustomFieldType";
        } else if (clazz.equals(CustomField.class)) {
            // CustomField has a name here, though no column info or new instance can be made for
            // it in this mediator. Naming and schema support are decided separately.
            return "CustomField";
        } else if (clazz.equals(Coordinates.class)) {
            return "Coordinates";
        } else if (clazz.equals(SafetyScorecardReportCard.class)) {
            return "SafetyScorecardReportCard";
        } else if (clazz.equals(SafetyScorecardReport.class)) {
            return "SafetyScorecardReport";
        } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
            return "SafetyDetailReportEventMediaItem";
        } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
            return "SafetyDetailReportEventMedia";
        } else if (clazz.equals(SafetyDetailReportEvent.class)) {
            return "SafetyDetailReportEvent";
        } else if (clazz.equals(SafetyDetailReport.class)) {
            return "SafetyDetailReport";
        } else if (clazz.equals(RealmVehicleIssueType.class)) {
            return "RealmVehicleIssueType";
        } else if (clazz.equals(RealmVehicleIssue.class)) {
            return "RealmVehicleIssue";
        } else if (clazz.equals(RealmUser.class)) {
            return "RealmUser";
        } else if (clazz.equals(RealmTripManifestTrip.class)) {
            return "RealmTripManifestTrip";
        } else if (clazz.equals(RealmTripManifest.class)) {
            return "RealmTripManifest";
        } else if (clazz.equals(RealmTrip.class)) {
            return "RealmTrip";
        } else if (clazz.equals(RealmTracksDriver.class)) {
            return "RealmTracksDriver";
        } else if (clazz.equals(RealmTrack.class)) {
            return "RealmTrack";
        } else if (clazz.equals(RealmString.class)) {
            return "RealmString";
        } else if (clazz.equals(RealmServiceRequestType.class)) {
            return "RealmServiceRequestType";
        } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
            return "RealmServiceRequestSchedule";
        } else if (clazz.equals(RealmServiceRequestNote.class)) {
            return "RealmServiceRequestNote";
        } else if (clazz.equals(RealmServiceRequest.class)) {
            // RealmServiceRequest has a stored name like its neighbours, even though its copy path
            // goes through DetachedRealmProxy rather than a proxy of its own.
            return "RealmServiceRequest";
        } else if (clazz.equals(RealmScorecardDaily.class)) {
            return "RealmScorecardDaily";
        } else if (clazz.equals(RealmScorecard.class)) {
            return "RealmScorecard";
        } else if (clazz.equals(RealmProblems.class)) {
            return "RealmProblems";
        } else if (clazz.equals(RealmProblem.class)) {
            return "RealmProblem";
        } else if (clazz.equals(RealmMobileStatus.class)) {
            return "RealmMobileStatus";
        } else if (clazz.equals(RealmMobileProperty.class)) {
            return "RealmMobileProperty";
        } else if (clazz.equals(RealmMobileAssignment.class)) {
            return "RealmMobileAssignment";
        } else if (clazz.equals(RealmMobile.class)) {
            return "RealmMobile";
        } else if (clazz.equals(RealmLong.class)) {
            return "RealmLong";
        } else if (clazz.equals(RealmLocation.class)) {
            return "RealmLocation";
        } else if (clazz.equals(RealmJobNote.class)) {
            return "RealmJobNote";
        } else if (clazz.equals(RealmJobLocation.class)) {
            return "RealmJobLocation";
        } else if (clazz.equals(RealmJobFilterCustomField.class)) {
            return "RealmJobFilterCustomField";
        } else if (clazz.equals(RealmJobFilter.class)) {
            return "RealmJobFilter";
        } else if (clazz.equals(RealmJobFieldValueFile.class)) {
            return "RealmJobFieldValueFile";
        } else if (clazz.equals(RealmJobFieldValue.class)) {
            return "RealmJobFieldValue";
        } else if (clazz.equals(RealmJobChangeLog.class)) {
            return "RealmJobChangeLog";
        } else if (clazz.equals(RealmJobAvailableStatus.class)) {
            return "RealmJobAvailableStatus";
        } else if (clazz.equals(RealmJobAssignee.class)) {
            return "RealmJobAssignee";
        } else if (clazz.equals(RealmJob.class)) {
            return "RealmJob";
        } else if (clazz.equals(RealmInteger.class)) {
            return "RealmInteger";
        } else if (clazz.equals(RealmFuelPurchase.class)) {
            return "RealmFuelPurchase";
        } else if (clazz.equals(RealmFleet.class)) {
            return "RealmFleet";
        } else if (clazz.equals(RealmDriverUser.class)) {
            return "RealmDriverUser";
        } else if (clazz.equals(RealmDriver.class)) {
            return "RealmDriver";
        } else if (clazz.equals(RealmDashboardWidget.class)) {
            return "RealmDashboardWidget";
        } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
            return "RealmDashboardTopServiceRequest";
        } else if (clazz.equals(RealmDashboardResponse.class)) {
            return "RealmDashboardResponse";
        } else if (clazz.equals(RealmCustomer.class)) {
            return "RealmCustomer";
        } else if (clazz.equals(RealmCurrentUser.class)) {
            return "RealmCurrentUser";
        } else if (clazz.equals(RealmCurrentJob.class)) {
            return "RealmCurrentJob";
        } else if (clazz.equals(RealmCoordinates.class)) {
            return "RealmCoordinates";
        } else if (clazz.equals(RealmAuthState.class)) {
            return "RealmAuthState";
        } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
            return "RealmAttendanceHistoryCheckOut";
        } else if (clazz.equals(RealmAttendanceHistory.class)) {
            return "RealmAttendanceHistory";
        } else if (clazz.equals(RealmAddress.class)) {
            return "RealmAddress";
        } else if (clazz.equals(DashcamMobile.class)) {
            return "DashcamMobile";
        } else if (clazz.equals(DashcamMediaSet.class)) {
            return "DashcamMediaSet";
        } else if (clazz.equals(DashcamMediaQuery.class)) {
            return "DashcamMediaQuery";
        } else if (clazz.equals(DashcamMedia.class)) {
            return "DashcamMedia";
        } else if (clazz.equals(DashcamLiveStreams.class)) {
            return "DashcamLiveStreams";
        } else if (clazz.equals(DashcamLiveStream.class)) {
            return "DashcamLiveStream";
        } else if (clazz.equals(DashcamLimits.class)) {
            return "DashcamLimits";
        } else if (clazz.equals(DashcamDriver.class)) {
            return "DashcamDriver";
        } else if (clazz.equals(Dashcam.class)) {
            return "Dashcam";
        } else if (clazz.equals(DVIRReportItemPhoto.class)) {
            return "DVIRReportItemPhoto";
        } else if (clazz.equals(DVIRReportItem.class)) {
            return "DVIRReportItem";
        } else if (clazz.equals(DVIRReport.class)) {
            return "DVIRReport";
        } else if (clazz.equals(DVIRFormItem.class)) {
            return "DVIRFormItem";
        } else if (clazz.equals(DVIRForm.class)) {
            return "DVIRForm";
        } else if (clazz.equals(Asset.class)) {
            return "Asset";
        } else if (clazz.equals(JobFieldValueFile.class)) {
            return "JobFieldValueFile";
        } else if (clazz.equals(JobFieldValue.class)) {
            // The dto JobFieldValue maps to "JobFieldValue" and the storage class to
            // "RealmJobFieldValue", so their names do not collide even though their roles overlap.
            return "JobFieldValue";
        } else if (clazz.equals(CustomerNote.class)) {
            return "CustomerNote";
        } else if (clazz.equals(CustomerContact.class)) {
            return "CustomerContact";
        } else {
            // Only a class that is absent from every branch reaches this throw, which takes the
            // same Class overload as the other Class-based chains.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a class has a primary key by testing it against a fixed list with
     * isAssignableFrom, so unlike the equals chains it accepts subclasses too. A proxy class
     * extending RealmJob returns true, just as RealmJob.class does. Classes not listed, such as
     * SimpleEvent, MobileStatusDeviceBattery or RealmString, return false with no exception, so an
     * unknown class is reported as having no key rather than rejected.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The || chain stops at the first true term, so a class near the end, such as
        // CustomerContact, is compared against each earlier entry first. The list includes some
        // DetachedRealmProxy classes, for example CustomField, RealmUser and RealmServiceRequest,
        // while others such as RealmString and RealmLong are not in it.
        return SafetyDetailReportOptions.class.isAssignableFrom(clazz)
                || Location.class.isAssignableFrom(clazz)
                || JobStatusCustom.class.isAssignableFrom(clazz)
                || CustomField.class.isAssignableFrom(clazz)
                || SafetyScorecardReport.class.isAssignableFrom(clazz)
                || SafetyDetailReport.class.isAssignableFrom(clazz)
                || RealmVehicleIssue.class.isAssignableFrom(clazz)
                || RealmUser.class.isAssignableFrom(clazz)
                || RealmTripManifest.class.isAssignableFrom(clazz)
                || RealmTrip.class.isAssignableFrom(clazz)
                || RealmTrack.class.isAssignableFrom(clazz)
                || RealmServiceRequestType.class.isAssignableFrom(clazz)
                || RealmServiceRequest.class.isAssignableFrom(clazz)
                || RealmScorecard.class.isAssignableFrom(clazz)
                || RealmProblems.class.isAssignableFrom(clazz)
                || RealmMobileStatus.class.isAssignableFrom(clazz)
                || RealmMobile.class.isAssignableFrom(clazz)
                || RealmLocation.class.isAssignableFrom(clazz)
                || RealmJobLocation.class.isAssignableFrom(clazz)
                || RealmJobFilterCustomField.class.isAssignableFrom(clazz)
                || RealmJobFilter.class.isAssignableFrom(clazz)
                || RealmJobFieldValue.class.isAssignableFrom(clazz)
                || RealmJobChangeLog.class.isAssignableFrom(clazz)
                || RealmJobAssignee.class.isAssignableFrom(clazz)
                || RealmJob.class.isAssignableFrom(clazz)
                || RealmFuelPurchase.class.isAssignableFrom(clazz)
                || RealmFleet.class.isAssignableFrom(clazz)
                || RealmDriverUser.class.isAssignableFrom(clazz)
                || RealmDriver.class.isAssignableFrom(clazz)
                || RealmDashboardWidget.class.isAssignableFrom(clazz)
                || RealmDashboardTopServiceRequest.class.isAssignableFrom(clazz)
                || RealmDashboardResponse.class.isAssignableFrom(clazz)
                || RealmCustomer.class.isAssignableFrom(clazz)
                || RealmCurrentUser.class.isAssignableFrom(clazz)
                || RealmAuthState.class.isAssignableFrom(clazz)
                || RealmAttendanceHistoryCheckOut.class.isAssignableFrom(clazz)
                || RealmAttendanceHistory.class.isAssignableFrom(clazz)
                || DashcamMediaSet.class.isAssignableFrom(clazz)
                || DashcamMediaQuery.class.isAssignableFrom(clazz)
                || DashcamMedia.class.isAssignableFrom(clazz)
                || DashcamLiveStreams.class.isAssignableFrom(clazz)
                || DashcamLimits.class.isAssignableFrom(clazz)
                || Dashcam.class.isAssignableFrom(clazz)
                || DVIRReportItemPhoto.class.isAssignableFrom(clazz)
                || DVIRReportItem.class.isAssignableFrom(clazz)
                || DVIRReport.class.isAssignableFrom(clazz)
                || DVIRForm.class.isAssignableFrom(clazz)
                || CustomerNote.class.isAssignableFrom(clazz)
                || CustomerContact.class.isAssignableFrom(clazz);
    }

    /**
     * Writes object through its class's insert helper and returns the long that helper gives back.
     * The cache is handed unchanged to the helper, and this method neither reads nor writes it.
     * Model class detection follows the superclass rule of copyOrUpdate, and the same classes go
     * to DetachedRealmProxy, here through DetachedRealmProxy.insert.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Helpers are named h for the proxies that use d in copyOrUpdate, insert for most others,
        // and insertRecord for RealmDriverUser. In each branch the object is cast to the tested
        // class before the call.
        if (clazz.equals(SimpleEvent.class)) {
            return com_milatia_common_model_SimpleEventRealmProxy.h(realm, (SimpleEvent) object, cache);
        } else if (clazz.equals(SafetyDetailReportOptions.class)) {
            return com_milatia_common_model_SafetyDetailReportOptionsRealmProxy.h(realm, (SafetyDetailReportOptions) object, cache);
        } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
            return com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.insert(realm, (MobileStatusDeviceBattery) object, cache);
        } else if (clazz.equals(Location.class)) {
            return com_milatia_common_model_LocationRealmProxy.h(realm, (Location) object, cache);
        } else if (clazz.equals(JobStatusCustom.class)) {
            return com_milatia_common_model_JobStatusCustomRealmProxy.insert(realm, (JobStatusCustom) object, cache);
        } else if (clazz.equals(CustomFieldType.class)) {
            return com_milatia_common_model_CustomFieldTypeRealmProxy.insert(realm, (CustomFieldType) object, cache);
        } else if (clazz.equals(CustomField.class)) {
            // CustomField goes to DetachedRealmProxy.insert, with no ColumnInfo lookup at this
            // level, which matches its copyOrUpdate branch.
            return DetachedRealmProxy.insert(realm, (CustomField) object, cache);
        } else if (clazz.equals(Coordinates.class)) {
            return com_milatia_common_model_CoordinatesRealmProxy.h(realm, (Coordinates) object, cache);
        } else if (clazz.equals(SafetyScorecardReportCard.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.insert(realm, (SafetyScorecardReportCard) object, cache);
        } else if (clazz.equals(SafetyScorecardReport.class)) {
            return SafetyScorecardReportRealmProxy.insert(realm, (SafetyScorecardReport) object, cache);
        } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insert(realm, (SafetyDetailReportEventMediaItem) object, cache);
        } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.h(realm, (SafetyDetailReportEventMedia) object, cache);
        } else if (clazz.equals(SafetyDetailReportEvent.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.insert(realm, (SafetyDetailReportEvent) object, cache);
        } else if (clazz.equals(SafetyDetailReport.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy.h(realm, (SafetyDetailReport) object, cache);
        } else if (clazz.equals(RealmVehicleIssueType.class)) {
            return DetachedRealmProxy.insert(realm, (RealmVehicleIssueType) object, cache);
        } else if (clazz.equals(RealmVehicleIssue.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy.h(realm, (RealmVehicleIssue) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            return DetachedRealmProxy.insert(realm, (RealmUser) object, cache);
        } else if (clazz.equals(RealmTripManifestTrip.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.h(realm, (RealmTripManifestTrip) object, cache);
        } else if (clazz.equals(RealmTripManifest.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy.h(realm, (RealmTripManifest) object, cache);
        } else if (clazz.equals(RealmTrip.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy.insert(realm, (RealmTrip) object, cache);
        } else if (clazz.equals(RealmTracksDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.insert(realm, (RealmTracksDriver) object, cache);
        } else if (clazz.equals(RealmTrack.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.insert(realm, (RealmTrack) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return DetachedRealmProxy.insert(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmServiceRequestType.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy.h(realm, (RealmServiceRequestType) object, cache);
        } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.h(realm, (RealmServiceRequestSchedule) object, cache);
        } else if (clazz.equals(RealmServiceRequestNote.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy.h(realm, (RealmServiceRequestNote) object, cache);
        } else if (clazz.equals(RealmServiceRequest.class)) {
            return DetachedRealmProxy.insert(realm, (RealmServiceRequest) object, cache);
        } else if (clazz.equals(RealmScorecardDaily.class)) {
            // RealmScorecardDailyProxy.insert takes only realm, object and cache. Unlike
            // copyOrUpdate, no branch in this method looks up or passes a ColumnInfo.
            return RealmScorecardDailyProxy.insert(realm, (RealmScorecardDaily) object, cache);
        } else if (clazz.equals(RealmScorecard.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.h(realm, (RealmScorecard) object, cache);
        } else if (clazz.equals(RealmProblems.class)) {
            return DetachedRealmProxy.insert(realm, (RealmProblems) object, cache);
        } else if (clazz.equals(RealmProblem.class)) {
            return RealmProblemRealmProxy.insert(realm, (RealmProblem) object, cache);
        } else if (clazz.equals(RealmMobileStatus.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy.h(realm, (RealmMobileStatus) object, cache);
        } else if (clazz.equals(RealmMobileProperty.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.h(realm, (RealmMobileProperty) object, cache);
        } else if (clazz.equals(RealmMobileAssignment.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.h(realm, (RealmMobileAssignment) object, cache);
        } else if (clazz.equals(RealmMobile.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.h(realm, (RealmMobile) object, cache);
        } else if (clazz.equals(RealmLong.class)) {
            return DetachedRealmProxy.insert(realm, (RealmLong) object, cache);
        } else if (clazz.equals(RealmLocation.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.h(realm, (RealmLocation) object, cache);
        } else if (clazz.equals(RealmJobNote.class)) {
            return DetachedRealmProxy.insert(realm, (RealmJobNote) object, cache);
        } else if (clazz.equals(RealmJobLocation.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.insert(realm, (RealmJobLocation) object, cache);
        } else if (clazz.equals(RealmJobFilterCustomField.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy.h(realm, (RealmJobFilterCustomField) object, cache);
        } else if (clazz.equals(RealmJobFilter.class)) {
            return RealmJobFilterProxy.insert(realm, (RealmJobFilter) object, cache);
        } else if (clazz.equals(RealmJobFieldValueFile.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy.h(realm, (RealmJobFieldValueFile) object, cache);
        } else if (clazz.equals(RealmJobFieldValue.class)) {
            return DetachedRealmProxy.insert(realm, (RealmJobFieldValue) object, cache);
        } else if (clazz.equals(RealmJobChangeLog.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.insert(realm, (RealmJobChangeLog) object, cache);
        } else if (clazz.equals(RealmJobAvailableStatus.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.h(realm, (RealmJobAvailableStatus) object, cache);
        } else if (clazz.equals(RealmJobAssignee.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.h(realm, (RealmJobAssignee) object, cache);
        } else if (clazz.equals(RealmJob.class)) {
            // RealmJob is written through RealmJobProxy.insert. The returned long passes straight
            // to the caller without being checked here.
            return RealmJobProxy.insert(realm, (RealmJob) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return DetachedRealmProxy.insert(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(RealmFuelPurchase.class)) {
            return RealmFuelPurchaseProxy.insert(realm, (RealmFuelPurchase) object, cache);
        } else if (clazz.equals(RealmFleet.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy.insert(realm, (RealmFleet) object, cache);
        } else if (clazz.equals(RealmDriverUser.class)) {
            // RealmDriverUserProxy names its insert helper insertRecord. Renaming it without
            // updating this branch would stop the mediator from compiling rather than fail at run
            // time.
            return RealmDriverUserProxy.insertRecord(realm, (RealmDriverUser) object, cache);
        } else if (clazz.equals(RealmDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.h(realm, (RealmDriver) object, cache);
        } else if (clazz.equals(RealmDashboardWidget.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.h(realm, (RealmDashboardWidget) object, cache);
        } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.h(realm, (RealmDashboardTopServiceRequest) object, cache);
        } else if (clazz.equals(RealmDashboardResponse.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy.insert(realm, (RealmDashboardResponse) object, cache);
        } else if (clazz.equals(RealmCustomer.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.h(realm, (RealmCustomer) object, cache);
        } else if (clazz.equals(RealmCurrentUser.class)) {
            return RealmCurrentUserRealmProxy.insert(realm, (RealmCurrentUser) object, cache);
        } else if (clazz.equals(RealmCurrentJob.class)) {
            return DetachedRealmProxy.insert(realm, (RealmCurrentJob) object, cache);
        } else if (clazz.equals(RealmCoordinates.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.insert(realm, (RealmCoordinates) object, cache);
        } else if (clazz.equals(RealmAuthState.class)) {
            return DetachedRealmProxy.insert(realm, (RealmAuthState) object, cache);
        } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.h(realm, (RealmAttendanceHistoryCheckOut) object, cache);
        } else if (clazz.equals(RealmAttendanceHistory.class)) {
            return RealmAttendanceHistoryProxy.insert(realm, (RealmAttendanceHistory) object, cache);
        } else if (clazz.equals(RealmAddress.class)) {
            return DetachedRealmProxy.insert(realm, (RealmAddress) object, cache);
        } else if (clazz.equals(DashcamMobile.class)) {
            return DashcamMobileRealmProxy.insert(realm, (DashcamMobile) object, cache);
        } else if (clazz.equals(DashcamMediaSet.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy.insert(realm, (DashcamMediaSet) object, cache);
        } else if (clazz.equals(DashcamMediaQuery.class)) {
            return DashcamMediaQueryRealmProxy.insert(realm, (DashcamMediaQuery) object, cache);
        } else if (clazz.equals(DashcamMedia.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.h(realm, (DashcamMedia) object, cache);
        } else if (clazz.equals(DashcamLiveStreams.class)) {
            return DashcamLiveStreamsRealmProxy.insert(realm, (DashcamLiveStreams) object, cache);
        } else if (clazz.equals(DashcamLiveStream.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.insert(realm, (DashcamLiveStream) object, cache);
        } else if (clazz.equals(DashcamLimits.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy.insert(realm, (DashcamLimits) object, cache);
        } else if (clazz.equals(DashcamDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.insert(realm, (DashcamDriver) object, cache);
        } else if (clazz.equals(Dashcam.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamRealmProxy.h(realm, (Dashcam) object, cache);
        } else if (clazz.equals(DVIRReportItemPhoto.class)) {
            return DetachedRealmProxy.insert(realm, (DVIRReportItemPhoto) object, cache);
        } else if (clazz.equals(DVIRReportItem.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.insert(realm, (DVIRReportItem) object, cache);
        } else if (clazz.equals(DVIRReport.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy.h(realm, (DVIRReport) object, cache);
        } else if (clazz.equals(DVIRFormItem.class)) {
            return DetachedRealmProxy.insert(realm, (DVIRFormItem) object, cache);
        } else if (clazz.equals(DVIRForm.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy.h(realm, (DVIRForm) object, cache);
        } else if (clazz.equals(Asset.class)) {
            // Asset uses AssetRealmProxy.insert. The same cache map reaches every helper that a
            // single call to this method dispatches to.
            return AssetRealmProxy.insert(realm, (Asset) object, cache);
        } else if (clazz.equals(JobFieldValueFile.class)) {
            return JobFieldValueFileRealmProxy.insert(realm, (JobFieldValueFile) object, cache);
        } else if (clazz.equals(JobFieldValue.class)) {
            return com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.h(realm, (JobFieldValue) object, cache);
        } else if (clazz.equals(CustomerNote.class)) {
            return DetachedRealmProxy.insert(realm, (CustomerNote) object, cache);
        } else if (clazz.equals(CustomerContact.class)) {
            return com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.h(realm, (CustomerContact) object, cache);
        } else {
            // Reached for classes without an insert branch. The long return value is never given
            // for them, and callers get the missing-proxy exception instead.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Same dispatch as insert, but each branch calls the insert-or-update helper: i for proxies
     * that use h in insert, insertOrUpdate for most others, DetachedRealmProxy.insertOrUpdate for
     * the classes it serves, and insertOrUpdateRecord for RealmDriverUser. The branch list and its
     * order mirror insert, so a class added to one method should be added to the other at the same
     * place.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // SimpleEvent's proxy provides i here where insert used h. These two names are the only
        // clue to which operation each branch performs, so swapping them would silently change
        // insert behaviour.
        if (clazz.equals(SimpleEvent.class)) {
            return com_milatia_common_model_SimpleEventRealmProxy.i(realm, (SimpleEvent) object, cache);
        } else if (clazz.equals(SafetyDetailReportOptions.class)) {
            return com_milatia_common_model_SafetyDetailReportOptionsRealmProxy.i(realm, (SafetyDetailReportOptions) object, cache);
        } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
            return com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy.insertOrUpdate(realm, (MobileStatusDeviceBattery) object, cache);
        } else if (clazz.equals(Location.class)) {
            return com_milatia_common_model_LocationRealmProxy.i(realm, (Location) object, cache);
        } else if (clazz.equals(JobStatusCustom.class)) {
            return com_milatia_common_model_JobStatusCustomRealmProxy.insertOrUpdate(realm, (JobStatusCustom) object, cache);
        } else if (clazz.equals(CustomFieldType.class)) {
            return com_milatia_common_model_CustomFieldTypeRealmProxy.insertOrUpdate(realm, (CustomFieldType) object, cache);
        } else if (clazz.equals(CustomField.class)) {
            // CustomField's DetachedRealmProxy.insertOrUpdate call mirrors its
            // DetachedRealmProxy.insert call in the method above.
            return DetachedRealmProxy.insertOrUpdate(realm, (CustomField) object, cache);
        } else if (clazz.equals(Coordinates.class)) {
            return com_milatia_common_model_CoordinatesRealmProxy.i(realm, (Coordinates) object, cache);
        } else if (clazz.equals(SafetyScorecardReportCard.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy.insertOrUpdate(realm, (SafetyScorecardReportCard) object, cache);
        } else if (clazz.equals(SafetyScorecardReport.class)) {
            return SafetyScorecardReportRealmProxy.insertOrUpdate(realm, (SafetyScorecardReport) object, cache);
        } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy.insertOrUpdate(realm, (SafetyDetailReportEventMediaItem) object, cache);
        } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy.i(realm, (SafetyDetailReportEventMedia) object, cache);
        } else if (clazz.equals(SafetyDetailReportEvent.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy.insertOrUpdate(realm, (SafetyDetailReportEvent) object, cache);
        } else if (clazz.equals(SafetyDetailReport.class)) {
            return com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy.i(realm, (SafetyDetailReport) object, cache);
        } else if (clazz.equals(RealmVehicleIssueType.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmVehicleIssueType) object, cache);
        } else if (clazz.equals(RealmVehicleIssue.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy.i(realm, (RealmVehicleIssue) object, cache);
        } else if (clazz.equals(RealmUser.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmUser) object, cache);
        } else if (clazz.equals(RealmTripManifestTrip.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy.i(realm, (RealmTripManifestTrip) object, cache);
        } else if (clazz.equals(RealmTripManifest.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy.i(realm, (RealmTripManifest) object, cache);
        } else if (clazz.equals(RealmTrip.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy.insertOrUpdate(realm, (RealmTrip) object, cache);
        } else if (clazz.equals(RealmTracksDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy.insertOrUpdate(realm, (RealmTracksDriver) object, cache);
        } else if (clazz.equals(RealmTrack.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy.insertOrUpdate(realm, (RealmTrack) object, cache);
        } else if (clazz.equals(RealmString.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmString) object, cache);
        } else if (clazz.equals(RealmServiceRequestType.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy.i(realm, (RealmServiceRequestType) object, cache);
        } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy.i(realm, (RealmServiceRequestSchedule) object, cache);
        } else if (clazz.equals(RealmServiceRequestNote.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy.i(realm, (RealmServiceRequestNote) object, cache);
        } else if (clazz.equals(RealmServiceRequest.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmServiceRequest) object, cache);
        } else if (clazz.equals(RealmScorecardDaily.class)) {
            // RealmScorecardDailyProxy.insertOrUpdate mirrors the insert branch for the same
            // class. Both return the helper's long directly.
            return RealmScorecardDailyProxy.insertOrUpdate(realm, (RealmScorecardDaily) object, cache);
        } else if (clazz.equals(RealmScorecard.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy.i(realm, (RealmScorecard) object, cache);
        } else if (clazz.equals(RealmProblems.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmProblems) object, cache);
        } else if (clazz.equals(RealmProblem.class)) {
            return RealmProblemRealmProxy.insertOrUpdate(realm, (RealmProblem) object, cache);
        } else if (clazz.equals(RealmMobileStatus.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy.i(realm, (RealmMobileStatus) object, cache);
        } else if (clazz.equals(RealmMobileProperty.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.i(realm, (RealmMobileProperty) object, cache);
        } else if (clazz.equals(RealmMobileAssignment.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.i(realm, (RealmMobileAssignment) object, cache);
        } else if (clazz.equals(RealmMobile.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.i(realm, (RealmMobile) object, cache);
        } else if (clazz.equals(RealmLong.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmLong) object, cache);
        } else if (clazz.equals(RealmLocation.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy.i(realm, (RealmLocation) object, cache);
        } else if (clazz.equals(RealmJobNote.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmJobNote) object, cache);
        } else if (clazz.equals(RealmJobLocation.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.insertOrUpdate(realm, (RealmJobLocation) object, cache);
        } else if (clazz.equals(RealmJobFilterCustomField.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy.i(realm, (RealmJobFilterCustomField) object, cache);
        } else if (clazz.equals(RealmJobFilter.class)) {
            return RealmJobFilterProxy.insertOrUpdate(realm, (RealmJobFilter) object, cache);
        } else if (clazz.equals(RealmJobFieldValueFile.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy.i(realm, (RealmJobFieldValueFile) object, cache);
        } else if (clazz.equals(RealmJobFieldValue.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmJobFieldValue) object, cache);
        } else if (clazz.equals(RealmJobChangeLog.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.insertOrUpdate(realm, (RealmJobChangeLog) object, cache);
        } else if (clazz.equals(RealmJobAvailableStatus.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.i(realm, (RealmJobAvailableStatus) object, cache);
        } else if (clazz.equals(RealmJobAssignee.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.i(realm, (RealmJobAssignee) object, cache);
        } else if (clazz.equals(RealmJob.class)) {
            // RealmJob is passed to RealmJobProxy.insertOrUpdate with the caller's cache. Nothing
            // in this method tells insert and update apart; that choice lies with the helper.
            return RealmJobProxy.insertOrUpdate(realm, (RealmJob) object, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmInteger) object, cache);
        } else if (clazz.equals(RealmFuelPurchase.class)) {
            return RealmFuelPurchaseProxy.insertOrUpdate(realm, (RealmFuelPurchase) object, cache);
        } else if (clazz.equals(RealmFleet.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy.insertOrUpdate(realm, (RealmFleet) object, cache);
        } else if (clazz.equals(RealmDriverUser.class)) {
            // RealmDriverUserProxy names this helper insertOrUpdateRecord, in line with its
            // insertRecord in the insert method.
            return RealmDriverUserProxy.insertOrUpdateRecord(realm, (RealmDriverUser) object, cache);
        } else if (clazz.equals(RealmDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.i(realm, (RealmDriver) object, cache);
        } else if (clazz.equals(RealmDashboardWidget.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy.i(realm, (RealmDashboardWidget) object, cache);
        } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy.i(realm, (RealmDashboardTopServiceRequest) object, cache);
        } else if (clazz.equals(RealmDashboardResponse.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy.insertOrUpdate(realm, (RealmDashboardResponse) object, cache);
        } else if (clazz.equals(RealmCustomer.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy.i(realm, (RealmCustomer) object, cache);
        } else if (clazz.equals(RealmCurrentUser.class)) {
            return RealmCurrentUserRealmProxy.insertOrUpdate(realm, (RealmCurrentUser) object, cache);
        } else if (clazz.equals(RealmCurrentJob.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmCurrentJob) object, cache);
        } else if (clazz.equals(RealmCoordinates.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy.insertOrUpdate(realm, (RealmCoordinates) object, cache);
        } else if (clazz.equals(RealmAuthState.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmAuthState) object, cache);
        } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
            return com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy.i(realm, (RealmAttendanceHistoryCheckOut) object, cache);
        } else if (clazz.equals(RealmAttendanceHistory.class)) {
            return RealmAttendanceHistoryProxy.insertOrUpdate(realm, (RealmAttendanceHistory) object, cache);
        } else if (clazz.equals(RealmAddress.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (RealmAddress) object, cache);
        } else if (clazz.equals(DashcamMobile.class)) {
            return DashcamMobileRealmProxy.insertOrUpdate(realm, (DashcamMobile) object, cache);
        } else if (clazz.equals(DashcamMediaSet.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy.insertOrUpdate(realm, (DashcamMediaSet) object, cache);
        } else if (clazz.equals(DashcamMediaQuery.class)) {
            return DashcamMediaQueryRealmProxy.insertOrUpdate(realm, (DashcamMediaQuery) object, cache);
        } else if (clazz.equals(DashcamMedia.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy.i(realm, (DashcamMedia) object, cache);
        } else if (clazz.equals(DashcamLiveStreams.class)) {
            return DashcamLiveStreamsRealmProxy.insertOrUpdate(realm, (DashcamLiveStreams) object, cache);
        } else if (clazz.equals(DashcamLiveStream.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy.insertOrUpdate(realm, (DashcamLiveStream) object, cache);
        } else if (clazz.equals(DashcamLimits.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy.insertOrUpdate(realm, (DashcamLimits) object, cache);
        } else if (clazz.equals(DashcamDriver.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.insertOrUpdate(realm, (DashcamDriver) object, cache);
        } else if (clazz.equals(Dashcam.class)) {
            return com_milatia_common_biz_storage_realm_model_DashcamRealmProxy.i(realm, (Dashcam) object, cache);
        } else if (clazz.equals(DVIRReportItemPhoto.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (DVIRReportItemPhoto) object, cache);
        } else if (clazz.equals(DVIRReportItem.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy.insertOrUpdate(realm, (DVIRReportItem) object, cache);
        } else if (clazz.equals(DVIRReport.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy.i(realm, (DVIRReport) object, cache);
        } else if (clazz.equals(DVIRFormItem.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (DVIRFormItem) object, cache);
        } else if (clazz.equals(DVIRForm.class)) {
            return com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy.i(realm, (DVIRForm) object, cache);
        } else if (clazz.equals(Asset.class)) {
            // Asset's insertOrUpdate branch pairs with its insert branch. Both take the same
            // argument list and return the helper's long.
            return AssetRealmProxy.insertOrUpdate(realm, (Asset) object, cache);
        } else if (clazz.equals(JobFieldValueFile.class)) {
            return JobFieldValueFileRealmProxy.insertOrUpdate(realm, (JobFieldValueFile) object, cache);
        } else if (clazz.equals(JobFieldValue.class)) {
            return com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy.i(realm, (JobFieldValue) object, cache);
        } else if (clazz.equals(CustomerNote.class)) {
            return DetachedRealmProxy.insertOrUpdate(realm, (CustomerNote) object, cache);
        } else if (clazz.equals(CustomerContact.class)) {
            return com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy.i(realm, (CustomerContact) object, cache);
        } else {
            // Reached for unregistered classes, so insertOrUpdate and insert fail the same way for
            // them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Each class listed here answers false, and an unlisted class ends in the missing-proxy
     * exception. The test is equals on clazz as given, with no superclass step, so passing a proxy
     * class instead of its model class reaches the throw. This chain also covers the
     * DetachedRealmProxy classes, so they are reported as not embedded rather than unknown.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(SimpleEvent.class)) {
            return false;
        } else if (clazz.equals(SafetyDetailReportOptions.class)) {
            return false;
        } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
            return false;
        } else if (clazz.equals(Location.class)) {
            return false;
        } else if (clazz.equals(JobStatusCustom.class)) {
            return false;
        } else if (clazz.equals(CustomFieldType.class)) {
            return false;
        } else if (clazz.equals(CustomField.class)) {
            // CustomField answers false here, even though it has no column info or newInstance
            // branch, so this method accepts classes that the schema methods reject.
            return false;
        } else if (clazz.equals(Coordinates.class)) {
            return false;
        } else if (clazz.equals(SafetyScorecardReportCard.class)) {
            return false;
        } else if (clazz.equals(SafetyScorecardReport.class)) {
            return false;
        } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
            return false;
        } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
            return false;
        } else if (clazz.equals(SafetyDetailReportEvent.class)) {
            return false;
        } else if (clazz.equals(SafetyDetailReport.class)) {
            return false;
        } else if (clazz.equals(RealmVehicleIssueType.class)) {
            return false;
        } else if (clazz.equals(RealmVehicleIssue.class)) {
            return false;
        } else if (clazz.equals(RealmUser.class)) {
            return false;
        } else if (clazz.equals(RealmTripManifestTrip.class)) {
            return false;
        } else if (clazz.equals(RealmTripManifest.class)) {
            return false;
        } else if (clazz.equals(RealmTrip.class)) {
            return false;
        } else if (clazz.equals(RealmTracksDriver.class)) {
            return false;
        } else if (clazz.equals(RealmTrack.class)) {
            return false;
        } else if (clazz.equals(RealmString.class)) {
            return false;
        } else if (clazz.equals(RealmServiceRequestType.class)) {
            return false;
        } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
            return false;
        } else if (clazz.equals(RealmServiceRequestNote.class)) {
            return false;
        } else if (clazz.equals(RealmServiceRequest.class)) {
            return false;
        } else if (clazz.equals(RealmScorecardDaily.class)) {
            return false;
        } else if (clazz.equals(RealmScorecard.class)) {
            return false;
        } else if (clazz.equals(RealmProblems.class)) {
            return false;
        } else if (clazz.equals(RealmProblem.class)) {
            return false;
        } else if (clazz.equals(RealmMobileStatus.class)) {
            return false;
        } else if (clazz.equals(RealmMobileProperty.class)) {
            return false;
        } else if (clazz.equals(RealmMobileAssignment.class)) {
            return false;
        } else if (clazz.equals(RealmMobile.class)) {
            return false;
        } else if (clazz.equals(RealmLong.class)) {
            return false;
        } else if (clazz.equals(RealmLocation.class)) {
            return false;
        } else if (clazz.equals(RealmJobNote.class)) {
            return false;
        } else if (clazz.equals(RealmJobLocation.class)) {
            return false;
        } else if (clazz.equals(RealmJobFilterCustomField.class)) {
            return false;
        } else if (clazz.equals(RealmJobFilter.class)) {
            return false;
        } else if (clazz.equals(RealmJobFieldValueFile.class)) {
            return false;
        } else if (clazz.equals(RealmJobFieldValue.class)) {
            return false;
        } else if (clazz.equals(RealmJobChangeLog.class)) {
            return false;
        } else if (clazz.equals(RealmJobAvailableStatus.class)) {
            return false;
        } else if (clazz.equals(RealmJobAssignee.class)) {
            return false;
        } else if (clazz.equals(RealmJob.class)) {
            return false;
        } else if (clazz.equals(RealmInteger.class)) {
            return false;
        } else if (clazz.equals(RealmFuelPurchase.class)) {
            return false;
        } else if (clazz.equals(RealmFleet.class)) {
            return false;
        } else if (clazz.equals(RealmDriverUser.class)) {
            return false;
        } else if (clazz.equals(RealmDriver.class)) {
            return false;
        } else if (clazz.equals(RealmDashboardWidget.class)) {
            return false;
        } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
            return false;
        } else if (clazz.equals(RealmDashboardResponse.class)) {
            return false;
        } else if (clazz.equals(RealmCustomer.class)) {
            return false;
        } else if (clazz.equals(RealmCurrentUser.class)) {
            return false;
        } else if (clazz.equals(RealmCurrentJob.class)) {
            return false;
        } else if (clazz.equals(RealmCoordinates.class)) {
            return false;
        } else if (clazz.equals(RealmAuthState.class)) {
            return false;
        } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
            return false;
        } else if (clazz.equals(RealmAttendanceHistory.class)) {
            return false;
        } else if (clazz.equals(RealmAddress.class)) {
            return false;
        } else if (clazz.equals(DashcamMobile.class)) {
            return false;
        } else if (clazz.equals(DashcamMediaSet.class)) {
            return false;
        } else if (clazz.equals(DashcamMediaQuery.class)) {
            return false;
        } else if (clazz.equals(DashcamMedia.class)) {
            return false;
        } else if (clazz.equals(DashcamLiveStreams.class)) {
            return false;
        } else if (clazz.equals(DashcamLiveStream.class)) {
            return false;
        } else if (clazz.equals(DashcamLimits.class)) {
            return false;
        } else if (clazz.equals(DashcamDriver.class)) {
            return false;
        } else if (clazz.equals(Dashcam.class)) {
            return false;
        } else if (clazz.equals(DVIRReportItemPhoto.class)) {
            return false;
        } else if (clazz.equals(DVIRReportItem.class)) {
            return false;
        } else if (clazz.equals(DVIRReport.class)) {
            return false;
        } else if (clazz.equals(DVIRFormItem.class)) {
            return false;
        } else if (clazz.equals(DVIRForm.class)) {
            return false;
        } else if (clazz.equals(Asset.class)) {
            return false;
        } else if (clazz.equals(JobFieldValueFile.class)) {
            return false;
        } else if (clazz.equals(JobFieldValue.class)) {
            return false;
        } else if (clazz.equals(CustomerNote.class)) {
            return false;
        } else if (clazz.equals(CustomerContact.class)) {
            return false;
        } else {
            // Only a class missing from the list, or a proxy class passed in place of its model
            // class, reaches this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The realm, row, ColumnInfo, default-value flag and
     * excluded fields are not passed to the proxy constructor, which takes no arguments. They are
     * placed in the object context, the only channel through which they can reach the new proxy,
     * and cleared in finally, so the next instance starts from an empty context even if checkClass
     * or the cast of baseRealm throws.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext holds one RealmObjectContext per thread, so the values set below
        // are visible only to proxies built on this thread during this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs before checkClass and before any branch test. If baseRealm is not a
            // BaseRealm, the cast throws ClassCastException before set completes, and the finally
            // block still calls clear.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try, so the context set just above is cleared even when
            // the class check fails.
            checkClass(clazz);

            // Only classes with their own proxy type can be instantiated here. DetachedRealmProxy
            // classes such as CustomField and RealmString have no branch and reach the exception.
            if (clazz.equals(SimpleEvent.class)) {
                return clazz.cast(new com_milatia_common_model_SimpleEventRealmProxy());
            } else if (clazz.equals(SafetyDetailReportOptions.class)) {
                return clazz.cast(new com_milatia_common_model_SafetyDetailReportOptionsRealmProxy());
            } else if (clazz.equals(MobileStatusDeviceBattery.class)) {
                return clazz.cast(new com_milatia_common_model_MobileStatusDeviceBatteryRealmProxy());
            } else if (clazz.equals(Location.class)) {
                return clazz.cast(new com_milatia_common_model_LocationRealmProxy());
            } else if (clazz.equals(JobStatusCustom.class)) {
                return clazz.cast(new com_milatia_common_model_JobStatusCustomRealmProxy());
            } else if (clazz.equals(CustomFieldType.class)) {
                return clazz.cast(new com_milatia_common_model_CustomFieldTypeRealmProxy());
            } else if (clazz.equals(Coordinates.class)) {
                return clazz.cast(new com_milatia_common_model_CoordinatesRealmProxy());
            } else if (clazz.equals(SafetyScorecardReportCard.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy());
            } else if (clazz.equals(SafetyScorecardReport.class)) {
                return clazz.cast(new SafetyScorecardReportRealmProxy());
            } else if (clazz.equals(SafetyDetailReportEventMediaItem.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaItemRealmProxy());
            } else if (clazz.equals(SafetyDetailReportEventMedia.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventMediaRealmProxy());
            } else if (clazz.equals(SafetyDetailReportEvent.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_SafetyDetailReportEventRealmProxy());
            } else if (clazz.equals(SafetyDetailReport.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_SafetyDetailReportRealmProxy());
            } else if (clazz.equals(RealmVehicleIssue.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmVehicleIssueRealmProxy());
            } else if (clazz.equals(RealmTripManifestTrip.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmTripManifestTripRealmProxy());
            } else if (clazz.equals(RealmTripManifest.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmTripManifestRealmProxy());
            } else if (clazz.equals(RealmTrip.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmTripRealmProxy());
            } else if (clazz.equals(RealmTracksDriver.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy());
            } else if (clazz.equals(RealmTrack.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy());
            } else if (clazz.equals(RealmServiceRequestType.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmServiceRequestTypeRealmProxy());
            } else if (clazz.equals(RealmServiceRequestSchedule.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmServiceRequestScheduleRealmProxy());
            } else if (clazz.equals(RealmServiceRequestNote.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy());
            } else if (clazz.equals(RealmScorecardDaily.class)) {
                // RealmScorecardDailyProxy is constructed with no arguments, like every proxy in
                // this chain, and is returned through clazz.cast so the result is typed as the
                // requested model class.
                return clazz.cast(new RealmScorecardDailyProxy());
            } else if (clazz.equals(RealmScorecard.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmScorecardRealmProxy());
            } else if (clazz.equals(RealmProblem.class)) {
                return clazz.cast(new RealmProblemRealmProxy());
            } else if (clazz.equals(RealmMobileStatus.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmMobileStatusRealmProxy());
            } else if (clazz.equals(RealmMobileProperty.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy());
            } else if (clazz.equals(RealmMobileAssignment.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy());
            } else if (clazz.equals(RealmMobile.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy());
            } else if (clazz.equals(RealmLocation.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmLocationRealmProxy());
            } else if (clazz.equals(RealmJobLocation.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy());
            } else if (clazz.equals(RealmJobFilterCustomField.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmJobFilterCustomFieldRealmProxy());
            } else if (clazz.equals(RealmJobFilter.class)) {
                // RealmJobFilterProxy is the proxy for RealmJobFilter. The instance comes back
                // cast to RealmJobFilter, which works because the proxy extends its model class,
                // the relation getSuperclass relies on elsewhere.
                return clazz.cast(new RealmJobFilterProxy());
            } else if (clazz.equals(RealmJobFieldValueFile.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmJobFieldValueFileRealmProxy());
            } else if (clazz.equals(RealmJobChangeLog.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy());
            } else if (clazz.equals(RealmJobAvailableStatus.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy());
            } else if (clazz.equals(RealmJobAssignee.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy());
            } else if (clazz.equals(RealmJob.class)) {
                return clazz.cast(new RealmJobProxy());
            } else if (clazz.equals(RealmFuelPurchase.class)) {
                return clazz.cast(new RealmFuelPurchaseProxy());
            } else if (clazz.equals(RealmFleet.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmFleetRealmProxy());
            } else if (clazz.equals(RealmDriverUser.class)) {
                // RealmDriverUserProxy is built here, while RealmDriver gets its own package-named
                // proxy on the next branch.
                return clazz.cast(new RealmDriverUserProxy());
            } else if (clazz.equals(RealmDriver.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy());
            } else if (clazz.equals(RealmDashboardWidget.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmDashboardWidgetRealmProxy());
            } else if (clazz.equals(RealmDashboardTopServiceRequest.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmDashboardTopServiceRequestRealmProxy());
            } else if (clazz.equals(RealmDashboardResponse.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmDashboardResponseRealmProxy());
            } else if (clazz.equals(RealmCustomer.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmCustomerRealmProxy());
            } else if (clazz.equals(RealmCurrentUser.class)) {
                return clazz.cast(new RealmCurrentUserRealmProxy());
            } else if (clazz.equals(RealmCoordinates.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmCoordinatesRealmProxy());
            } else if (clazz.equals(RealmAttendanceHistoryCheckOut.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy());
            } else if (clazz.equals(RealmAttendanceHistory.class)) {
                // RealmAttendanceHistoryProxy has no Realm in the middle of its name, unlike
                // RealmAttendanceHistoryCheckOut's proxy above. Use the exact constructor the
                // proxy class declares.
                return clazz.cast(new RealmAttendanceHistoryProxy());
            } else if (clazz.equals(DashcamMobile.class)) {
                return clazz.cast(new DashcamMobileRealmProxy());
            } else if (clazz.equals(DashcamMediaSet.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DashcamMediaSetRealmProxy());
            } else if (clazz.equals(DashcamMediaQuery.class)) {
                return clazz.cast(new DashcamMediaQueryRealmProxy());
            } else if (clazz.equals(DashcamMedia.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DashcamMediaRealmProxy());
            } else if (clazz.equals(DashcamLiveStreams.class)) {
                return clazz.cast(new DashcamLiveStreamsRealmProxy());
            } else if (clazz.equals(DashcamLiveStream.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DashcamLiveStreamRealmProxy());
            } else if (clazz.equals(DashcamLimits.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DashcamLimitsRealmProxy());
            } else if (clazz.equals(DashcamDriver.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy());
            } else if (clazz.equals(Dashcam.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DashcamRealmProxy());
            } else if (clazz.equals(DVIRReportItem.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DVIRReportItemRealmProxy());
            } else if (clazz.equals(DVIRReport.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DVIRReportRealmProxy());
            } else if (clazz.equals(DVIRForm.class)) {
                return clazz.cast(new com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy());
            } else if (clazz.equals(Asset.class)) {
                // AssetRealmProxy is constructed for Asset. Like the other proxies here, it relies
                // on the context set above for its row and realm.
                return clazz.cast(new AssetRealmProxy());
            } else if (clazz.equals(JobFieldValueFile.class)) {
                return clazz.cast(new JobFieldValueFileRealmProxy());
            } else if (clazz.equals(JobFieldValue.class)) {
                return clazz.cast(new com_milatia_common_biz_network_network_dto_JobFieldValueRealmProxy());
            } else if (clazz.equals(CustomerContact.class)) {
                return clazz.cast(new com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy());
            } else {
                // This throw also passes through the finally block, so a failed lookup leaves no
                // stale row or realm in the thread's context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // clear runs on every path: after a successful return, after the missing-proxy throw,
            // and after any exception from checkClass or a proxy constructor.
            objectContext.clear();
        }
    }

    /**
     * Returns a constant true; no per-class check is made.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Refuses every class it knows. Each branch throws getNotEmbeddedClassException with the
     * class's fully qualified name, in line with isEmbedded's false answers, and an unknown class
     * ends in the missing-proxy exception. Nothing is copied from unmanagedObject into
     * managedObject on any path, and the method never returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The superclass is taken with no instanceof test, so managedObject is expected to be a
        // proxy whose superclass is the model class. The raw Class type lets equals compare it
        // with any model class without a generic cast.
        Class superclass = managedObject.getClass().getSuperclass();
        // Messages carry fully qualified names, unlike the simple names used as stored class
        // names. The dto classes therefore report their network package, which sets them apart
        // from the storage classes.
        if (superclass.equals(com.milatia.common.model.SimpleEvent.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.SimpleEvent");
        } else if (superclass.equals(com.milatia.common.model.SafetyDetailReportOptions.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.SafetyDetailReportOptions");
        } else if (superclass.equals(com.milatia.common.model.MobileStatusDeviceBattery.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.MobileStatusDeviceBattery");
        } else if (superclass.equals(com.milatia.common.model.Location.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.Location");
        } else if (superclass.equals(com.milatia.common.model.JobStatusCustom.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.JobStatusCustom");
        } else if (superclass.equals(com.milatia.common.model.CustomFieldType.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.CustomFieldType");
        } else if (superclass.equals(com.milatia.common.model.CustomField.class)) {
            // CustomField appears here with its full model-package name. It is refused like the
            // others, even though only its copy and insert paths go through DetachedRealmProxy.
            throw getNotEmbeddedClassException("com.milatia.common.model.CustomField");
        } else if (superclass.equals(com.milatia.common.model.Coordinates.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.model.Coordinates");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.SafetyScorecardReportCard.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.SafetyScorecardReportCard");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.SafetyScorecardReport.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.SafetyScorecardReport");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMediaItem.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMediaItem");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMedia.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.SafetyDetailReportEventMedia");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.SafetyDetailReportEvent.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.SafetyDetailReportEvent");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.SafetyDetailReport.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.SafetyDetailReport");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmVehicleIssueType.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmVehicleIssueType");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmVehicleIssue.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmVehicleIssue");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmUser.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmUser");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmTripManifestTrip.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmTripManifestTrip");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmTripManifest.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmTripManifest");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmTrip.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmTrip");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmTracksDriver.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmTracksDriver");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmTrack.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmTrack");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmString.class)) {
            // RealmString is refused with its storage-package name. Wrapper classes get no special
            // embedded handling.
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmString");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmServiceRequestType.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmServiceRequestType");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmServiceRequestSchedule.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmServiceRequestSchedule");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmServiceRequestNote.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmServiceRequestNote");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmServiceRequest.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmServiceRequest");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmScorecardDaily.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmScorecardDaily");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmScorecard.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmScorecard");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmProblems.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmProblems");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmProblem.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmProblem");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmMobileStatus.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmMobileStatus");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmMobileProperty.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmMobileProperty");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmMobileAssignment.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmMobileAssignment");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmMobile.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmMobile");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmLong.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmLong");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmLocation.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmLocation");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobNote.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobNote");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobLocation.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobLocation");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobFilterCustomField.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobFilterCustomField");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobFilter.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobFilter");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobFieldValueFile.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobFieldValueFile");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobFieldValue.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobFieldValue");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobChangeLog.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobChangeLog");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobAvailableStatus.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobAvailableStatus");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJobAssignee.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJobAssignee");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmJob.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmJob");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmInteger.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmInteger");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmFuelPurchase.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmFuelPurchase");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmFleet.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmFleet");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmDriverUser.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmDriverUser");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmDriver.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmDriver");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmDashboardWidget.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmDashboardWidget");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmDashboardTopServiceRequest.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmDashboardTopServiceRequest");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmDashboardResponse.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmDashboardResponse");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmCustomer.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmCustomer");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmCurrentUser.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmCurrentUser");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmCurrentJob.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmCurrentJob");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmCoordinates.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmCoordinates");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmAuthState.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmAuthState");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmAttendanceHistoryCheckOut.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmAttendanceHistoryCheckOut");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmAttendanceHistory.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmAttendanceHistory");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.RealmAddress.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.RealmAddress");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamMobile.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamMobile");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamMediaSet.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamMediaSet");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamMediaQuery.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamMediaQuery");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamMedia.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamMedia");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamLiveStreams.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamLiveStreams");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamLiveStream.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamLiveStream");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamLimits.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamLimits");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DashcamDriver.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DashcamDriver");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.Dashcam.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.Dashcam");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DVIRReportItem.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DVIRReportItem");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DVIRReport.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DVIRReport");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DVIRFormItem.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DVIRFormItem");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.DVIRForm.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.DVIRForm");
        } else if (superclass.equals(com.milatia.common.biz.storage.realm.model.Asset.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.storage.realm.model.Asset");
        } else if (superclass.equals(com.milatia.common.biz.network.network.dto.JobFieldValueFile.class)) {
            // JobFieldValueFile's message names the network dto package, which tells it apart from
            // RealmJobFieldValueFile, whose message names the storage model package.
            throw getNotEmbeddedClassException("com.milatia.common.biz.network.network.dto.JobFieldValueFile");
        } else if (superclass.equals(com.milatia.common.biz.network.network.dto.JobFieldValue.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.network.network.dto.JobFieldValue");
        } else if (superclass.equals(com.milatia.common.biz.network.network.dto.CustomerNote.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.network.network.dto.CustomerNote");
        } else if (superclass.equals(com.milatia.common.biz.network.network.dto.CustomerContact.class)) {
            throw getNotEmbeddedClassException("com.milatia.common.biz.network.network.dto.CustomerContact");
        } else {
            // For an unrecognised superclass the missing-proxy exception is thrown instead, so an
            // unknown class and a known class that is not embedded fail through different
            // exception factories.
            throw getMissingProxyClassException(superclass);
        }
    }
}
