/*
 * Maps the RealmJob model onto a storage table. RealmJobColumnInfo holds one column index for each
 * of the 32 persisted properties. Each realmGet$ and realmSet$ override reads or writes that
 * column on the Row returned by proxyState.g(), not a Java field. In this file, proxies are built
 * by newProxyInstance and copyOrUpdate, which fill a shared object context before calling the
 * constructor so that a() can read it. The static copy, copyOrUpdate, update, insert and
 * insertOrUpdate methods move a plain RealmJob into the table, recursing into the location and
 * assignee links and the four lists, with one identity map so an object met twice maps to one row.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.biz.storage.realm.model.RealmJobAssignee;
import com.milatia.common.biz.storage.realm.model.RealmJobAvailableStatus;
import com.milatia.common.biz.storage.realm.model.RealmJobChangeLog;
import com.milatia.common.biz.storage.realm.model.RealmJobFieldValue;
import com.milatia.common.biz.storage.realm.model.RealmJobLocation;
import com.milatia.common.biz.storage.realm.model.RealmJobNote;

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

import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;
import unnamed.ColumnInfo;

@SuppressWarnings("all")
public class RealmJobProxy extends RealmJob
    implements RealmObjectProxy {

    /**
     * Sets up this proxy from the context returned by BaseRealm.l.get(), which newProxyInstance
     * and copyOrUpdate fill with g(...) just before they construct a proxy. The early return makes
     * any later call a no-op, so the values from the first context are the ones kept.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context carries this model's column info. newProxyInstance passes
        // realm.m0().e(RealmJob.class) and copyOrUpdate passes its own RealmJobColumnInfo
        // argument. A context prepared for another model fails here with ClassCastException before
        // proxyState is assigned.
        columnInfo = (RealmJobColumnInfo) context.c();
        // proxyState is created before its four values are copied in from the context. Every
        // accessor, equals and hashCode dereference it, so it has to be complete before any of
        // them runs.
        proxyState = new ProxyState<RealmJob>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Keeps one long column index per persisted property. Every accessor in the enclosing proxy
     * passes one of these fields instead of a property name. A property added to the model needs a
     * field here, an assignment in the constructor, a line in b, and an entry in
     * createExpectedObjectSchemaInfo, or its accessors would use an index of zero.
     */
    public static final class RealmJobColumnInfo extends ColumnInfo {
        public long idIndex;
        public long accountIdIndex;
        public long nameIndex;
        public long messageIndex;
        public long utcCreatedDateIndex;
        public long utcStartDateIndex;
        public long utcEndDateIndex;
        public long utcScheduledDeliveryDateIndex;
        public long utcLastComDateIndex;
        public long utcLastStatusDateIndex;
        public long durationMinutesIndex;
        public long archivedIndex;
        public long notifyByEmailIndex;
        public long notifyBySmsIndex;
        public long modifiedByIndex;
        public long statusIndex;
        public long statusOrderIndex;
        public long locationIndex;
        public long assigneeIndex;
        public long isAssigneeUserIndex;
        public long isAssigneeMobileIndex;
        public long isAssigneeFleetIndex;
        public long sortUserNameIndex;
        public long sortMobileNameIndex;
        public long syncDateIndex;
        public long driverDateIndex;
        public long sortGroupByDayIndex;
        public long changeLogsIndex;
        public long notesIndex;
        public long fieldValuesIndex;
        public long availableStatusesIndex;
        public long distanceToJobIndex;

        /**
         * The 32 given to super is the number of index fields declared above. It is also the
         * property count passed to the schema builder in createExpectedObjectSchemaInfo, so the
         * three must change together.
         */
        public RealmJobColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // Each index below comes from a(...), called with the property name twice and with the
            // object schema that b("RealmJob") returned. The strings must match the names used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmJob");
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.accountIdIndex = this.a("accountId", "accountId", objectSchemaInfo);
            this.nameIndex = this.a("name", "name", objectSchemaInfo);
            this.messageIndex = this.a("message", "message", objectSchemaInfo);
            this.utcCreatedDateIndex = this.a("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
            this.utcStartDateIndex = this.a("utcStartDate", "utcStartDate", objectSchemaInfo);
            this.utcEndDateIndex = this.a("utcEndDate", "utcEndDate", objectSchemaInfo);
            this.utcScheduledDeliveryDateIndex = this.a("utcScheduledDeliveryDate", "utcScheduledDeliveryDate", objectSchemaInfo);
            this.utcLastComDateIndex = this.a("utcLastComDate", "utcLastComDate", objectSchemaInfo);
            this.utcLastStatusDateIndex = this.a("utcLastStatusDate", "utcLastStatusDate", objectSchemaInfo);
            this.durationMinutesIndex = this.a("durationMinutes", "durationMinutes", objectSchemaInfo);
            this.archivedIndex = this.a("archived", "archived", objectSchemaInfo);
            this.notifyByEmailIndex = this.a("notifyByEmail", "notifyByEmail", objectSchemaInfo);
            this.notifyBySmsIndex = this.a("notifyBySms", "notifyBySms", objectSchemaInfo);
            this.modifiedByIndex = this.a("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.statusIndex = this.a("status", "status", objectSchemaInfo);
            this.statusOrderIndex = this.a("statusOrder", "statusOrder", objectSchemaInfo);
            this.locationIndex = this.a("location", "location", objectSchemaInfo);
            this.assigneeIndex = this.a("assignee", "assignee", objectSchemaInfo);
            this.isAssigneeUserIndex = this.a("isAssigneeUser", "isAssigneeUser", objectSchemaInfo);
            this.isAssigneeMobileIndex = this.a("isAssigneeMobile", "isAssigneeMobile", objectSchemaInfo);
            this.isAssigneeFleetIndex = this.a("isAssigneeFleet", "isAssigneeFleet", objectSchemaInfo);
            this.sortUserNameIndex = this.a("sortUserName", "sortUserName", objectSchemaInfo);
            this.sortMobileNameIndex = this.a("sortMobileName", "sortMobileName", objectSchemaInfo);
            this.syncDateIndex = this.a("syncDate", "syncDate", objectSchemaInfo);
            this.driverDateIndex = this.a("driverDate", "driverDate", objectSchemaInfo);
            this.sortGroupByDayIndex = this.a("sortGroupByDay", "sortGroupByDay", objectSchemaInfo);
            this.changeLogsIndex = this.a("changeLogs", "changeLogs", objectSchemaInfo);
            this.notesIndex = this.a("notes", "notes", objectSchemaInfo);
            this.fieldValuesIndex = this.a("fieldValues", "fieldValues", objectSchemaInfo);
            this.availableStatusesIndex = this.a("availableStatuses", "availableStatuses", objectSchemaInfo);
            this.distanceToJobIndex = this.a("distanceToJob", "distanceToJob", objectSchemaInfo);
        }

        /**
         * Copies all 32 indexes from src into dst, one field at a time, and touches nothing else.
         * Both arguments must be RealmJobColumnInfo, because the casts throw ClassCastException
         * for any other ColumnInfo subclass. A field left out here would keep dst's previous index
         * for that property.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmJobColumnInfo src = (RealmJobColumnInfo) rawSrc;
            final RealmJobColumnInfo dst = (RealmJobColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.accountIdIndex = src.accountIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.messageIndex = src.messageIndex;
            dst.utcCreatedDateIndex = src.utcCreatedDateIndex;
            dst.utcStartDateIndex = src.utcStartDateIndex;
            dst.utcEndDateIndex = src.utcEndDateIndex;
            dst.utcScheduledDeliveryDateIndex = src.utcScheduledDeliveryDateIndex;
            dst.utcLastComDateIndex = src.utcLastComDateIndex;
            dst.utcLastStatusDateIndex = src.utcLastStatusDateIndex;
            dst.durationMinutesIndex = src.durationMinutesIndex;
            dst.archivedIndex = src.archivedIndex;
            dst.notifyByEmailIndex = src.notifyByEmailIndex;
            dst.notifyBySmsIndex = src.notifyBySmsIndex;
            dst.modifiedByIndex = src.modifiedByIndex;
            dst.statusIndex = src.statusIndex;
            dst.statusOrderIndex = src.statusOrderIndex;
            dst.locationIndex = src.locationIndex;
            dst.assigneeIndex = src.assigneeIndex;
            dst.isAssigneeUserIndex = src.isAssigneeUserIndex;
            dst.isAssigneeMobileIndex = src.isAssigneeMobileIndex;
            dst.isAssigneeFleetIndex = src.isAssigneeFleetIndex;
            dst.sortUserNameIndex = src.sortUserNameIndex;
            dst.sortMobileNameIndex = src.sortMobileNameIndex;
            dst.syncDateIndex = src.syncDateIndex;
            dst.driverDateIndex = src.driverDateIndex;
            dst.sortGroupByDayIndex = src.sortGroupByDayIndex;
            dst.changeLogsIndex = src.changeLogsIndex;
            dst.notesIndex = src.notesIndex;
            dst.fieldValuesIndex = src.fieldValuesIndex;
            dst.availableStatusesIndex = src.availableStatusesIndex;
            dst.distanceToJobIndex = src.distanceToJobIndex;
        }
    }

    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance to every caller and never builds a new one.
     */
    public static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Assigned only by a(). Every getter and setter reads its column index from here, so it must
     * be set before any accessor runs.
     */
    public RealmJobColumnInfo columnInfo;
    /**
     * Created only by a(). Accessors, equals and hashCode dereference it without a null check, so
     * each of them throws NullPointerException if a() has not run.
     */
    public ProxyState<RealmJob> proxyState;
    /**
     * Lazily created wrappers returned by the list getters. Once a getter has set one, later calls
     * return that same wrapper. No setter in this file reassigns or clears these four fields.
     */
    public RealmList<RealmJobChangeLog> changeLogsRealmList;
    public RealmList<RealmJobNote> notesRealmList;
    public RealmList<RealmJobFieldValue> fieldValuesRealmList;
    public RealmList<RealmJobAvailableStatus> availableStatusesRealmList;

    /**
     * proxyState is dereferenced in this body, so it must already be assigned when the body runs.
     * Within this file only a() assigns it, and both callers of this constructor prepare the
     * context that a() reads before they call it.
     */
    public RealmJobProxy() {
        proxyState.p();
    }

    /**
     * Exposes proxyState to the static helpers. They read another proxy's row key through
     * b().g().P() when they write links and list entries.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Every accessor first calls p() on the BaseRealm returned by f(). The id is then read as a
     * long with p(idIndex) and returned without conversion.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idIndex);
    }

    /**
     * If i() is true the call returns and nothing is written. Otherwise p() runs and a
     * RealmException is always thrown. No path in this proxy writes the id column after the object
     * exists; copy, update and insert set it through their builders or row creation.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the long stored in accountIdIndex unchanged. Unlike the nullable getters there is no
     * null test, which matches the primitive return type.
     */
    @Override
    public long realmGet$accountId() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.accountIdIndex);
    }

    /**
     * Every scalar setter has two write paths. When i() is true, the write happens only if d() is
     * also true, through the table from row.i(), the row key row.P() and a final true flag.
     * Otherwise p() runs first and the value is set on the row itself, here with s(...).
     */
    @Override
    public void realmSet$accountId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.accountIdIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.accountIdIndex, value);
        }
    }

    /**
     * Returns G(nameIndex) cast to String with no separate null test. The Date and Integer
     * getters, by contrast, call u(...) before they read the column.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().p();
        return (String) proxyState.g().G(columnInfo.nameIndex);
    }

    /**
     * In each branch a null value takes its own call, F(...) on the table or B(...) on the row,
     * and returns early. The string writers G and g are reached only with non-null values.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.nameIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.nameIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.nameIndex);
                return;
            }
            proxyState.g().g(columnInfo.nameIndex, value);
        }
    }

    /**
     * Same read as realmGet$name, on messageIndex. A stored null is returned as null.
     */
    @Override
    public String realmGet$message() {
        proxyState.f().p();
        return (String) proxyState.g().G(columnInfo.messageIndex);
    }

    /**
     * Same shape as realmSet$name, on messageIndex. Null goes through F or B, and any other string
     * goes through G or g.
     */
    @Override
    public void realmSet$message(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.messageIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.messageIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.messageIndex);
                return;
            }
            proxyState.g().g(columnInfo.messageIndex, value);
        }
    }

    /**
     * Calls u(index) first and returns null when it is true. Only then is t(index) read and cast
     * to Date, so a null column never reaches the cast.
     */
    @Override
    public Date realmGet$utcCreatedDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcCreatedDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcCreatedDateIndex);
    }

    /**
     * Same two-branch shape as the string setters. Non-null dates go through A(...) on the table
     * or K(...) on the row, and null goes through F or B.
     */
    @Override
    public void realmSet$utcCreatedDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcCreatedDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.utcCreatedDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcCreatedDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.utcCreatedDateIndex, value);
        }
    }

    /**
     * Same null test and cast as realmGet$utcCreatedDate, applied to utcStartDateIndex.
     */
    @Override
    public Date realmGet$utcStartDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcStartDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcStartDateIndex);
    }

    /**
     * Same as realmSet$utcCreatedDate, writing to utcStartDateIndex.
     */
    @Override
    public void realmSet$utcStartDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcStartDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.utcStartDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcStartDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.utcStartDateIndex, value);
        }
    }

    /**
     * Same null test and cast as the other date getters, on utcEndDateIndex.
     */
    @Override
    public Date realmGet$utcEndDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcEndDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcEndDateIndex);
    }

    /**
     * Same as the other date setters, on utcEndDateIndex.
     */
    @Override
    public void realmSet$utcEndDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcEndDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.utcEndDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcEndDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.utcEndDateIndex, value);
        }
    }

    /**
     * Same null test and cast, on utcScheduledDeliveryDateIndex.
     */
    @Override
    public Date realmGet$utcScheduledDeliveryDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcScheduledDeliveryDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcScheduledDeliveryDateIndex);
    }

    /**
     * Same as the other date setters, on utcScheduledDeliveryDateIndex.
     */
    @Override
    public void realmSet$utcScheduledDeliveryDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcScheduledDeliveryDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.utcScheduledDeliveryDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcScheduledDeliveryDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.utcScheduledDeliveryDateIndex, value);
        }
    }

    /**
     * Same null test and cast, on utcLastComDateIndex.
     */
    @Override
    public Date realmGet$utcLastComDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcLastComDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcLastComDateIndex);
    }

    /**
     * Same as the other date setters, on utcLastComDateIndex.
     */
    @Override
    public void realmSet$utcLastComDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcLastComDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.utcLastComDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcLastComDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.utcLastComDateIndex, value);
        }
    }

    /**
     * Same null test and cast, on utcLastStatusDateIndex.
     */
    @Override
    public Date realmGet$utcLastStatusDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.utcLastStatusDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.utcLastStatusDateIndex);
    }

    /**
     * Same as the other date setters, on utcLastStatusDateIndex.
     */
    @Override
    public void realmSet$utcLastStatusDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.utcLastStatusDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.utcLastStatusDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.utcLastStatusDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.utcLastStatusDateIndex, value);
        }
    }

    /**
     * Returns a boxed value. When u(...) is true the result is null; otherwise the long from
     * p(...) is cast to int, which keeps its low 32 bits, and then autoboxed. Values written
     * through this proxy come from intValue(), so they fit in an int and come back unchanged.
     */
    @Override
    public Integer realmGet$durationMinutes() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.durationMinutesIndex)) {
            return null;
        }
        return (int) proxyState.g().p(columnInfo.durationMinutesIndex);
    }

    /**
     * The null test comes before value.intValue() in both branches, so a null Integer is stored as
     * null through F or B and is never unboxed. A non-null value is widened to long for E or s.
     */
    @Override
    public void realmSet$durationMinutes(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.durationMinutesIndex, row.P(), true);
                return;
            }
            row.i().E(columnInfo.durationMinutesIndex, row.P(), value.intValue(), true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.durationMinutesIndex);
                return;
            }
            proxyState.g().s(columnInfo.durationMinutesIndex, value.intValue());
        }
    }

    /**
     * Boolean read through o(...) with no null test, which matches the primitive return type.
     */
    @Override
    public boolean realmGet$archived() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.archivedIndex);
    }

    /**
     * Boolean columns are written with z(...) on the table in the first branch and with j(...) on
     * the row in the second. Neither path has a null case.
     */
    @Override
    public void realmSet$archived(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.archivedIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.archivedIndex, value);
        }
    }

    /**
     * Same boolean read as realmGet$archived, on notifyByEmailIndex.
     */
    @Override
    public boolean realmGet$notifyByEmail() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.notifyByEmailIndex);
    }

    /**
     * Same as realmSet$archived, on notifyByEmailIndex.
     */
    @Override
    public void realmSet$notifyByEmail(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.notifyByEmailIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.notifyByEmailIndex, value);
        }
    }

    /**
     * Same boolean read, on notifyBySmsIndex.
     */
    @Override
    public boolean realmGet$notifyBySms() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.notifyBySmsIndex);
    }

    /**
     * Same as realmSet$archived, on notifyBySmsIndex.
     */
    @Override
    public void realmSet$notifyBySms(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.notifyBySmsIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.notifyBySmsIndex, value);
        }
    }

    /**
     * Same string read as realmGet$name, on modifiedByIndex.
     */
    @Override
    public String realmGet$modifiedBy() {
        proxyState.f().p();
        return (String) proxyState.g().G(columnInfo.modifiedByIndex);
    }

    /**
     * Same as realmSet$name, on modifiedByIndex.
     */
    @Override
    public void realmSet$modifiedBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.modifiedByIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.modifiedByIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.modifiedByIndex);
                return;
            }
            proxyState.g().g(columnInfo.modifiedByIndex, value);
        }
    }

    /**
     * Same string read, on statusIndex.
     */
    @Override
    public String realmGet$status() {
        proxyState.f().p();
        return (String) proxyState.g().G(columnInfo.statusIndex);
    }

    /**
     * Same as realmSet$name, on statusIndex.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.statusIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.statusIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.statusIndex);
                return;
            }
            proxyState.g().g(columnInfo.statusIndex, value);
        }
    }

    /**
     * The long from p(...) is cast to int to match the return type. statusOrder has no null case.
     */
    @Override
    public int realmGet$statusOrder() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.statusOrderIndex);
    }

    /**
     * The int is widened to long for E or s, so every int value round-trips unchanged.
     */
    @Override
    public void realmSet$statusOrder(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.statusOrderIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.statusOrderIndex, value);
        }
    }

    /**
     * When A(index) is true the result is null. Otherwise f().V(...) builds a RealmJobLocation for
     * the key that E(index) returns, passing false and an empty string list. Nothing is kept in a
     * field, unlike the list getters, so each call goes through V again.
     */
    @Override
    public RealmJobLocation realmGet$location() {
        proxyState.f().p();
        if (proxyState.g().A(columnInfo.locationIndex)) {
            return null;
        }
        return proxyState.f().V(RealmJobLocation.class, proxyState.g().E(columnInfo.locationIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast to Realm happens before either branch, so it runs even for a null value. In the
     * first branch the link is left alone if d() is false or if e() lists "location". Otherwise
     * unmanaged input is converted, null is handled by v(...), and the target's row key is
     * written. The second branch skips both checks.
     */
    @Override
    public void realmSet$location(RealmJobLocation value) {
        Realm baseRealm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("location")) {
                return;
            }
            // RealmObject.isManaged is the public Realm check. A plain object is replaced by the
            // result of baseRealm.x0(value), so that the cast to RealmObjectProxy further down
            // finds a proxy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = baseRealm.x0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.v(columnInfo.locationIndex);
                return;
            }
            // c(value) runs before the key is read. The key comes from the target's own proxy as
            // ((RealmObjectProxy) value).b().g().P() and is passed to D(...) with this row's key.
            proxyState.c(value);
            row.i().D(columnInfo.locationIndex, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
        } else {
            // This branch has no isManaged conversion. After c(value), the value is cast straight
            // to RealmObjectProxy, so a non-null value must already be a proxy here. A null value
            // goes to v(...) and returns.
            proxyState.f().p();
            if (value == null) {
                proxyState.g().v(columnInfo.locationIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().q(columnInfo.locationIndex, ((RealmObjectProxy) value).b().g().P());
        }
    }

    /**
     * Same lookup as realmGet$location, for RealmJobAssignee on assigneeIndex. A(index) true gives
     * null.
     */
    @Override
    public RealmJobAssignee realmGet$assignee() {
        proxyState.f().p();
        if (proxyState.g().A(columnInfo.assigneeIndex)) {
            return null;
        }
        return proxyState.f().V(RealmJobAssignee.class, proxyState.g().E(columnInfo.assigneeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same as realmSet$location, guarded by the name "assignee" in e() and writing to
     * assigneeIndex. Unmanaged input in the first branch also goes through x0.
     */
    @Override
    public void realmSet$assignee(RealmJobAssignee value) {
        Realm baseRealm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("assignee")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = baseRealm.x0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.v(columnInfo.assigneeIndex);
                return;
            }
            proxyState.c(value);
            row.i().D(columnInfo.assigneeIndex, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().v(columnInfo.assigneeIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().q(columnInfo.assigneeIndex, ((RealmObjectProxy) value).b().g().P());
        }
    }

    /**
     * Same boolean read as realmGet$archived, on isAssigneeUserIndex.
     */
    @Override
    public boolean realmGet$isAssigneeUser() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.isAssigneeUserIndex);
    }

    /**
     * Same as realmSet$archived, on isAssigneeUserIndex.
     */
    @Override
    public void realmSet$isAssigneeUser(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.isAssigneeUserIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.isAssigneeUserIndex, value);
        }
    }

    /**
     * Same boolean read, on isAssigneeMobileIndex.
     */
    @Override
    public boolean realmGet$isAssigneeMobile() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.isAssigneeMobileIndex);
    }

    /**
     * Same as realmSet$archived, on isAssigneeMobileIndex.
     */
    @Override
    public void realmSet$isAssigneeMobile(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.isAssigneeMobileIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.isAssigneeMobileIndex, value);
        }
    }

    /**
     * Same boolean read, on isAssigneeFleetIndex.
     */
    @Override
    public boolean realmGet$isAssigneeFleet() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.isAssigneeFleetIndex);
    }

    /**
     * Same as realmSet$archived, on isAssigneeFleetIndex.
     */
    @Override
    public void realmSet$isAssigneeFleet(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().z(columnInfo.isAssigneeFleetIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.isAssigneeFleetIndex, value);
        }
    }

    /**
     * Same string read as realmGet$name, on sortUserNameIndex.
     */
    @Override
    public String realmGet$sortUserName() {
        proxyState.f().p();
        return (String) proxyState.g().G(columnInfo.sortUserNameIndex);
    }

    /**
     * Same as realmSet$name, on sortUserNameIndex.
     */
    @Override
    public void realmSet$sortUserName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.sortUserNameIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.sortUserNameIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.sortUserNameIndex);
                return;
            }
            proxyState.g().g(columnInfo.sortUserNameIndex, value);
        }
    }

    /**
     * Same string read, on sortMobileNameIndex.
     */
    @Override
    public String realmGet$sortMobileName() {
        proxyState.f().p();
        return (String) proxyState.g().G(columnInfo.sortMobileNameIndex);
    }

    /**
     * Same as realmSet$name, on sortMobileNameIndex.
     */
    @Override
    public void realmSet$sortMobileName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.sortMobileNameIndex, row.P(), true);
                return;
            }
            row.i().G(columnInfo.sortMobileNameIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.sortMobileNameIndex);
                return;
            }
            proxyState.g().g(columnInfo.sortMobileNameIndex, value);
        }
    }

    /**
     * Same null test and cast as the other date getters, on syncDateIndex.
     */
    @Override
    public Date realmGet$syncDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.syncDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.syncDateIndex);
    }

    /**
     * Same as the other date setters, on syncDateIndex.
     */
    @Override
    public void realmSet$syncDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.syncDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.syncDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.syncDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.syncDateIndex, value);
        }
    }

    /**
     * Same null test and cast, on driverDateIndex.
     */
    @Override
    public Date realmGet$driverDate() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.driverDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.driverDateIndex);
    }

    /**
     * Same as the other date setters, on driverDateIndex.
     */
    @Override
    public void realmSet$driverDate(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.driverDateIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.driverDateIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.driverDateIndex);
                return;
            }
            proxyState.g().K(columnInfo.driverDateIndex, value);
        }
    }

    /**
     * Same null test and cast, on sortGroupByDayIndex.
     */
    @Override
    public Date realmGet$sortGroupByDay() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.sortGroupByDayIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.sortGroupByDayIndex);
    }

    /**
     * Same as the other date setters, on sortGroupByDayIndex.
     */
    @Override
    public void realmSet$sortGroupByDay(Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.sortGroupByDayIndex, row.P(), true);
                return;
            }
            row.i().A(columnInfo.sortGroupByDayIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.sortGroupByDayIndex);
                return;
            }
            proxyState.g().K(columnInfo.sortGroupByDayIndex, value);
        }
    }

    /**
     * The first call wraps the OsList from r(changeLogsIndex) in a RealmList and stores it in
     * changeLogsRealmList. Every later call returns that same wrapper, though p() still runs each
     * time.
     */
    @Override
    public RealmList<RealmJobChangeLog> realmGet$changeLogs() {
        proxyState.f().p();
        if (changeLogsRealmList != null) {
            return changeLogsRealmList;
        } else {
            OsList osList = proxyState.g().r(columnInfo.changeLogsIndex);
            changeLogsRealmList = new RealmList<RealmJobChangeLog>(RealmJobChangeLog.class, osList, proxyState.f());
            return changeLogsRealmList;
        }
    }

    /**
     * In the first branch the method returns early if d() is false or if e() lists "changeLogs",
     * and may rebuild the input. Otherwise that branch falls through to the shared write below.
     * The second branch goes straight to the write.
     */
    @Override
    public void realmSet$changeLogs(RealmList<RealmJobChangeLog> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("changeLogs")) {
                return;
            }
            // When m() is false for the incoming list, a new RealmList is built. Null items and
            // items that RealmObject.isManaged accepts are kept as they are, and every other item
            // is replaced by baseRealm.x0(item). The caller's list object is not modified; only
            // the local variable is repointed.
            if (value != null && !value.m()) {
                final Realm baseRealm = (Realm) proxyState.f();
                final RealmList<RealmJobChangeLog> original = value;
                value = new RealmList<RealmJobChangeLog>();
                for (RealmJobChangeLog item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(baseRealm.x0(item));
                    }
                }
            }
        }
        // Both branches meet here. From this point the same code writes the list whether or not
        // i() was true.
        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.changeLogsIndex);
        // If the new list has the same size as the stored one, each slot is overwritten in place
        // with W(i, key). For example, 3 stored keys and a 3-element value give three W calls and
        // no K(). Any other size, including a null value, calls K() first. A null value then
        // returns, while a 2-element value is appended with two l(key) calls.
        if (value != null && value.size() == osList.Z()) {
            for (int i = 0; i < value.size(); i++) {
                RealmJobChangeLog updateObject = value.get(i);
                // c(updateObject) runs before each element is cast to RealmObjectProxy to read its
                // row key. The same order is used in the append loop below.
                proxyState.c(updateObject);
                osList.W(i, ((RealmObjectProxy) updateObject).b().g().P());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmJobChangeLog updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.l(((RealmObjectProxy) updateObject).b().g().P());
            }
        }
    }

    /**
     * Lazily wraps the OsList for notesIndex and caches it in notesRealmList, like
     * realmGet$changeLogs.
     */
    @Override
    public RealmList<RealmJobNote> realmGet$notes() {
        proxyState.f().p();
        if (notesRealmList != null) {
            return notesRealmList;
        } else {
            OsList osList = proxyState.g().r(columnInfo.notesIndex);
            notesRealmList = new RealmList<RealmJobNote>(RealmJobNote.class, osList, proxyState.f());
            return notesRealmList;
        }
    }

    /**
     * Same guards, conversion and write as realmSet$changeLogs, with the name "notes" and
     * notesIndex. The difference is that items not accepted by isManaged are replaced through
     * baseRealm.w0 rather than x0.
     */
    @Override
    public void realmSet$notes(RealmList<RealmJobNote> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("notes")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm baseRealm = (Realm) proxyState.f();
                final RealmList<RealmJobNote> original = value;
                value = new RealmList<RealmJobNote>();
                for (RealmJobNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(baseRealm.w0(item));
                    }
                }
            }
        }
        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.notesIndex);
        // Same-size input overwrites in place; any other size, or null, goes through K() and then
        // appends, as in realmSet$changeLogs.
        if (value != null && value.size() == osList.Z()) {
            for (int i = 0; i < value.size(); i++) {
                RealmJobNote updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.W(i, ((RealmObjectProxy) updateObject).b().g().P());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmJobNote updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.l(((RealmObjectProxy) updateObject).b().g().P());
            }
        }
    }

    /**
     * Lazily wraps the OsList for fieldValuesIndex and caches it in fieldValuesRealmList.
     */
    @Override
    public RealmList<RealmJobFieldValue> realmGet$fieldValues() {
        proxyState.f().p();
        if (fieldValuesRealmList != null) {
            return fieldValuesRealmList;
        } else {
            OsList osList = proxyState.g().r(columnInfo.fieldValuesIndex);
            fieldValuesRealmList = new RealmList<RealmJobFieldValue>(RealmJobFieldValue.class, osList, proxyState.f());
            return fieldValuesRealmList;
        }
    }

    /**
     * Same as realmSet$changeLogs, including conversion through x0, with the name "fieldValues"
     * and fieldValuesIndex.
     */
    @Override
    public void realmSet$fieldValues(RealmList<RealmJobFieldValue> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("fieldValues")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm baseRealm = (Realm) proxyState.f();
                final RealmList<RealmJobFieldValue> original = value;
                value = new RealmList<RealmJobFieldValue>();
                for (RealmJobFieldValue item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(baseRealm.x0(item));
                    }
                }
            }
        }
        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.fieldValuesIndex);
        // Overwrites position by position when the sizes match; otherwise calls K() and appends,
        // stopping after K() for a null value.
        if (value != null && value.size() == osList.Z()) {
            for (int i = 0; i < value.size(); i++) {
                RealmJobFieldValue updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.W(i, ((RealmObjectProxy) updateObject).b().g().P());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmJobFieldValue updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.l(((RealmObjectProxy) updateObject).b().g().P());
            }
        }
    }

    /**
     * Lazily wraps the OsList for availableStatusesIndex and caches it in
     * availableStatusesRealmList.
     */
    @Override
    public RealmList<RealmJobAvailableStatus> realmGet$availableStatuses() {
        proxyState.f().p();
        if (availableStatusesRealmList != null) {
            return availableStatusesRealmList;
        } else {
            OsList osList = proxyState.g().r(columnInfo.availableStatusesIndex);
            availableStatusesRealmList = new RealmList<RealmJobAvailableStatus>(RealmJobAvailableStatus.class, osList, proxyState.f());
            return availableStatusesRealmList;
        }
    }

    /**
     * Same as realmSet$notes, converting through w0, with the name "availableStatuses" and
     * availableStatusesIndex.
     */
    @Override
    public void realmSet$availableStatuses(RealmList<RealmJobAvailableStatus> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("availableStatuses")) {
                return;
            }
            if (value != null && !value.m()) {
                final Realm baseRealm = (Realm) proxyState.f();
                final RealmList<RealmJobAvailableStatus> original = value;
                value = new RealmList<RealmJobAvailableStatus>();
                for (RealmJobAvailableStatus item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(baseRealm.w0(item));
                    }
                }
            }
        }
        proxyState.f().p();
        OsList osList = proxyState.g().r(columnInfo.availableStatusesIndex);
        // Same reconciliation as the other list setters: in-place W(i, key) when the sizes match,
        // K() and then l(key) appends otherwise.
        if (value != null && value.size() == osList.Z()) {
            for (int i = 0; i < value.size(); i++) {
                RealmJobAvailableStatus updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.W(i, ((RealmObjectProxy) updateObject).b().g().P());
            }
        } else {
            osList.K();
            if (value == null) {
                return;
            }
            for (int i = 0; i < value.size(); i++) {
                RealmJobAvailableStatus updateObject = value.get(i);
                proxyState.c(updateObject);
                osList.l(((RealmObjectProxy) updateObject).b().g().P());
            }
        }
    }

    /**
     * Int read through p(...) with a narrowing cast, and no null case.
     */
    @Override
    public int realmGet$distanceToJob() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.distanceToJobIndex);
    }

    /**
     * The int is widened to long for E or s, so every int round-trips unchanged.
     */
    @Override
    public void realmSet$distanceToJob(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.distanceToJobIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.distanceToJobIndex, value);
        }
    }

    /**
     * Declares the 32 properties in the same order as the column-info fields. b(...) adds value
     * properties and a(...) adds the two OBJECT links and the four LIST links by target class
     * name. Only id has true as its first flag. The last flag is true exactly for the properties
     * whose getters return long, int or boolean, and false for those returning String, Date or
     * Integer.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmJob", false, 32, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "accountId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, true, false);
        builder.b("", "message", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcCreatedDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "utcStartDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "utcEndDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "utcScheduledDeliveryDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "utcLastComDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "utcLastStatusDate", RealmFieldType.DATE, false, true, false);
        builder.b("", "durationMinutes", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "archived", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "notifyByEmail", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "notifyBySms", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "modifiedBy", RealmFieldType.STRING, false, true, false);
        builder.b("", "status", RealmFieldType.STRING, false, true, false);
        builder.b("", "statusOrder", RealmFieldType.INTEGER, false, true, true);
        // Link entries carry no flags, only the field type and the target's name as a string.
        // Renaming a target model means updating these strings too.
        builder.a("", "location", RealmFieldType.OBJECT, "RealmJobLocation");
        builder.a("", "assignee", RealmFieldType.OBJECT, "RealmJobAssignee");
        builder.b("", "isAssigneeUser", RealmFieldType.BOOLEAN, false, true, true);
        builder.b("", "isAssigneeMobile", RealmFieldType.BOOLEAN, false, true, true);
        builder.b("", "isAssigneeFleet", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "sortUserName", RealmFieldType.STRING, false, true, false);
        builder.b("", "sortMobileName", RealmFieldType.STRING, false, true, false);
        builder.b("", "syncDate", RealmFieldType.DATE, false, true, false);
        builder.b("", "driverDate", RealmFieldType.DATE, false, true, false);
        builder.b("", "sortGroupByDay", RealmFieldType.DATE, false, true, false);
        builder.a("", "changeLogs", RealmFieldType.LIST, "RealmJobChangeLog");
        builder.a("", "notes", RealmFieldType.LIST, "RealmJobNote");
        builder.a("", "fieldValues", RealmFieldType.LIST, "RealmJobFieldValue");
        builder.a("", "availableStatuses", RealmFieldType.LIST, "RealmJobAvailableStatus");
        builder.b("", "distanceToJob", RealmFieldType.INTEGER, false, true, true);
        // d() produces the OsObjectSchemaInfo. This method is called once, by the SCHEMA_INFO
        // initialiser.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation rather than calling
     * createExpectedObjectSchemaInfo again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Each call constructs a new RealmJobColumnInfo, which reads its indexes from the RealmJob
     * entry of the given schema.
     */
    public static RealmJobColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmJobColumnInfo(schemaInfo);
    }

    // Returns the object itself when it already belongs to this Realm; otherwise updates the row
    // with the same primary key (when requested and present) or creates a new managed copy.
    public static RealmJob copyOrUpdate(Realm realm, RealmJobColumnInfo columnInfo, RealmJob object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a non-frozen proxy can skip the copy. If it is attached to a BaseRealm whose c_3
        // differs from this realm's, the call throws. If the l0() strings of the two realms are
        // equal, the object is returned as it is. Any other proxy falls through and is copied like
        // a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        // The context is fetched here but filled only in the update branch, where a proxy for an
        // existing row is built.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // A source already handled with this same map returns its earlier result. An object
        // reachable twice in one call tree therefore maps to a single managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmJob) cachedRealmObject;
        }
        RealmJobProxy realmObject = null;
        boolean canUpdate;
        // With update true, table.c(idIndex, id) looks for an existing row, and -1 means none was
        // found. For example, update true with id 42 and no row 42 gives canUpdate false and a
        // fresh copy, while a found row gives canUpdate true and update rewrites it. With update
        // false the lookup is skipped and copy always runs.
        if (update) {
            Table table = realm.I0(RealmJob.class);
            long objKey = table.c(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is built inside try so that objectContext.a() runs
                // even if construction throws. It is cached under the source object before update
                // writes into it.
                try {
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new RealmJobProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // The update path returns the proxy just built for the existing row. The copy path creates
        // a new row keyed by the source's id.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RealmJob copy(Realm realm, RealmJobColumnInfo columnInfo, RealmJob newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reachable without copyOrUpdate. A cached source
        // returns its existing copy and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmJob) cachedRealmObject;
        }
        Table table = realm.I0(RealmJob.class);
        // Only scalar columns go into the builder. Links and lists are set on the managed copy
        // after the row exists, so that their targets can be resolved against it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalars are added by type: I0 for the long id and accountId, N0 for strings, D0 for
        // dates, H0 for durationMinutes, statusOrder and distanceToJob, and C0 for booleans. Links
        // and lists are not added here.
        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        builder.I0(columnInfo.accountIdIndex, newObject.realmGet$accountId());
        builder.N0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.N0(columnInfo.messageIndex, newObject.realmGet$message());
        builder.D0(columnInfo.utcCreatedDateIndex, newObject.realmGet$utcCreatedDate());
        builder.D0(columnInfo.utcStartDateIndex, newObject.realmGet$utcStartDate());
        builder.D0(columnInfo.utcEndDateIndex, newObject.realmGet$utcEndDate());
        builder.D0(columnInfo.utcScheduledDeliveryDateIndex, newObject.realmGet$utcScheduledDeliveryDate());
        builder.D0(columnInfo.utcLastComDateIndex, newObject.realmGet$utcLastComDate());
        builder.D0(columnInfo.utcLastStatusDateIndex, newObject.realmGet$utcLastStatusDate());
        builder.H0(columnInfo.durationMinutesIndex, newObject.realmGet$durationMinutes());
        builder.C0(columnInfo.archivedIndex, newObject.realmGet$archived());
        builder.C0(columnInfo.notifyByEmailIndex, newObject.realmGet$notifyByEmail());
        builder.C0(columnInfo.notifyBySmsIndex, newObject.realmGet$notifyBySms());
        builder.N0(columnInfo.modifiedByIndex, newObject.realmGet$modifiedBy());
        builder.N0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.H0(columnInfo.statusOrderIndex, newObject.realmGet$statusOrder());
        builder.C0(columnInfo.isAssigneeUserIndex, newObject.realmGet$isAssigneeUser());
        builder.C0(columnInfo.isAssigneeMobileIndex, newObject.realmGet$isAssigneeMobile());
        builder.C0(columnInfo.isAssigneeFleetIndex, newObject.realmGet$isAssigneeFleet());
        builder.N0(columnInfo.sortUserNameIndex, newObject.realmGet$sortUserName());
        builder.N0(columnInfo.sortMobileNameIndex, newObject.realmGet$sortMobileName());
        builder.D0(columnInfo.syncDateIndex, newObject.realmGet$syncDate());
        builder.D0(columnInfo.driverDateIndex, newObject.realmGet$driverDate());
        builder.D0(columnInfo.sortGroupByDayIndex, newObject.realmGet$sortGroupByDay());
        builder.H0(columnInfo.distanceToJobIndex, newObject.realmGet$distanceToJob());
        // P0() yields the Row of the new object, and newProxyInstance wraps it. The copy is cached
        // before any link or list is followed, so a child that leads back to newObject through the
        // same map gets managedCopy instead of a second copy.
        RealmJobProxy managedCopy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, managedCopy);

        // Each link is set through the managed copy's own setter. Null stores no link, a cached
        // object is reused, and anything else is copied by the target's proxy class with the same
        // update flag, map and flags.
        RealmJobLocation locationObj = newObject.realmGet$location();
        if (locationObj == null) {
            managedCopy.realmSet$location(null);
        } else {
            RealmJobLocation cachelocation = (RealmJobLocation) cache.get(locationObj);
            if (cachelocation != null) {
                managedCopy.realmSet$location(cachelocation);
            } else {
                managedCopy.realmSet$location(com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.RealmJobLocationColumnInfo) realm.m0().e(RealmJobLocation.class), locationObj, update, cache, flags));
            }
        }

        // Same three cases as location, delegating uncached assignees to the assignee proxy's
        // d(...).
        RealmJobAssignee assigneeObj = newObject.realmGet$assignee();
        if (assigneeObj == null) {
            managedCopy.realmSet$assignee(null);
        } else {
            RealmJobAssignee cacheassignee = (RealmJobAssignee) cache.get(assigneeObj);
            if (cacheassignee != null) {
                managedCopy.realmSet$assignee(cacheassignee);
            } else {
                managedCopy.realmSet$assignee(com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.RealmJobAssigneeColumnInfo) realm.m0().e(RealmJobAssignee.class), assigneeObj, update, cache, flags));
            }
        }

        // A non-null source list replaces the managed list's contents: clear() runs first, then
        // one add per source element, in source order. Cached elements are reused and the rest are
        // copied by the element's proxy class. A null source list leaves the managed list as it
        // was created.
        RealmList<RealmJobChangeLog> changeLogsList = newObject.realmGet$changeLogs();
        if (changeLogsList != null) {
            RealmList<RealmJobChangeLog> managedchangeLogsList = managedCopy.realmGet$changeLogs();
            managedchangeLogsList.clear();
            for (int i = 0; i < changeLogsList.size(); i++) {
                RealmJobChangeLog changeLogsItem = changeLogsList.get(i);
                RealmJobChangeLog cachechangeLogs = (RealmJobChangeLog) cache.get(changeLogsItem);
                if (cachechangeLogs != null) {
                    managedchangeLogsList.add(cachechangeLogs);
                } else {
                    managedchangeLogsList.add(com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.RealmJobChangeLogColumnInfo) realm.m0().e(RealmJobChangeLog.class), changeLogsItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmJobNote> notesList = newObject.realmGet$notes();
        if (notesList != null) {
            RealmList<RealmJobNote> managednotesList = managedCopy.realmGet$notes();
            managednotesList.clear();
            for (int i = 0; i < notesList.size(); i++) {
                RealmJobNote notesItem = notesList.get(i);
                RealmJobNote cachenotes = (RealmJobNote) cache.get(notesItem);
                if (cachenotes != null) {
                    managednotesList.add(cachenotes);
                } else {
                    // Notes go through DetachedRealmProxy.copyOrUpdate, which is called without a
                    // column-info argument, unlike the change-log and status copies.
                    managednotesList.add(DetachedRealmProxy.copyOrUpdate(realm, notesItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmJobFieldValue> fieldValuesList = newObject.realmGet$fieldValues();
        if (fieldValuesList != null) {
            RealmList<RealmJobFieldValue> managedfieldValuesList = managedCopy.realmGet$fieldValues();
            managedfieldValuesList.clear();
            for (int i = 0; i < fieldValuesList.size(); i++) {
                RealmJobFieldValue fieldValuesItem = fieldValuesList.get(i);
                RealmJobFieldValue cachefieldValues = (RealmJobFieldValue) cache.get(fieldValuesItem);
                if (cachefieldValues != null) {
                    managedfieldValuesList.add(cachefieldValues);
                } else {
                    // Field values also go through DetachedRealmProxy.copyOrUpdate, with the same
                    // update flag, map and flags.
                    managedfieldValuesList.add(DetachedRealmProxy.copyOrUpdate(realm, fieldValuesItem, update, cache, flags));
                }
            }
        }

        RealmList<RealmJobAvailableStatus> availableStatusesList = newObject.realmGet$availableStatuses();
        if (availableStatusesList != null) {
            RealmList<RealmJobAvailableStatus> managedavailableStatusesList = managedCopy.realmGet$availableStatuses();
            managedavailableStatusesList.clear();
            for (int i = 0; i < availableStatusesList.size(); i++) {
                RealmJobAvailableStatus availableStatusesItem = availableStatusesList.get(i);
                RealmJobAvailableStatus cacheavailableStatuses = (RealmJobAvailableStatus) cache.get(availableStatusesItem);
                if (cacheavailableStatuses != null) {
                    managedavailableStatusesList.add(cacheavailableStatuses);
                } else {
                    // Uncached statuses are copied through the status proxy's d(...), given that
                    // model's column info from realm.m0().e(...).
                    managedavailableStatusesList.add(com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.RealmJobAvailableStatusColumnInfo) realm.m0().e(RealmJobAvailableStatus.class), availableStatusesItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Wraps an existing row in a new proxy.
     */
    public static RealmJobProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // g(...) loads the realm, the row and this model's column info into the shared context
        // before the constructor runs, because a() reads its values from that context.
        // objectContext.a() is called afterwards.
        objectContext.g(realm, row, realm.m0().e(RealmJob.class), false, Collections.<String>emptyList());
        RealmJobProxy proxy = new RealmJobProxy();
        objectContext.a();
        return proxy;
    }

    public static long insert(Realm realm, RealmJob object, Map<RealmModel, Long> cache) {
        // An object that is already a non-frozen proxy, attached to a realm whose l0() equals this
        // one, is not written again. Its row key is returned, and the map is not updated for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(RealmJob.class);
        // Writes bypass proxies entirely. The native table pointer and the row key go straight to
        // Table's static native setters, each called with false as its last argument.
        final long tableNativePtr = table.getNativePtr();
        RealmJobColumnInfo columnInfo = (RealmJobColumnInfo) realm.m0().e(RealmJob.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        // The primitive id is boxed into primaryKeyValue, and the lookup searches the id column
        // for that value.
        Long primaryKeyValue = object.realmGet$id();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        }
        // -1 from nativeFindFirstInt means no row has this id, so a row is created keyed by it.
        // When a row already exists, Table.I(primaryKeyValue) is called and no row is created.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // Recorded before links and lists are followed, so a child that reaches this same object
        // again through the shared map gets objKey back instead of inserting it twice.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.accountIdIndex, objKey, object.realmGet$accountId(), false);
        // Nullable values are written only when non-null. Null strings, dates and durations are
        // skipped rather than written as null, which differs from insertOrUpdate.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        }
        Date realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
        if (realmGet$utcCreatedDate != null) {
            // Dates are stored as getTime(), milliseconds since the epoch. For example, new
            // Date(0) is written as 0 and new Date(1500) as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, realmGet$utcCreatedDate.getTime(), false);
        }
        Date realmGet$utcStartDate = object.realmGet$utcStartDate();
        if (realmGet$utcStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcStartDateIndex, objKey, realmGet$utcStartDate.getTime(), false);
        }
        Date realmGet$utcEndDate = object.realmGet$utcEndDate();
        if (realmGet$utcEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcEndDateIndex, objKey, realmGet$utcEndDate.getTime(), false);
        }
        Date realmGet$utcScheduledDeliveryDate = object.realmGet$utcScheduledDeliveryDate();
        if (realmGet$utcScheduledDeliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcScheduledDeliveryDateIndex, objKey, realmGet$utcScheduledDeliveryDate.getTime(), false);
        }
        Date realmGet$utcLastComDate = object.realmGet$utcLastComDate();
        if (realmGet$utcLastComDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcLastComDateIndex, objKey, realmGet$utcLastComDate.getTime(), false);
        }
        Date realmGet$utcLastStatusDate = object.realmGet$utcLastStatusDate();
        if (realmGet$utcLastStatusDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcLastStatusDateIndex, objKey, realmGet$utcLastStatusDate.getTime(), false);
        }
        Number realmGet$durationMinutes = object.realmGet$durationMinutes();
        if (realmGet$durationMinutes != null) {
            // durationMinutes is read as a Number and widened with longValue() for nativeSetLong.
            // For example, an Integer of 90 is written as the long 90.
            Table.nativeSetLong(tableNativePtr, columnInfo.durationMinutesIndex, objKey, realmGet$durationMinutes.longValue(), false);
        }
        // Boolean and int properties have no null case and are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedIndex, objKey, object.realmGet$archived(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyByEmailIndex, objKey, object.realmGet$notifyByEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyBySmsIndex, objKey, object.realmGet$notifyBySms(), false);
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, objKey, realmGet$modifiedBy, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusOrderIndex, objKey, object.realmGet$statusOrder(), false);
        // A non-null link target is resolved through the map first. If it is absent there, the
        // target proxy's insert adds it and returns its key, and nativeSetLink then stores that
        // key. A null link is skipped.
        RealmJobLocation realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Long cacheItemIndexlocation = cache.get(realmGet$location);
            if (cacheItemIndexlocation == null) {
                cacheItemIndexlocation = com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.insert(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, objKey, cacheItemIndexlocation, false);
        }
        RealmJobAssignee realmGet$assignee = object.realmGet$assignee();
        if (realmGet$assignee != null) {
            Long cacheItemIndexassignee = cache.get(realmGet$assignee);
            if (cacheItemIndexassignee == null) {
                cacheItemIndexassignee = com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.h(realm, realmGet$assignee, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assigneeIndex, objKey, cacheItemIndexassignee, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssigneeUserIndex, objKey, object.realmGet$isAssigneeUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssigneeMobileIndex, objKey, object.realmGet$isAssigneeMobile(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssigneeFleetIndex, objKey, object.realmGet$isAssigneeFleet(), false);
        String realmGet$sortUserName = object.realmGet$sortUserName();
        if (realmGet$sortUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortUserNameIndex, objKey, realmGet$sortUserName, false);
        }
        String realmGet$sortMobileName = object.realmGet$sortMobileName();
        if (realmGet$sortMobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMobileNameIndex, objKey, realmGet$sortMobileName, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, objKey, realmGet$syncDate.getTime(), false);
        }
        Date realmGet$driverDate = object.realmGet$driverDate();
        if (realmGet$driverDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.driverDateIndex, objKey, realmGet$driverDate.getTime(), false);
        }
        Date realmGet$sortGroupByDay = object.realmGet$sortGroupByDay();
        if (realmGet$sortGroupByDay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sortGroupByDayIndex, objKey, realmGet$sortGroupByDay.getTime(), false);
        }
        // For each non-null source list, an OsList is opened on the new row and each item's key is
        // appended with l(...). Items not yet in the map are inserted first through their own
        // proxy class.
        RealmList<RealmJobChangeLog> realmGet$changeLogs = object.realmGet$changeLogs();
        if (realmGet$changeLogs != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.changeLogsIndex);
            for (RealmJobChangeLog changeLogsItem : realmGet$changeLogs) {
                Long cacheItemIndexchangeLogs = cache.get(changeLogsItem);
                if (cacheItemIndexchangeLogs == null) {
                    cacheItemIndexchangeLogs = com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.insert(realm, changeLogsItem, cache);
                }
                osList.l(cacheItemIndexchangeLogs);
            }
        }
        RealmList<RealmJobNote> realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.notesIndex);
            for (RealmJobNote notesItem : realmGet$notes) {
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    // Notes and field values are inserted through DetachedRealmProxy.insert, which
                    // is called with the same realm, item and map.
                    cacheItemIndexnotes = DetachedRealmProxy.insert(realm, notesItem, cache);
                }
                osList.l(cacheItemIndexnotes);
            }
        }
        RealmList<RealmJobFieldValue> realmGet$fieldValues = object.realmGet$fieldValues();
        if (realmGet$fieldValues != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.fieldValuesIndex);
            for (RealmJobFieldValue fieldValuesItem : realmGet$fieldValues) {
                Long cacheItemIndexfieldValues = cache.get(fieldValuesItem);
                if (cacheItemIndexfieldValues == null) {
                    cacheItemIndexfieldValues = DetachedRealmProxy.insert(realm, fieldValuesItem, cache);
                }
                osList.l(cacheItemIndexfieldValues);
            }
        }
        RealmList<RealmJobAvailableStatus> realmGet$availableStatuses = object.realmGet$availableStatuses();
        if (realmGet$availableStatuses != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.availableStatusesIndex);
            for (RealmJobAvailableStatus availableStatusesItem : realmGet$availableStatuses) {
                Long cacheItemIndexavailableStatuses = cache.get(availableStatusesItem);
                if (cacheItemIndexavailableStatuses == null) {
                    cacheItemIndexavailableStatuses = com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.h(realm, availableStatusesItem, cache);
                }
                osList.l(cacheItemIndexavailableStatuses);
            }
        }
        // distanceToJob is written after all links and lists, as the last step before the row key
        // is returned.
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceToJobIndex, objKey, object.realmGet$distanceToJob(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, RealmJob object, Map<RealmModel, Long> cache) {
        // Same short-cut as insert: a same-path, non-frozen proxy returns its own row key and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(RealmJob.class);
        final long tableNativePtr = table.getNativePtr();
        RealmJobColumnInfo columnInfo = (RealmJobColumnInfo) realm.m0().e(RealmJob.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long objKey = -1L;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        }
        // When a row with this id exists it is reused and overwritten. Unlike insert, no Table.I
        // call is made in that case.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        }
        // Recorded before children are written, for the same reason as in insert.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.accountIdIndex, objKey, object.realmGet$accountId(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        Date realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
        if (realmGet$utcCreatedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, realmGet$utcCreatedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcCreatedDateIndex, objKey, false);
        }
        Date realmGet$utcStartDate = object.realmGet$utcStartDate();
        if (realmGet$utcStartDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcStartDateIndex, objKey, realmGet$utcStartDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcStartDateIndex, objKey, false);
        }
        Date realmGet$utcEndDate = object.realmGet$utcEndDate();
        if (realmGet$utcEndDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcEndDateIndex, objKey, realmGet$utcEndDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcEndDateIndex, objKey, false);
        }
        Date realmGet$utcScheduledDeliveryDate = object.realmGet$utcScheduledDeliveryDate();
        if (realmGet$utcScheduledDeliveryDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcScheduledDeliveryDateIndex, objKey, realmGet$utcScheduledDeliveryDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcScheduledDeliveryDateIndex, objKey, false);
        }
        Date realmGet$utcLastComDate = object.realmGet$utcLastComDate();
        if (realmGet$utcLastComDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcLastComDateIndex, objKey, realmGet$utcLastComDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcLastComDateIndex, objKey, false);
        }
        Date realmGet$utcLastStatusDate = object.realmGet$utcLastStatusDate();
        if (realmGet$utcLastStatusDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.utcLastStatusDateIndex, objKey, realmGet$utcLastStatusDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utcLastStatusDateIndex, objKey, false);
        }
        Number realmGet$durationMinutes = object.realmGet$durationMinutes();
        if (realmGet$durationMinutes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.durationMinutesIndex, objKey, realmGet$durationMinutes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationMinutesIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.archivedIndex, objKey, object.realmGet$archived(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyByEmailIndex, objKey, object.realmGet$notifyByEmail(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.notifyBySmsIndex, objKey, object.realmGet$notifyBySms(), false);
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifiedByIndex, objKey, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifiedByIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusOrderIndex, objKey, object.realmGet$statusOrder(), false);
        RealmJobLocation realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Long cacheItemIndexlocation = cache.get(realmGet$location);
            if (cacheItemIndexlocation == null) {
                cacheItemIndexlocation = com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationIndex, objKey, cacheItemIndexlocation, false);
        } else {
            // A null link is written with nativeNullifyLink, so a reused row does not keep a link
            // to an old target.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationIndex, objKey);
        }
        RealmJobAssignee realmGet$assignee = object.realmGet$assignee();
        if (realmGet$assignee != null) {
            Long cacheItemIndexassignee = cache.get(realmGet$assignee);
            if (cacheItemIndexassignee == null) {
                cacheItemIndexassignee = com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.i(realm, realmGet$assignee, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assigneeIndex, objKey, cacheItemIndexassignee, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.assigneeIndex, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssigneeUserIndex, objKey, object.realmGet$isAssigneeUser(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssigneeMobileIndex, objKey, object.realmGet$isAssigneeMobile(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAssigneeFleetIndex, objKey, object.realmGet$isAssigneeFleet(), false);
        String realmGet$sortUserName = object.realmGet$sortUserName();
        if (realmGet$sortUserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortUserNameIndex, objKey, realmGet$sortUserName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortUserNameIndex, objKey, false);
        }
        String realmGet$sortMobileName = object.realmGet$sortMobileName();
        if (realmGet$sortMobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMobileNameIndex, objKey, realmGet$sortMobileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMobileNameIndex, objKey, false);
        }
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncDateIndex, objKey, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncDateIndex, objKey, false);
        }
        Date realmGet$driverDate = object.realmGet$driverDate();
        if (realmGet$driverDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.driverDateIndex, objKey, realmGet$driverDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverDateIndex, objKey, false);
        }
        Date realmGet$sortGroupByDay = object.realmGet$sortGroupByDay();
        if (realmGet$sortGroupByDay != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sortGroupByDayIndex, objKey, realmGet$sortGroupByDay.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortGroupByDayIndex, objKey, false);
        }
        // Each list's OsList is built even when the source list is null. Same-size input
        // overwrites positions with W(i, key); anything else calls K() first and then appends each
        // key, and a null source stops after K(). For example, 4 stored notes and a source of 4
        // give four W calls, while a source of 5 gives K() then five l calls.
        OsList osList = new OsList(table.s(objKey), columnInfo.changeLogsIndex);
        RealmList<RealmJobChangeLog> realmGet$changeLogs = object.realmGet$changeLogs();
        if (realmGet$changeLogs != null && realmGet$changeLogs.size() == osList.Z()) {
            // The size is read once into objects and is not re-read while the loop runs.
            int objects = realmGet$changeLogs.size();
            for (int i = 0; i < objects; i++) {
                RealmJobChangeLog changeLogsItem = realmGet$changeLogs.get(i);
                Long cacheItemIndexchangeLogs = cache.get(changeLogsItem);
                if (cacheItemIndexchangeLogs == null) {
                    // Children are resolved with the child proxy's insertOrUpdate, so an existing
                    // child row with a matching key is rewritten rather than rejected.
                    cacheItemIndexchangeLogs = com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.insertOrUpdate(realm, changeLogsItem, cache);
                }
                osList.W(i, cacheItemIndexchangeLogs);
            }
        } else {
            osList.K();
            if (realmGet$changeLogs != null) {
                for (RealmJobChangeLog changeLogsItem : realmGet$changeLogs) {
                    Long cacheItemIndexchangeLogs = cache.get(changeLogsItem);
                    if (cacheItemIndexchangeLogs == null) {
                        cacheItemIndexchangeLogs = com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.insertOrUpdate(realm, changeLogsItem, cache);
                    }
                    osList.l(cacheItemIndexchangeLogs);
                }
            }
        }
        // Notes use osList1 with the same size-match rule, inserting uncached notes through
        // DetachedRealmProxy.insertOrUpdate.
        OsList osList1 = new OsList(table.s(objKey), columnInfo.notesIndex);
        RealmList<RealmJobNote> realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null && realmGet$notes.size() == osList1.Z()) {
            int objects = realmGet$notes.size();
            for (int i = 0; i < objects; i++) {
                RealmJobNote notesItem = realmGet$notes.get(i);
                Long cacheItemIndexnotes = cache.get(notesItem);
                if (cacheItemIndexnotes == null) {
                    cacheItemIndexnotes = DetachedRealmProxy.insertOrUpdate(realm, notesItem, cache);
                }
                osList1.W(i, cacheItemIndexnotes);
            }
        } else {
            osList1.K();
            if (realmGet$notes != null) {
                for (RealmJobNote notesItem : realmGet$notes) {
                    Long cacheItemIndexnotes = cache.get(notesItem);
                    if (cacheItemIndexnotes == null) {
                        cacheItemIndexnotes = DetachedRealmProxy.insertOrUpdate(realm, notesItem, cache);
                    }
                    osList1.l(cacheItemIndexnotes);
                }
            }
        }
        // Field values use osList2, with the same rule and helper as notes.
        OsList osList2 = new OsList(table.s(objKey), columnInfo.fieldValuesIndex);
        RealmList<RealmJobFieldValue> realmGet$fieldValues = object.realmGet$fieldValues();
        if (realmGet$fieldValues != null && realmGet$fieldValues.size() == osList2.Z()) {
            int objects = realmGet$fieldValues.size();
            for (int i = 0; i < objects; i++) {
                RealmJobFieldValue fieldValuesItem = realmGet$fieldValues.get(i);
                Long cacheItemIndexfieldValues = cache.get(fieldValuesItem);
                if (cacheItemIndexfieldValues == null) {
                    cacheItemIndexfieldValues = DetachedRealmProxy.insertOrUpdate(realm, fieldValuesItem, cache);
                }
                osList2.W(i, cacheItemIndexfieldValues);
            }
        } else {
            osList2.K();
            if (realmGet$fieldValues != null) {
                for (RealmJobFieldValue fieldValuesItem : realmGet$fieldValues) {
                    Long cacheItemIndexfieldValues = cache.get(fieldValuesItem);
                    if (cacheItemIndexfieldValues == null) {
                        cacheItemIndexfieldValues = DetachedRealmProxy.insertOrUpdate(realm, fieldValuesItem, cache);
                    }
                    osList2.l(cacheItemIndexfieldValues);
                }
            }
        }
        // Statuses use osList3 and the status proxy's i(...) for uncached items.
        OsList osList3 = new OsList(table.s(objKey), columnInfo.availableStatusesIndex);
        RealmList<RealmJobAvailableStatus> realmGet$availableStatuses = object.realmGet$availableStatuses();
        if (realmGet$availableStatuses != null && realmGet$availableStatuses.size() == osList3.Z()) {
            int objects = realmGet$availableStatuses.size();
            for (int i = 0; i < objects; i++) {
                RealmJobAvailableStatus availableStatusesItem = realmGet$availableStatuses.get(i);
                Long cacheItemIndexavailableStatuses = cache.get(availableStatusesItem);
                if (cacheItemIndexavailableStatuses == null) {
                    cacheItemIndexavailableStatuses = com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.i(realm, availableStatusesItem, cache);
                }
                osList3.W(i, cacheItemIndexavailableStatuses);
            }
        } else {
            osList3.K();
            if (realmGet$availableStatuses != null) {
                for (RealmJobAvailableStatus availableStatusesItem : realmGet$availableStatuses) {
                    Long cacheItemIndexavailableStatuses = cache.get(availableStatusesItem);
                    if (cacheItemIndexavailableStatuses == null) {
                        cacheItemIndexavailableStatuses = com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.i(realm, availableStatusesItem, cache);
                    }
                    osList3.l(cacheItemIndexavailableStatuses);
                }
            }
        }
        // distanceToJob is written last, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.distanceToJobIndex, objKey, object.realmGet$distanceToJob(), false);
        return objKey;
    }

    public static RealmJob update(Realm realm, RealmJobColumnInfo columnInfo, RealmJob realmObject, RealmJob newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites the row behind realmObject with every value of newObject through an
        // OsObjectBuilder. Unlike copy, links and lists go into the builder too. Nested objects
        // are always passed on with update set to true, whatever the caller passed to
        // copyOrUpdate.
        RealmJob realmObjectSource = newObject;
        Table table = realm.I0(RealmJob.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.I0(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.I0(columnInfo.accountIdIndex, realmObjectSource.realmGet$accountId());
        builder.N0(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.N0(columnInfo.messageIndex, realmObjectSource.realmGet$message());
        builder.D0(columnInfo.utcCreatedDateIndex, realmObjectSource.realmGet$utcCreatedDate());
        builder.D0(columnInfo.utcStartDateIndex, realmObjectSource.realmGet$utcStartDate());
        builder.D0(columnInfo.utcEndDateIndex, realmObjectSource.realmGet$utcEndDate());
        builder.D0(columnInfo.utcScheduledDeliveryDateIndex, realmObjectSource.realmGet$utcScheduledDeliveryDate());
        builder.D0(columnInfo.utcLastComDateIndex, realmObjectSource.realmGet$utcLastComDate());
        builder.D0(columnInfo.utcLastStatusDateIndex, realmObjectSource.realmGet$utcLastStatusDate());
        builder.H0(columnInfo.durationMinutesIndex, realmObjectSource.realmGet$durationMinutes());
        builder.C0(columnInfo.archivedIndex, realmObjectSource.realmGet$archived());
        builder.C0(columnInfo.notifyByEmailIndex, realmObjectSource.realmGet$notifyByEmail());
        builder.C0(columnInfo.notifyBySmsIndex, realmObjectSource.realmGet$notifyBySms());
        builder.N0(columnInfo.modifiedByIndex, realmObjectSource.realmGet$modifiedBy());
        builder.N0(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.H0(columnInfo.statusOrderIndex, realmObjectSource.realmGet$statusOrder());
        RealmJobLocation realmGet$location = realmObjectSource.realmGet$location();
        if (realmGet$location == null) {
            // A null source link is given to the builder as K0(index). A non-null one is resolved
            // from the map or copied, then passed to L0.
            builder.K0(columnInfo.locationIndex);
        } else {
            RealmJobLocation cachelocation = (RealmJobLocation) cache.get(realmGet$location);
            if (cachelocation != null) {
                builder.L0(columnInfo.locationIndex, cachelocation);
            } else {
                builder.L0(columnInfo.locationIndex, com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmJobLocationRealmProxy.RealmJobLocationColumnInfo) realm.m0().e(RealmJobLocation.class), realmGet$location, true, cache, flags));
            }
        }

        RealmJobAssignee realmGet$assignee = realmObjectSource.realmGet$assignee();
        if (realmGet$assignee == null) {
            builder.K0(columnInfo.assigneeIndex);
        } else {
            RealmJobAssignee cacheassignee = (RealmJobAssignee) cache.get(realmGet$assignee);
            if (cacheassignee != null) {
                builder.L0(columnInfo.assigneeIndex, cacheassignee);
            } else {
                builder.L0(columnInfo.assigneeIndex, com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobAssigneeRealmProxy.RealmJobAssigneeColumnInfo) realm.m0().e(RealmJobAssignee.class), realmGet$assignee, true, cache, flags));
            }
        }
        builder.C0(columnInfo.isAssigneeUserIndex, realmObjectSource.realmGet$isAssigneeUser());
        builder.C0(columnInfo.isAssigneeMobileIndex, realmObjectSource.realmGet$isAssigneeMobile());
        builder.C0(columnInfo.isAssigneeFleetIndex, realmObjectSource.realmGet$isAssigneeFleet());
        builder.N0(columnInfo.sortUserNameIndex, realmObjectSource.realmGet$sortUserName());
        builder.N0(columnInfo.sortMobileNameIndex, realmObjectSource.realmGet$sortMobileName());
        builder.D0(columnInfo.syncDateIndex, realmObjectSource.realmGet$syncDate());
        builder.D0(columnInfo.driverDateIndex, realmObjectSource.realmGet$driverDate());
        builder.D0(columnInfo.sortGroupByDayIndex, realmObjectSource.realmGet$sortGroupByDay());
        RealmList<RealmJobChangeLog> realmObjectSourcechangeLogs = realmObjectSource.realmGet$changeLogs();
        if (realmObjectSourcechangeLogs != null) {
            // Builds a plain RealmList of resolved children and hands it to M0. A null source list
            // is passed as an empty RealmList, so the builder always receives a list for each of
            // the four list columns.
            RealmList<RealmJobChangeLog> changeLogsList = new RealmList<RealmJobChangeLog>();
            for (int i = 0; i < realmObjectSourcechangeLogs.size(); i++) {
                RealmJobChangeLog changeLogsItem = realmObjectSourcechangeLogs.get(i);
                RealmJobChangeLog cachechangeLogs = (RealmJobChangeLog) cache.get(changeLogsItem);
                if (cachechangeLogs != null) {
                    changeLogsList.add(cachechangeLogs);
                } else {
                    changeLogsList.add(com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_RealmJobChangeLogRealmProxy.RealmJobChangeLogColumnInfo) realm.m0().e(RealmJobChangeLog.class), changeLogsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.changeLogsIndex, changeLogsList);
        } else {
            builder.M0(columnInfo.changeLogsIndex, new RealmList<RealmJobChangeLog>());
        }
        RealmList<RealmJobNote> realmObjectSourcenotes = realmObjectSource.realmGet$notes();
        if (realmObjectSourcenotes != null) {
            RealmList<RealmJobNote> notesList = new RealmList<RealmJobNote>();
            for (int i = 0; i < realmObjectSourcenotes.size(); i++) {
                RealmJobNote notesItem = realmObjectSourcenotes.get(i);
                RealmJobNote cachenotes = (RealmJobNote) cache.get(notesItem);
                if (cachenotes != null) {
                    notesList.add(cachenotes);
                } else {
                    // Notes are resolved through DetachedRealmProxy.copyOrUpdate with update set
                    // to true.
                    notesList.add(DetachedRealmProxy.copyOrUpdate(realm, notesItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.notesIndex, notesList);
        } else {
            builder.M0(columnInfo.notesIndex, new RealmList<RealmJobNote>());
        }
        RealmList<RealmJobFieldValue> realmObjectSourcefieldValues = realmObjectSource.realmGet$fieldValues();
        if (realmObjectSourcefieldValues != null) {
            RealmList<RealmJobFieldValue> fieldValuesList = new RealmList<RealmJobFieldValue>();
            for (int i = 0; i < realmObjectSourcefieldValues.size(); i++) {
                RealmJobFieldValue fieldValuesItem = realmObjectSourcefieldValues.get(i);
                RealmJobFieldValue cachefieldValues = (RealmJobFieldValue) cache.get(fieldValuesItem);
                if (cachefieldValues != null) {
                    fieldValuesList.add(cachefieldValues);
                } else {
                    // Field values follow the same path as notes.
                    fieldValuesList.add(DetachedRealmProxy.copyOrUpdate(realm, fieldValuesItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.fieldValuesIndex, fieldValuesList);
        } else {
            builder.M0(columnInfo.fieldValuesIndex, new RealmList<RealmJobFieldValue>());
        }
        RealmList<RealmJobAvailableStatus> realmObjectSourceavailableStatuses = realmObjectSource.realmGet$availableStatuses();
        if (realmObjectSourceavailableStatuses != null) {
            RealmList<RealmJobAvailableStatus> availableStatusesList = new RealmList<RealmJobAvailableStatus>();
            for (int i = 0; i < realmObjectSourceavailableStatuses.size(); i++) {
                RealmJobAvailableStatus availableStatusesItem = realmObjectSourceavailableStatuses.get(i);
                RealmJobAvailableStatus cacheavailableStatuses = (RealmJobAvailableStatus) cache.get(availableStatusesItem);
                if (cacheavailableStatuses != null) {
                    availableStatusesList.add(cacheavailableStatuses);
                } else {
                    // Statuses go through the status proxy's d(...) with update set to true and
                    // that model's column info.
                    availableStatusesList.add(com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmJobAvailableStatusRealmProxy.RealmJobAvailableStatusColumnInfo) realm.m0().e(RealmJobAvailableStatus.class), availableStatusesItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.availableStatusesIndex, availableStatusesList);
        } else {
            builder.M0(columnInfo.availableStatusesIndex, new RealmList<RealmJobAvailableStatus>());
        }
        builder.H0(columnInfo.distanceToJobIndex, realmObjectSource.realmGet$distanceToJob());
        // Q0() runs after every column has been added. The method returns the realmObject passed
        // in, which is the proxy copyOrUpdate built for the found row, not a new object.
        builder.Q0();
        return realmObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is checked first, so an invalid proxy prints a fixed text and no
        // column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each property is printed as {name:value}, separated by commas, inside RealmJob = proxy[
        // and ]. For example, an id of 7 and an accountId of 3 start the text RealmJob =
        // proxy[{id:7},{accountId:3},.
        StringBuilder stringBuilder = new StringBuilder("RealmJob = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null value prints as the text null. When the value is not null its getter is called
        // twice, once for the test and once for the append.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcCreatedDate:");
        // Dates are appended through Date.toString, not as the stored millisecond count.
        stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcStartDate:");
        stringBuilder.append(realmGet$utcStartDate() != null ? realmGet$utcStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcEndDate:");
        stringBuilder.append(realmGet$utcEndDate() != null ? realmGet$utcEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcScheduledDeliveryDate:");
        stringBuilder.append(realmGet$utcScheduledDeliveryDate() != null ? realmGet$utcScheduledDeliveryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcLastComDate:");
        stringBuilder.append(realmGet$utcLastComDate() != null ? realmGet$utcLastComDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcLastStatusDate:");
        stringBuilder.append(realmGet$utcLastStatusDate() != null ? realmGet$utcLastStatusDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durationMinutes:");
        stringBuilder.append(realmGet$durationMinutes() != null ? realmGet$durationMinutes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archived:");
        stringBuilder.append(realmGet$archived());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyByEmail:");
        stringBuilder.append(realmGet$notifyByEmail());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifyBySms:");
        stringBuilder.append(realmGet$notifyBySms());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusOrder:");
        stringBuilder.append(realmGet$statusOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        // A link prints only its target type name or null, never the target's contents, so
        // toString does not recurse into linked objects.
        stringBuilder.append(realmGet$location() != null ? "RealmJobLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignee:");
        stringBuilder.append(realmGet$assignee() != null ? "RealmJobAssignee" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAssigneeUser:");
        stringBuilder.append(realmGet$isAssigneeUser());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAssigneeMobile:");
        stringBuilder.append(realmGet$isAssigneeMobile());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAssigneeFleet:");
        stringBuilder.append(realmGet$isAssigneeFleet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortUserName:");
        stringBuilder.append(realmGet$sortUserName() != null ? realmGet$sortUserName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortMobileName:");
        stringBuilder.append(realmGet$sortMobileName() != null ? realmGet$sortMobileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driverDate:");
        stringBuilder.append(realmGet$driverDate() != null ? realmGet$driverDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortGroupByDay:");
        stringBuilder.append(realmGet$sortGroupByDay() != null ? realmGet$sortGroupByDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeLogs:");
        // A list prints only its element type and size; for example, two change logs give
        // RealmList<RealmJobChangeLog>[2]. Calling realmGet$changeLogs here also creates and
        // caches the wrapper if no earlier call did.
        stringBuilder.append("RealmList<RealmJobChangeLog>[").append(realmGet$changeLogs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append("RealmList<RealmJobNote>[").append(realmGet$notes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldValues:");
        stringBuilder.append("RealmList<RealmJobFieldValue>[").append(realmGet$fieldValues().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableStatuses:");
        stringBuilder.append("RealmList<RealmJobAvailableStatus>[").append(realmGet$availableStatuses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceToJob:");
        stringBuilder.append(realmGet$distanceToJob());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        // getClass() is compared, so only another RealmJobProxy can be equal. A plain RealmJob, or
        // any subclass, is never equal to a proxy.
        if (o == null || getClass() != o.getClass())
            return false;

        RealmJobProxy aRealmJob = (RealmJobProxy) o;

        // The paths from l0() are compared null-safely, and two null paths count as equal. Despite
        // the variable names, otherRealm belongs to this proxy and thisRealm to the argument.
        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = aRealmJob.proxyState.f();
        String otherPath = otherRealm.l0();
        String thisPath = thisRealm.l0();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) {
            return false;
        }
        // The p0() values must also match, compared with !=.
        if (otherRealm.p0() != thisRealm.p0()) {
            return false;
        }
        // The realms' version IDs are compared through f.getVersionID(). Two proxies for the same
        // row are unequal when their realms report different IDs.
        if (!otherRealm.f.getVersionID().equals(thisRealm.f.getVersionID())) {
            return false;
        }

        // Finally the table names from g().i().p() must match, compared null-safely, and the row
        // keys from g().P() must be equal.
        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmJob.proxyState.g().i().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        return proxyState.g().P() == aRealmJob.proxyState.g().P();
    }

    @Override
    public int hashCode() {
        // Uses the path, table name and row key, which are the same inputs equals compares apart
        // from p0() and the version ID. Proxies that equals accepts therefore always produce the
        // same hash.
        String path = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Standard 31-multiplier fold with a null counting as 0. For example, a null path, a null
        // table name and row key 5 give 17, then 527, then 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the key with its own upper 32 bits lets both halves affect the int. For example,
        // the key 4294967297, which is 2^32 + 1, becomes 4294967297 ^ 1 = 4294967296, whose low 32
        // bits, kept by the int cast, are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
