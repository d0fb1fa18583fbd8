package io.realm;

import com.milatia.common.biz.storage.realm.model.Dashcam;
import com.milatia.common.biz.storage.realm.model.DashcamDriver;
import com.milatia.common.biz.storage.realm.model.DashcamMobile;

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

public class com_milatia_common_biz_storage_realm_model_DashcamRealmProxy extends Dashcam implements RealmObjectProxy {
    /**
     * Built once when the class is initialised, by running f(); g() returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo e = f();
    /**
     * Column keys for this proxy, taken from the context's c() in a(); every getter and setter
     * indexes the row with one of its fields.
     */
    public DashcamColumnInfo b;
    /**
     * Stays null until a() runs; a() treats a non-null value as already set up and returns at
     * once.
     */
    public ProxyState<Dashcam> c;
    /**
     * Filled on the first realmGet$supportedLiveTypes call and returned by later calls, so one
     * proxy hands out the same RealmList instance.
     */
    public RealmList<String> d;

    /**
     * Holds one long per Dashcam property, in the same order as the properties in f(): e for id, f
     * for type, and so on through x for syncDate; v and w are the two link columns and t the
     * string list.
     */
    public static final class DashcamColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;

        public DashcamColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 passed up must equal the number of a(...) lookups below.
            super(20);
            // Every lookup below is made against the schema entry named "Dashcam", which is the
            // class name that f() registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Dashcam");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("type", "type", objectSchemaInfo);
            this.g = a("links_self", "links_self", objectSchemaInfo);
            this.h = a("accountId", "accountId", objectSchemaInfo);
            this.i = a("mobileId", "mobileId", objectSchemaInfo);
            this.j = a("dashcamVendor", "dashcamVendor", objectSchemaInfo);
            this.k = a("recorderId", "recorderId", objectSchemaInfo);
            this.l = a("model", "model", objectSchemaInfo);
            this.m = a("numberOfCameras", "numberOfCameras", objectSchemaInfo);
            this.n = a("lastActiveDate", "lastActiveDate", objectSchemaInfo);
            this.o = a("online", "online", objectSchemaInfo);
            this.p = a("status", "status", objectSchemaInfo);
            this.q = a("audioEnabled", "audioEnabled", objectSchemaInfo);
            this.r = a("lastRetrievalRequestDate", "lastRetrievalRequestDate", objectSchemaInfo);
            this.s = a("earliestAvailableRecording", "earliestAvailableRecording", objectSchemaInfo);
            this.t = a("supportedLiveTypes", "supportedLiveTypes", objectSchemaInfo);
            this.u = a("deviceSettingsConfigurable", "deviceSettingsConfigurable", objectSchemaInfo);
            this.v = a("dashcamMobile", "dashcamMobile", objectSchemaInfo);
            this.w = a("dashcamDriver", "dashcamDriver", objectSchemaInfo);
            this.x = a("syncDate", "syncDate", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be DashcamColumnInfo, or the casts throw ClassCastException; all
            // 20 keys are copied so that dst resolves every column exactly as src does.
            final DashcamColumnInfo src1 = (DashcamColumnInfo) src;
            final DashcamColumnInfo dst1 = (DashcamColumnInfo) dst;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
            dst1.v = src1.v;
            dst1.w = src1.w;
            dst1.x = src1.x;
        }
    }

    public com_milatia_common_biz_storage_realm_model_DashcamRealmProxy() {
        c.p();
    }

    @Override
    public void a() {

        if (c != null) {
            return;
        }

        // Whatever the context holds at this moment becomes this proxy's state, so it must already
        // describe this Dashcam's row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context was filled with Dashcam column info, as j and d do with
        // realm.m0().e(Dashcam.class) or the caller's columnInfo.
        b = (DashcamColumnInfo) context.c();

        // The four calls below each copy one value from the context into the new ProxyState before
        // any getter can use it.
        c = new ProxyState<>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    @Override
    public String realmGet$id() {
        // Every getter first calls p() on the owning realm through c.f() and only then reads the
        // row, so that call runs even when the value read is null.
        c.f().p();
        return c.g().G(b.e);
    }

    @Override
    public void realmSet$id(String value) {
        // In the c.i() branch the call returns with no effect, so a builder may pass an id without
        // error.
        if (c.i()) {
            // ignored while the object is still being built
            return;
        }

        c.f().p();
        // Outside that branch the call always throws, even when value equals the stored id,
        // because the id column is the primary key that d, h and i use to look rows up.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$type() {
        c.f().p();
        return c.g().G(b.f);
    }

    @Override
    public void realmSet$type(String value) {
        // The setters share this two-path shape: the c.i() branch writes through the row's table
        // with row.P() as the row key and true as the last argument, and the other path calls p()
        // and writes through the Row itself.
        if (c.i()) {
            // When c.d() is false in that branch, the value is dropped without an error.
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                // Null and non-null values go to different calls, F and G on the table here and B
                // and g on the Row below, so the null check must stay ahead of both writes.
                row.i().F(b.f, row.P(), true);
            } else {
                row.i().G(b.f, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.f);
        } else {
            c.g().g(b.f, value);
        }
    }

    @Override
    public String realmGet$links_self() {
        c.f().p();
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$links_self(String value) {
        // Same two paths as realmSet$type, but aimed at column b.g.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.g, row.P(), true);
            } else {
                row.i().G(b.g, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.g);
        } else {
            c.g().g(b.g, value);
        }
    }

    @Override
    public String realmGet$accountId() {
        c.f().p();
        return c.g().G(b.h);
    }

    @Override
    public void realmSet$accountId(String value) {
        // Same two paths as realmSet$type, writing column b.h.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.h, row.P(), true);
            } else {
                row.i().G(b.h, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.h);
        } else {
            c.g().g(b.h, value);
        }
    }

    @Override
    public String realmGet$mobileId() {
        c.f().p();
        return c.g().G(b.i);
    }

    @Override
    public void realmSet$mobileId(String value) {
        // Same two paths as realmSet$type, writing column b.i.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.i, row.P(), true);
            } else {
                row.i().G(b.i, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.i);
        } else {
            c.g().g(b.i, value);
        }
    }

    @Override
    public String realmGet$dashcamVendor() {
        c.f().p();
        return c.g().G(b.j);
    }

    @Override
    public void realmSet$dashcamVendor(String value) {
        // Same two paths as realmSet$type, writing column b.j.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.j, row.P(), true);
            } else {
                row.i().G(b.j, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.j);
        } else {
            c.g().g(b.j, value);
        }
    }

    @Override
    public String realmGet$recorderId() {
        c.f().p();
        return c.g().G(b.k);
    }

    @Override
    public void realmSet$recorderId(String value) {
        // Same two paths as realmSet$type, writing column b.k.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.k, row.P(), true);
            } else {
                row.i().G(b.k, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.k);
        } else {
            c.g().g(b.k, value);
        }
    }

    @Override
    public String realmGet$model() {
        c.f().p();
        return c.g().G(b.l);
    }

    @Override
    public void realmSet$model(String value) {
        // Same two paths as realmSet$type, writing column b.l.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.l, row.P(), true);
            } else {
                row.i().G(b.l, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.l);
        } else {
            c.g().g(b.l, value);
        }
    }

    @Override
    public int realmGet$numberOfCameras() {
        c.f().p();
        // The row yields a long and the cast keeps only its low 32 bits; values written through
        // realmSet$numberOfCameras are ints, so those read back unchanged.
        return (int) c.g().p(b.m);
    }

    @Override
    public void realmSet$numberOfCameras(int value) {
        // An int cannot be null, so unlike the String setters both paths here have a single write
        // call.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.m, row.P(), value, true);
            return;
        }
        c.f().p();
        c.g().s(b.m, value);
    }

    @Override
    public Date realmGet$lastActiveDate() {
        c.f().p();
        // The null test comes first so that a null cell returns null instead of reaching t(),
        // which yields the Date.
        if (c.g().u(b.n)) {
            return null;
        }
        return c.g().t(b.n);
    }

    @Override
    public void realmSet$lastActiveDate(Date value) {
        // Date setters follow the String pattern, but a non-null value goes through A on the table
        // or K on the Row.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.n, row.P(), true);
            } else {
                row.i().A(b.n, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.n);
        } else {
            c.g().K(b.n, value);
        }
    }

    @Override
    public boolean realmGet$online() {
        c.f().p();
        // The read is a primitive boolean with no null test; in f() this column, like
        // numberOfCameras and deviceSettingsConfigurable, is given true as the last argument.
        return c.g().o(b.o);
    }

    @Override
    public void realmSet$online(boolean value) {
        // Like realmSet$numberOfCameras, a primitive value needs no null branch on either path.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().z(b.o, row.P(), value, true);
            return;
        }
        c.f().p();
        c.g().j(b.o, value);
    }

    @Override
    public String realmGet$status() {
        c.f().p();
        return c.g().G(b.p);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two paths as realmSet$type, writing column b.p.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.p, row.P(), true);
            } else {
                row.i().G(b.p, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.p);
        } else {
            c.g().g(b.p, value);
        }
    }

    @Override
    public Boolean realmGet$audioEnabled() {
        c.f().p();
        // Being a boxed Boolean, audioEnabled can return null for a null cell, which is why it
        // tests u() first and online does not; the cell then comes through o() and is autoboxed.
        if (c.g().u(b.q)) {
            return null;
        }
        return c.g().o(b.q);
    }

    @Override
    public void realmSet$audioEnabled(Boolean value) {
        // A null value takes the F or B call; a non-null Boolean is unboxed into the same z or j
        // calls that realmSet$online uses.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.q, row.P(), true);
            } else {
                row.i().z(b.q, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.q);
        } else {
            c.g().j(b.q, value);
        }
    }

    @Override
    public Date realmGet$lastRetrievalRequestDate() {
        c.f().p();
        if (c.g().u(b.r)) {
            return null;
        }
        return c.g().t(b.r);
    }

    @Override
    public void realmSet$lastRetrievalRequestDate(Date value) {
        // Same Date pattern as realmSet$lastActiveDate, writing column b.r.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.r, row.P(), true);
            } else {
                row.i().A(b.r, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.r);
        } else {
            c.g().K(b.r, value);
        }
    }

    @Override
    public Date realmGet$earliestAvailableRecording() {
        c.f().p();
        if (c.g().u(b.s)) {
            return null;
        }
        return c.g().t(b.s);
    }

    @Override
    public void realmSet$earliestAvailableRecording(Date value) {
        // Same Date pattern as realmSet$lastActiveDate, writing column b.s.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.s, row.P(), true);
            } else {
                row.i().A(b.s, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.s);
        } else {
            c.g().K(b.s, value);
        }
    }

    @Override
    public RealmList<String> realmGet$supportedLiveTypes() {
        c.f().p();
        // The wrapper is built only once, over the OsList for column b.t, and it is tied to the
        // realm returned by c.f().
        if (d != null) {
            return d;
        } else {
            OsList osList = c.g().H(b.t, RealmFieldType.STRING_LIST);
            d = new RealmList<String>(String.class, osList, c.f());
            return d;
        }
    }

    @Override
    public void realmSet$supportedLiveTypes(RealmList<String> value) {
        if (c.i()) {
            // In the c.i() branch the call returns when c.d() is false or "supportedLiveTypes" is
            // in c.e(); otherwise it falls through to the same code as a normal call, because this
            // block has no write of its own.
            if (!c.d() || c.e().contains("supportedLiveTypes")) {
                return;
            }
        }
        c.f().p();
        // The setter fetches a new OsList rather than using the cached d, and then works on that
        // list.
        OsList osList = c.g().H(b.t, RealmFieldType.STRING_LIST);
        // K() runs before the null check, so a null value still reaches K() and then appends
        // nothing.
        osList.K();
        if (value == null) {
            return;
        }
        // Items are appended in iteration order: a null item goes through i() and any other item
        // through m(item), so a list such as ["a", null] makes one m call and then one i call.
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.i();
            } else {
                osList.m(linkedObject);
            }
        }
    }

    @Override
    public boolean realmGet$deviceSettingsConfigurable() {
        c.f().p();
        return c.g().o(b.u);
    }

    @Override
    public void realmSet$deviceSettingsConfigurable(boolean value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().z(b.u, row.P(), value, true);
            return;
        }
        c.f().p();
        c.g().j(b.u, value);
    }

    @Override
    public DashcamMobile realmGet$dashcamMobile() {
        c.f().p();
        // When A() reports nothing linked, null is returned before E() is asked for a row key.
        if (c.g().A(b.v)) {
            return null;
        }
        // Every call goes back to the realm for the linked object; unlike supportedLiveTypes, no
        // result is kept on the proxy.
        return c.f().V(DashcamMobile.class, c.g().E(b.v), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$dashcamMobile(DashcamMobile value) {
        // The cast to Realm happens before any branch, so it runs even when the call goes on to
        // return early.
        Realm realm = (Realm) c.f();
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            // A property named in c.e() is skipped in the c.i() branch.
            if (c.e().contains("dashcamMobile")) {
                return;
            }
            // An unmanaged value is first passed through realm.w0, so the cast to RealmObjectProxy
            // below has a managed object to work on.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.w0(value);
            }

            final Row row = c.g();
            if (value == null) {
                row.v(b.v);
            } else {
                // c.c(value) is called before the linked object's row key is read through its own
                // ProxyState.
                c.c(value);
                row.i().D(b.v, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().v(b.v);
        } else {
            // On this path nothing converts the value, so it must already be a RealmObjectProxy
            // for the cast on the next line.
            c.c(value);
            c.g().q(b.v, ((RealmObjectProxy) value).b().g().P());
        }
    }

    @Override
    public DashcamDriver realmGet$dashcamDriver() {
        c.f().p();
        if (c.g().A(b.w)) {
            return null;
        }
        return c.f().V(DashcamDriver.class, c.g().E(b.w), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$dashcamDriver(DashcamDriver value) {
        // Same steps as realmSet$dashcamMobile, applied to column b.w and the name
        // "dashcamDriver".
        Realm realm = (Realm) c.f();
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            if (c.e().contains("dashcamDriver")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.w0(value);
            }

            final Row row = c.g();
            if (value == null) {
                row.v(b.w);
            } else {
                c.c(value);
                row.i().D(b.w, row.P(), ((RealmObjectProxy) value).b().g().P(), true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().v(b.w);
        } else {
            c.c(value);
            c.g().q(b.w, ((RealmObjectProxy) value).b().g().P());
        }
    }

    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        // Same null-first read as the other Date getters, for column b.x.
        if (c.g().u(b.x)) {
            return null;
        }
        return c.g().t(b.x);
    }

    @Override
    public void realmSet$syncDate(Date value) {
        // Same Date pattern as realmSet$lastActiveDate, writing column b.x.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.x, row.P(), true);
            } else {
                row.i().A(b.x, row.P(), value, true);
            }
            return;
        }
        c.f().p();
        if (value == null) {
            c.g().B(b.x);
        } else {
            c.g().K(b.x, value);
        }
    }

    /**
     * The 20 here must match super(20) in DashcamColumnInfo and the number of properties added below. The order
     * here matches fields e through x. A new column needs an entry here, a lookup in DashcamColumnInfo's
     * constructor and a copy line in DashcamColumnInfo.b.
     */
    public static OsObjectSchemaInfo f() {
        // The count 20 matches the properties added below; the last argument is 0.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Dashcam", false, 20, 0);
        // id is the only property given true as the fourth argument, and it is the column that d,
        // h and i search by.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "links_self", RealmFieldType.STRING, false, false, false);
        builder.b("", "accountId", RealmFieldType.STRING, false, false, false);
        builder.b("", "mobileId", RealmFieldType.STRING, false, false, false);
        builder.b("", "dashcamVendor", RealmFieldType.STRING, false, false, false);
        // recorderId is the only property given true as the fifth argument.
        builder.b("", "recorderId", RealmFieldType.STRING, false, true, false);
        builder.b("", "model", RealmFieldType.STRING, false, false, false);
        // The sixth argument is true only for numberOfCameras, online and
        // deviceSettingsConfigurable, the three properties with primitive Java types.
        builder.b("", "numberOfCameras", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lastActiveDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "online", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "audioEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "lastRetrievalRequestDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "earliestAvailableRecording", RealmFieldType.DATE, false, false, false);
        // The string list is added through c() with its own argument list, not through b().
        builder.c("", "supportedLiveTypes", RealmFieldType.STRING_LIST, false);
        builder.b("", "deviceSettingsConfigurable", RealmFieldType.BOOLEAN, false, false, true);
        // Both link properties go through a() and name their target schema, "DashcamMobile" here
        // and "DashcamDriver" on the next line.
        builder.a("", "dashcamMobile", RealmFieldType.OBJECT, "DashcamMobile");
        builder.a("", "dashcamDriver", RealmFieldType.OBJECT, "DashcamDriver");
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return e;
    }

    public static DashcamColumnInfo e(OsSchemaInfo schemaInfo) {
        // A new DashcamColumnInfo is made on each call, resolving the keys against the given
        // schemaInfo.
        return new DashcamColumnInfo(schemaInfo);
    }

    public static Dashcam d(Realm realm, DashcamColumnInfo columnInfo, Dashcam object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and proxies with no realm skip this check and are copied like
            // unmanaged objects.
            if (!RealmObject.isFrozen(object) && proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                // A proxy whose realm has a different c_3 is refused with IllegalArgumentException
                // rather than copied.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // An object already copied in this operation returns its earlier proxy, so shared or
        // circular references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Dashcam) cachedRealmObject;
        }

        Dashcam realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Only with update set is the table searched by the id column, for a row to overwrite.
            Table table = realm.I0(Dashcam.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with d(pk) and any other id with e(pk, value).
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 means no row holds this id, so the object is treated as new even though update
            // was requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // new com_milatia_common_biz_storage_realm_model_DashcamRealmProxy() takes its state from the context filled by g(...). The finally block
                // runs objectContext.a() even if construction throws. The proxy is cached before
                // k() runs, so a nested object that refers back to this Dashcam resolves to this
                // proxy.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_DashcamRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // For example, with update true and an id that no row has, canUpdate becomes false and c
        // runs, but c still receives update=true, so linked objects are themselves copied in
        // update mode.
        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static Dashcam c(Realm realm, DashcamColumnInfo columnInfo, Dashcam newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because c is also reached directly, not only through d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Dashcam) cachedRealmObject;
        }

        Table table = realm.I0(Dashcam.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder receives every column except the two links, which need the new row to exist
        // before they can be set.
        builder.N0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$type());
        builder.N0(columnInfo.g, newObject.realmGet$links_self());
        builder.N0(columnInfo.h, newObject.realmGet$accountId());
        builder.N0(columnInfo.i, newObject.realmGet$mobileId());
        builder.N0(columnInfo.j, newObject.realmGet$dashcamVendor());
        builder.N0(columnInfo.k, newObject.realmGet$recorderId());
        builder.N0(columnInfo.l, newObject.realmGet$model());
        builder.H0(columnInfo.m, newObject.realmGet$numberOfCameras());
        builder.D0(columnInfo.n, newObject.realmGet$lastActiveDate());
        builder.C0(columnInfo.o, newObject.realmGet$online());
        builder.N0(columnInfo.p, newObject.realmGet$status());
        builder.C0(columnInfo.q, newObject.realmGet$audioEnabled());
        builder.D0(columnInfo.r, newObject.realmGet$lastRetrievalRequestDate());
        builder.D0(columnInfo.s, newObject.realmGet$earliestAvailableRecording());
        builder.O0(columnInfo.t, newObject.realmGet$supportedLiveTypes());
        builder.C0(columnInfo.u, newObject.realmGet$deviceSettingsConfigurable());
        builder.D0(columnInfo.x, newObject.realmGet$syncDate());
        // P0() yields the new row and j wraps it in a proxy using this realm's Dashcam column
        // info.
        com_milatia_common_biz_storage_realm_model_DashcamRealmProxy realmObject = j(realm, builder.P0());
        // The cache entry is made before the links are followed, so a linked object that refers
        // back to this Dashcam finds this proxy and stops the recursion.
        cache.put(newObject, realmObject);

        // links are set once the row exists
        DashcamMobile dashcamMobileObj = newObject.realmGet$dashcamMobile();
        // A null link is still passed to the setter, so the link is set explicitly rather than
        // left unset.
        if (dashcamMobileObj == null) {
            realmObject.realmSet$dashcamMobile(null);
        } else {
            DashcamMobile cachedmdashcamMobileObj = (DashcamMobile) cache.get(dashcamMobileObj);
            if (cachedmdashcamMobileObj != null) {
                realmObject.realmSet$dashcamMobile(cachedmdashcamMobileObj);
            } else {
                // An uncached DashcamMobile is copied with the same update flag, cache and flags,
                // which carries the whole operation down the graph.
                realmObject.realmSet$dashcamMobile(DashcamMobileRealmProxy.copyOrUpdate(realm, (DashcamMobileRealmProxy.DashcamMobileColumnInfo) realm.m0().e(DashcamMobile.class), dashcamMobileObj, update, cache, flags));
            }
        }

        DashcamDriver dashcamDriverObj = newObject.realmGet$dashcamDriver();
        if (dashcamDriverObj == null) {
            realmObject.realmSet$dashcamDriver(null);
        } else {
            DashcamDriver cachedmdashcamDriverObj = (DashcamDriver) cache.get(dashcamDriverObj);
            if (cachedmdashcamDriverObj != null) {
                realmObject.realmSet$dashcamDriver(cachedmdashcamDriverObj);
            } else {
                // Same handling as dashcamMobile, through the DashcamDriver proxy class.
                realmObject.realmSet$dashcamDriver(com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.DashcamDriverColumnInfo) realm.m0().e(DashcamDriver.class), dashcamDriverObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    public static long h(Realm realm, Dashcam object, Map<RealmModel,Long> cache) {
        // A live proxy from a realm with the same path already has a row, so its row key is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy p = (RealmObjectProxy) object;
            if (p.b().f() != null && p.b().f().l0().equals(realm.l0())) {
                return p.b().g().P();
            }
        }
        Table table = realm.I0(Dashcam.class);
        long tableNativePtr = table.getNativePtr();
        DashcamColumnInfo columnInfo = (DashcamColumnInfo) realm.m0().e(Dashcam.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // When no row holds the id, one is created with it; when a row does, Table.I is called
        // with the id and no new row is made.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.I(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a link back to this object resolves
        // to this row.
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        // On this path a null String is skipped and no write is made for it.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
        }
        String realmGet$links_self = object.realmGet$links_self();
        if (realmGet$links_self != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$links_self, false);
        }
        String realmGet$accountId = object.realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$accountId, false);
        }
        String realmGet$mobileId = object.realmGet$mobileId();
        if (realmGet$mobileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mobileId, false);
        }
        String realmGet$dashcamVendor = object.realmGet$dashcamVendor();
        if (realmGet$dashcamVendor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dashcamVendor, false);
        }
        String realmGet$recorderId = object.realmGet$recorderId();
        if (realmGet$recorderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$recorderId, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$model, false);
        }
        // The three primitive columns are always written, since their getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$numberOfCameras(), false);
        java.util.Date realmGet$lastActiveDate = object.realmGet$lastActiveDate();
        if (realmGet$lastActiveDate != null) {
            // The Date is stored as getTime(), its milliseconds since the epoch; a Date built from
            // 1500 stores 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$lastActiveDate.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$online(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$status, false);
        }
        Boolean realmGet$audioEnabled = object.realmGet$audioEnabled();
        if (realmGet$audioEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$audioEnabled, false);
        }
        java.util.Date realmGet$lastRetrievalRequestDate = object.realmGet$lastRetrievalRequestDate();
        if (realmGet$lastRetrievalRequestDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, rowIndex, realmGet$lastRetrievalRequestDate.getTime(), false);
        }
        java.util.Date realmGet$earliestAvailableRecording = object.realmGet$earliestAvailableRecording();
        if (realmGet$earliestAvailableRecording != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$earliestAvailableRecording.getTime(), false);
        }
        RealmList<String> realmGet$supportedLiveTypes = object.realmGet$supportedLiveTypes();
        if (realmGet$supportedLiveTypes != null) {
            // The list is filled only when non-null, and items are appended with no prior K()
            // call, unlike i().
            OsList supportedLiveTypesOsList = new OsList(table.s(rowIndex), columnInfo.t);
            for (String supportedLiveTypesItem : realmGet$supportedLiveTypes) {
                if (supportedLiveTypesItem == null) {
                    supportedLiveTypesOsList.i();
                } else {
                    supportedLiveTypesOsList.m(supportedLiveTypesItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.u, rowIndex, object.realmGet$deviceSettingsConfigurable(), false);

        DashcamMobile dashcamMobileObj = object.realmGet$dashcamMobile();
        if (dashcamMobileObj != null) {
            // A link target already written in this batch reuses its row key; otherwise it is
            // inserted first, and that call adds it to the same cache.
            Long cacheItemIndexdashcamMobile = cache.get(dashcamMobileObj);
            if (cacheItemIndexdashcamMobile == null) {
                cacheItemIndexdashcamMobile = DashcamMobileRealmProxy.insert(realm, dashcamMobileObj, cache);
            }
            // A null link is skipped, so no link write happens.
            Table.nativeSetLink(tableNativePtr, columnInfo.v, rowIndex, cacheItemIndexdashcamMobile, false);
        }

        DashcamDriver dashcamDriverObj = object.realmGet$dashcamDriver();
        if (dashcamDriverObj != null) {
            Long cacheItemIndexdashcamDriver = cache.get(dashcamDriverObj);
            if (cacheItemIndexdashcamDriver == null) {
                cacheItemIndexdashcamDriver = com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.insert(realm, dashcamDriverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cacheItemIndexdashcamDriver, false);
        }
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.x, rowIndex, realmGet$syncDate.getTime(), false);
        }
        // Callers get the row key of the row this object was written to.
        return rowIndex;
    }

    public static long i(Realm realm, Dashcam object, Map<RealmModel,Long> cache) {
        // Same early return as h for proxies whose realm has the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy p = (RealmObjectProxy) object;
            if (p.b().f() != null && p.b().f().l0().equals(realm.l0())) {
                return p.b().g().P();
            }
        }
        Table table = realm.I0(Dashcam.class);
        long tableNativePtr = table.getNativePtr();
        DashcamColumnInfo columnInfo = (DashcamColumnInfo) realm.m0().e(Dashcam.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike h, a row found by id is reused as it is, with no Table.I call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$type, false);
        } else {
            // Unlike h, a null value is written as null, so a re-import with type null clears a
            // stored type instead of keeping it.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$links_self = object.realmGet$links_self();
        if (realmGet$links_self != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$links_self, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$accountId = object.realmGet$accountId();
        if (realmGet$accountId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$accountId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$mobileId = object.realmGet$mobileId();
        if (realmGet$mobileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$mobileId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$dashcamVendor = object.realmGet$dashcamVendor();
        if (realmGet$dashcamVendor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$dashcamVendor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$recorderId = object.realmGet$recorderId();
        if (realmGet$recorderId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$recorderId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$model = object.realmGet$model();
        if (realmGet$model != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$model, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$numberOfCameras(), false);
        java.util.Date realmGet$lastActiveDate = object.realmGet$lastActiveDate();
        if (realmGet$lastActiveDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, rowIndex, realmGet$lastActiveDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$online(), false);
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Boolean realmGet$audioEnabled = object.realmGet$audioEnabled();
        if (realmGet$audioEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, realmGet$audioEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        java.util.Date realmGet$lastRetrievalRequestDate = object.realmGet$lastRetrievalRequestDate();
        if (realmGet$lastRetrievalRequestDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.r, rowIndex, realmGet$lastRetrievalRequestDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        java.util.Date realmGet$earliestAvailableRecording = object.realmGet$earliestAvailableRecording();
        if (realmGet$earliestAvailableRecording != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.s, rowIndex, realmGet$earliestAvailableRecording.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        // K() runs on the list whether or not the new value is null, and only a non-null value
        // then appends its items.
        OsList supportedLiveTypesOsList = new OsList(table.s(rowIndex), columnInfo.t);
        supportedLiveTypesOsList.K();
        RealmList<String> realmGet$supportedLiveTypes = object.realmGet$supportedLiveTypes();
        if (realmGet$supportedLiveTypes != null) {
            for (String supportedLiveTypesItem : realmGet$supportedLiveTypes) {
                if (supportedLiveTypesItem == null) {
                    supportedLiveTypesOsList.i();
                } else {
                    supportedLiveTypesOsList.m(supportedLiveTypesItem);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.u, rowIndex, object.realmGet$deviceSettingsConfigurable(), false);

        DashcamMobile dashcamMobileObj = object.realmGet$dashcamMobile();
        if (dashcamMobileObj != null) {
            Long cacheItemIndexdashcamMobile = cache.get(dashcamMobileObj);
            if (cacheItemIndexdashcamMobile == null) {
                // Uncached link targets go through insertOrUpdate, which keeps the whole graph in
                // update mode.
                cacheItemIndexdashcamMobile = DashcamMobileRealmProxy.insertOrUpdate(realm, dashcamMobileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.v, rowIndex, cacheItemIndexdashcamMobile, false);
        } else {
            // A null link is written with nativeNullifyLink, so any link stored earlier is
            // cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.v, rowIndex);
        }

        DashcamDriver dashcamDriverObj = object.realmGet$dashcamDriver();
        if (dashcamDriverObj != null) {
            Long cacheItemIndexdashcamDriver = cache.get(dashcamDriverObj);
            if (cacheItemIndexdashcamDriver == null) {
                cacheItemIndexdashcamDriver = com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.insertOrUpdate(realm, dashcamDriverObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.w, rowIndex, cacheItemIndexdashcamDriver, false);
        } else {
            // Same as the dashcamMobile case, for column w.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.w, rowIndex);
        }
        java.util.Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.x, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The proxy's column info and settings are read in a() from BaseRealm.l.get(), so
     * objectContext.g(...) must come before new com_milatia_common_biz_storage_realm_model_DashcamRealmProxy(), and objectContext.a() only after the proxy
     * exists.
     */
    public static com_milatia_common_biz_storage_realm_model_DashcamRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The column info comes from the realm's own schema through realm.m0().e(Dashcam.class),
        // not from a caller.
        objectContext.g(realm, row, realm.m0().e(Dashcam.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_DashcamRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_DashcamRealmProxy();
        objectContext.a();
        return proxy;
    }

    public static Dashcam k(Realm realm, DashcamColumnInfo columnInfo, Dashcam realmObject, Dashcam newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(Dashcam.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All columns are given to the builder again, id included; the lookup in d matched this
        // id, so that column keeps its value.
        builder.N0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$type());
        builder.N0(columnInfo.g, newObject.realmGet$links_self());
        builder.N0(columnInfo.h, newObject.realmGet$accountId());
        builder.N0(columnInfo.i, newObject.realmGet$mobileId());
        builder.N0(columnInfo.j, newObject.realmGet$dashcamVendor());
        builder.N0(columnInfo.k, newObject.realmGet$recorderId());
        builder.N0(columnInfo.l, newObject.realmGet$model());
        builder.H0(columnInfo.m, newObject.realmGet$numberOfCameras());
        builder.D0(columnInfo.n, newObject.realmGet$lastActiveDate());
        builder.C0(columnInfo.o, newObject.realmGet$online());
        builder.N0(columnInfo.p, newObject.realmGet$status());
        builder.C0(columnInfo.q, newObject.realmGet$audioEnabled());
        builder.D0(columnInfo.r, newObject.realmGet$lastRetrievalRequestDate());
        builder.D0(columnInfo.s, newObject.realmGet$earliestAvailableRecording());
        builder.O0(columnInfo.t, newObject.realmGet$supportedLiveTypes());
        builder.C0(columnInfo.u, newObject.realmGet$deviceSettingsConfigurable());

        DashcamMobile dashcamMobileObj = newObject.realmGet$dashcamMobile();
        if (dashcamMobileObj == null) {
            // A null link is written through K0, which leaves no earlier link in place.
            builder.K0(columnInfo.v);
        } else {
            DashcamMobile cachedmdashcamMobileObj = (DashcamMobile) cache.get(dashcamMobileObj);
            if (cachedmdashcamMobileObj != null) {
                builder.L0(columnInfo.v, cachedmdashcamMobileObj);
            } else {
                // An uncached linked object is always copied with update set to true, whatever
                // flag reached d.
                builder.L0(columnInfo.v, DashcamMobileRealmProxy.copyOrUpdate(realm, (DashcamMobileRealmProxy.DashcamMobileColumnInfo) realm.m0().e(DashcamMobile.class), dashcamMobileObj, true, cache, flags));
            }
        }

        DashcamDriver dashcamDriverObj = newObject.realmGet$dashcamDriver();
        if (dashcamDriverObj == null) {
            builder.K0(columnInfo.w);
        } else {
            DashcamDriver cachedmdashcamDriverObj = (DashcamDriver) cache.get(dashcamDriverObj);
            if (cachedmdashcamDriverObj != null) {
                builder.L0(columnInfo.w, cachedmdashcamDriverObj);
            } else {
                builder.L0(columnInfo.w, com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.copyOrUpdate(realm, (com_milatia_common_biz_storage_realm_model_DashcamDriverRealmProxy.DashcamDriverColumnInfo) realm.m0().e(DashcamDriver.class), dashcamDriverObj, true, cache, flags));
            }
        }

        // syncDate is added after the links here, and Q0() then writes the builder into the row; c
        // finishes with P0() instead.
        builder.D0(columnInfo.x, newObject.realmGet$syncDate());

        builder.Q0();
        // The result is the proxy d built for the existing row, not a new one, so the caller's
        // reference now shows the updated values.
        return realmObject;
    }

    @Override
    public String toString() {
        // For an invalid object, "Invalid object" is returned before any getter could fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Dashcam = proxy[");
        stringBuilder.append("{id:");
        // Nullable values are read twice, once for the null test and once to append, so each such
        // property costs two reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{links_self:");
        stringBuilder.append(realmGet$links_self() != null ? realmGet$links_self() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId() != null ? realmGet$accountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId() != null ? realmGet$mobileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashcamVendor:");
        stringBuilder.append(realmGet$dashcamVendor() != null ? realmGet$dashcamVendor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recorderId:");
        stringBuilder.append(realmGet$recorderId() != null ? realmGet$recorderId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(realmGet$model() != null ? realmGet$model() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberOfCameras:");
        stringBuilder.append(realmGet$numberOfCameras());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastActiveDate:");
        stringBuilder.append(realmGet$lastActiveDate() != null ? realmGet$lastActiveDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{online:");
        stringBuilder.append(realmGet$online());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioEnabled:");
        stringBuilder.append(realmGet$audioEnabled() != null ? realmGet$audioEnabled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastRetrievalRequestDate:");
        stringBuilder.append(realmGet$lastRetrievalRequestDate() != null ? realmGet$lastRetrievalRequestDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earliestAvailableRecording:");
        stringBuilder.append(realmGet$earliestAvailableRecording() != null ? realmGet$earliestAvailableRecording() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportedLiveTypes:");
        // Only the size is printed, so a list of three items shows as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$supportedLiveTypes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceSettingsConfigurable:");
        stringBuilder.append(realmGet$deviceSettingsConfigurable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashcamMobile:");
        // Links print only their class name, so the linked objects are never turned into strings.
        stringBuilder.append(realmGet$dashcamMobile() != null ? "DashcamMobile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dashcamDriver:");
        stringBuilder.append(realmGet$dashcamDriver() != null ? "DashcamDriver" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and row key, never from field values, so
        // setters do not change it.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded into an int; row key 5 gives (int)(5 ^ 0), which is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // After the class check below, two proxies are equal only when realm path, p0(), version
        // ID, table name and row key all match.
        if (o == null) return false;
        // The exact class check means a com_milatia_common_biz_storage_realm_model_DashcamRealmProxy never equals a plain Dashcam, even with the same field
        // values.
        if (getClass() != o.getClass()) return false;
        com_milatia_common_biz_storage_realm_model_DashcamRealmProxy aDashcam = (com_milatia_common_biz_storage_realm_model_DashcamRealmProxy)o;

        // Here otherRealm holds this proxy's realm and thisRealm the argument's; since the checks
        // below are symmetric, the results are the same either way.
        BaseRealm otherRealm = this.c.f();
        BaseRealm thisRealm = aDashcam.c.f();
        String otherRealmName = otherRealm.l0();
        String thisRealmName = thisRealm.l0();
        // Realm names are compared in a null-safe way, so two null names count as equal.
        if (otherRealmName != null ? !otherRealmName.equals(thisRealmName) : thisRealmName != null) return false;
        if (otherRealm.p0() != thisRealm.p0()) return false;
        // Proxies of the same row seen at different version IDs count as unequal.
        if (!otherRealm.f.getVersionID().equals(thisRealm.f.getVersionID())) return false;

        String otherTableName = this.c.g().i().p();
        String thisTableName = aDashcam.c.g().i().p();
        if (otherTableName != null ? !otherTableName.equals(thisTableName) : thisTableName != null) return false;

        // Two proxies for the same row key in the same table and realm are equal even if they are
        // different Java objects.
        return this.c.g().P() == aDashcam.c.g().P();
    }
}
