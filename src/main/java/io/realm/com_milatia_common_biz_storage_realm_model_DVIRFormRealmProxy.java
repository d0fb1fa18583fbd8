/*
 * Binds DVIRForm to a Realm table. A nested column-info type resolves ten field names to column
 * keys, and each proxy reads and writes its fields through the row in its proxy state c, using the
 * keys in b. Static members build the schema once into e and copy objects in through d, which
 * sends an existing row with the same formId to k when updating and uses c otherwise. They also
 * insert through native table calls in h, which skips nulls, and in i, which writes them. d and j
 * bind proxies by filling the thread-local context BaseRealm.l around construction, and a reads
 * that context.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRFormItem;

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

/**
 * Extends the model so an instance can stand where a DVIRForm is expected, while the overridden
 * realmGet$/realmSet$ accessors never call the inherited ones and always go to the bound row.
 */
public class com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy extends DVIRForm
        implements RealmObjectProxy {
    // Column keys of the DVIRForm table.
    public static final class DVIRFormColumnInfo extends ColumnInfo {
        /**
         * Column keys set by the constructor: e formId, f accountId, g formName, h createdDate, i
         * createdBy, j modifiedDate, k modifiedBy, l formItems, m isDefaultForm, n syncDate.
         */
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

        public DVIRFormColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 10 matches the ten keys set below and the ten properties built by f.
            // Adding a field means changing both counts in step, adding a key here and in b, and
            // adding accessors.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DVIRForm");
            this.e = a("formId", "formId", objectSchemaInfo);
            this.f = a("accountId", "accountId", objectSchemaInfo);
            this.g = a("formName", "formName", objectSchemaInfo);
            this.h = a("createdDate", "createdDate", objectSchemaInfo);
            this.i = a("createdBy", "createdBy", objectSchemaInfo);
            this.j = a("modifiedDate", "modifiedDate", objectSchemaInfo);
            this.k = a("modifiedBy", "modifiedBy", objectSchemaInfo);
            this.l = a("formItems", "formItems", objectSchemaInfo);
            this.m = a("isDefaultForm", "isDefaultForm", objectSchemaInfo);
            this.n = a("syncDate", "syncDate", objectSchemaInfo);
        }

        // Copies all column keys from the first column info into the second.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be DVIRFormColumnInfo, or the casts throw ClassCastException
            // before any key is copied.
            DVIRFormColumnInfo src = (DVIRFormColumnInfo) rawSrc;
            DVIRFormColumnInfo dst = (DVIRFormColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
        }
    }

    // column keys of this object's table
    public DVIRFormColumnInfo b;
    // state of this proxy
    public ProxyState<DVIRForm> c;
    // cached formItems list
    public RealmList<DVIRFormItem> d;

    public com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy() {
        c.p();
    }

    @Override
    public void a() {
        // Once c is set, later calls return at once, so the first binding from the context is kept
        // and the context is not read again.
        if (this.c != null) {
            return;
        }
        // The context read here is the one d and j fill with g just before they construct a proxy
        // and clear with a afterwards, so this only finds values while that window is open.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (DVIRFormColumnInfo) context.c();
        this.c = new ProxyState<DVIRForm>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$formId() {
        c.f().p();
        // Reads the formId column of the bound row after the c.f().p() call that every accessor in
        // this class makes first.
        return (long) c.g().p(b.e);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$formId(long value) {
        // While c.i() is true the call has no effect. In every other case it throws after
        // c.f().p(), so formId can only be given when a row is created, as c and k do through the
        // builder.
        if (c.i()) {
            // the primary key is set on creation
            return;
        }

        c.f().p();
        throw new RealmException("Primary key field 'formId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$accountId() {
        c.f().p();
        return (long) c.g().p(b.f);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$accountId(long value) {
        // There are two write paths. When c.i() is true, the value goes through the row's table
        // with row key P() and a trailing true, and it is dropped unless c.d() is true. Otherwise
        // c.f().p() runs first and the value is written on the row itself. Every scalar setter
        // below has this shape.
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.f, row.P(), value, true);
        } else {
            c.f().p();
            // The direct path writes the long with s on the row.
            c.g().s(b.f, value);
        }
    }

    @Override
    public String realmGet$formName() {
        c.f().p();
        // Strings are read as they are, with no null test, unlike the date getters.
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$formName(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // A null takes the F call on the table and text takes G, so null and text use
            // different writes.
            if (value == null) {
                row.i().F(b.g, row.P(), true);
            } else {
                row.i().G(b.g, row.P(), value, true);
            }
        } else {
            c.f().p();
            // On the direct path a null is written with B on the row and text with g.
            if (value == null) {
                c.g().B(b.g);
            } else {
                c.g().g(b.g, value);
            }
        }
    }

    @Override
    public Date realmGet$createdDate() {
        c.f().p();
        // When u is true for the column, null is returned and t is never called. modifiedDate and
        // syncDate use the same check.
        if (c.g().u(b.h)) {
            return null;
        }
        return c.g().t(b.h);
    }

    @Override
    public void realmSet$createdDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Dates go through A on the table, while nulls use the same F call as the string
            // setters.
            if (value == null) {
                row.i().F(b.h, row.P(), true);
            } else {
                row.i().A(b.h, row.P(), value, true);
            }
        } else {
            c.f().p();
            // On the direct path a null date uses B and a date uses K.
            if (value == null) {
                c.g().B(b.h);
            } else {
                c.g().K(b.h, value);
            }
        }
    }

    @Override
    public String realmGet$createdBy() {
        c.f().p();
        // Same read pattern as formName, on the createdBy column.
        return c.g().G(b.i);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Null and text take the same two table calls as formName, on the createdBy column.
            if (value == null) {
                row.i().F(b.i, row.P(), true);
            } else {
                row.i().G(b.i, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.i);
            } else {
                c.g().g(b.i, value);
            }
        }
    }

    @Override
    public Date realmGet$modifiedDate() {
        c.f().p();
        // Same null check as createdDate, applied to the modifiedDate column.
        if (c.g().u(b.j)) {
            return null;
        }
        return c.g().t(b.j);
    }

    @Override
    public void realmSet$modifiedDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Same shape as realmSet$createdDate, with column j.
            if (value == null) {
                row.i().F(b.j, row.P(), true);
            } else {
                row.i().A(b.j, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.j);
            } else {
                c.g().K(b.j, value);
            }
        }
    }

    @Override
    public String realmGet$modifiedBy() {
        c.f().p();
        // Reads modifiedBy with the same string call used for formName and createdBy.
        return c.g().G(b.k);
    }

    @Override
    public void realmSet$modifiedBy(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Same split as the other string setters, with column k.
            if (value == null) {
                row.i().F(b.k, row.P(), true);
            } else {
                row.i().G(b.k, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.k);
            } else {
                c.g().g(b.k, value);
            }
        }
    }

    @Override
    public RealmList<DVIRFormItem> realmGet$formItems() {
        c.f().p();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = c.g().r(b.l);
            d = new RealmList<DVIRFormItem>(DVIRFormItem.class, osList, c.f());
            return d;
        }
    }

    @Override
    public void realmSet$formItems(RealmList<DVIRFormItem> value) {
        if (c.i()) {
            // This branch has extra gates: nothing is written unless c.d() is true, or when c.e()
            // names formItems.
            if (!c.d()) {
                return;
            }
            if (c.e().contains("formItems")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.m()) {
                Realm realm = (Realm) c.f();
                RealmList<DVIRFormItem> original = value;
                value = new RealmList<DVIRFormItem>();
                for (DVIRFormItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.w0(item));
                    }
                }
            }
        }

        c.f().p();
        OsList links = c.g().r(b.l);
        // Example: 3 items over 3 stored links overwrite slots 0 to 2 with W. 2 items over 3 links
        // take the else branch, which empties the list with K and appends 2 items with l.
        if (value != null && value.size() == links.Z()) {
            // lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DVIRFormItem linkedObject = (DVIRFormItem) value.get(i);
                // Each item is passed to c.c and must be a proxy, because its row key is read
                // through its own state. The cast fails on any other DVIRFormItem.
                c.c(linkedObject);
                links.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
            }
        } else {
            // K runs before the null check, so passing null leaves formItems empty rather than
            // unchanged.
            links.K();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DVIRFormItem linkedObject = (DVIRFormItem) value.get(i);
                c.c(linkedObject);
                links.l(((RealmObjectProxy) linkedObject).b().g().P());
            }
        }
    }

    @Override
    public boolean realmGet$isDefaultForm() {
        c.f().p();
        // Reads the boolean isDefaultForm column.
        return (boolean) c.g().o(b.m);
    }

    @Override
    public void realmSet$isDefaultForm(boolean value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // The table path writes the boolean with z, and the direct path below uses j on the
            // row.
            row.i().z(b.m, row.P(), value, true);
        } else {
            c.f().p();
            c.g().j(b.m, value);
        }
    }

    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        // Same null check as the other date getters, on column n.
        if (c.g().u(b.n)) {
            return null;
        }
        return c.g().t(b.n);
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // Same shape as realmSet$createdDate, with column n.
            if (value == null) {
                row.i().F(b.n, row.P(), true);
            } else {
                row.i().A(b.n, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.n);
            } else {
                c.g().K(b.n, value);
            }
        }
    }

    @Override
    public ProxyState<?> b() {
        // Returns the state object c itself; other code reads the realm and row through it, as d,
        // h and realmSet$formItems do on other proxies.
        return c;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when they share the class, the realm path l0(), the p0() result,
        // the version ID, the table name and the row key P(). Field values are never compared, so
        // two rows with identical data are still unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy aDVIRForm = (com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy)o;

        BaseRealm realm = c.f();
        BaseRealm otherRealm = aDVIRForm.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // The path and the table name are compared null-safely: two nulls count as equal, one null
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) return false;

        String tableName = c.g().i().p();
        String otherTableName = aDVIRForm.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P() != aDVIRForm.c.g().P()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only values that equals also compares (path, table name and row key), so equal
        // proxies always hash alike.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        // Example: with both names null and row key 5, result is 31 * (31 * (31 * 17)) + 5 =
        // 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the unsigned shift folds the high 32 bits into the low ones before the int
        // cast. A key below 2^32 is unchanged, so 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The fixed text is returned before any getter reads the row of an object that is no
        // longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DVIRForm = proxy[");
        stringBuilder.append("{formId:");
        stringBuilder.append(realmGet$formId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountId:");
        stringBuilder.append(realmGet$accountId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formName:");
        // Each nullable getter is called twice, once for the test and once for the value, and a
        // null prints as "null".
        stringBuilder.append(realmGet$formName() != null ? realmGet$formName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedDate:");
        stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifiedBy:");
        stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formItems:");
        // The list appears only by size, for example RealmList<DVIRFormItem>[3], so the items are
        // never read here.
        stringBuilder.append("RealmList<DVIRFormItem>[").append(realmGet$formItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDefaultForm:");
        stringBuilder.append(realmGet$isDefaultForm());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:");
        stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Returns the schema of the DVIRForm table.
    public static OsObjectSchemaInfo g() {
        // Returns the schema stored in e, which f builds once when the class is initialised.
        return e;
    }

    // Builds the schema of the DVIRForm table.
    public static OsObjectSchemaInfo f() {
        // The builder is given a count of 10 and 0. The nine b calls and the one a call below add
        // exactly ten properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "",
                "DVIRForm",
                false,
                10,
                0);
        // The first flag is set only for formId, the field that realmSet$formId treats as the
        // primary key. The third flag is set for formId, accountId and isDefaultForm, the three
        // primitive fields.
        builder.b("",
                "formId",
                RealmFieldType.INTEGER,
                true, false, true);
        builder.b("",
                "accountId",
                RealmFieldType.INTEGER,
                false, false, true);
        builder.b("",
                "formName",
                RealmFieldType.STRING,
                false, false, false);
        builder.b("",
                "createdDate",
                RealmFieldType.DATE,
                false, false, false);
        builder.b("",
                "createdBy",
                RealmFieldType.STRING,
                false, false, false);
        builder.b("",
                "modifiedDate",
                RealmFieldType.DATE,
                false, false, false);
        builder.b("",
                "modifiedBy",
                RealmFieldType.STRING,
                false, false, false);
        // formItems is added with a instead of b, names DVIRFormItem as its target and takes none
        // of the three flags.
        builder.a("",
                "formItems",
                RealmFieldType.LIST,
                "DVIRFormItem");
        builder.b("",
                "isDefaultForm",
                RealmFieldType.BOOLEAN,
                false, false, true);
        // syncDate is the only property with the second flag set.
        builder.b("",
                "syncDate",
                RealmFieldType.DATE,
                false, true, false);
        return builder.d();
    }

    // Creates the column keys from the given schema.
    public static DVIRFormColumnInfo e(OsSchemaInfo schemaInfo) {
        // Each call builds a new column-info object, resolving all ten keys against the given
        // schema.
        return new DVIRFormColumnInfo(schemaInfo);
    }

    // Copies the object into the Realm; with update set, an existing row with the same formId is overwritten.
    public static DVIRForm d(Realm realm, DVIRFormColumnInfo columnInfo, DVIRForm object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already bound to a realm is not copied when unfrozen. A different c_3 on the
        // two realms raises IllegalArgumentException, a matching path returns the object itself,
        // and a different path falls through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.b().f();
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cache maps source objects to their managed copies, so a second visit to the same
        // object returns the earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DVIRForm) cachedRealmObject;
        } else {
            DVIRForm realmObject = null;
            boolean canUpdate = update;
            // With update set, the row is searched by formId. -1 means no match and falls back to
            // c, which still receives update so the nested items are copied with it.
            if (canUpdate) {
                Table table = realm.I0(DVIRForm.class);
                long pkColumnIndex = columnInfo.e;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$formId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must be filled before new com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy() runs, because the proxy takes
                        // its realm, row and column keys from it. The finally block clears the
                        // context even if construction throws.
                        context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        context.a();
                    }
                }
            }
            // Example: with update true and a stored row whose formId is 7, a proxy is built on
            // that row and k overwrites it. With update false, or with no row holding 7, c creates
            // a new row.
            return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies the object into the Realm as a new row.
    public static DVIRForm c(Realm realm, DVIRFormColumnInfo columnInfo, DVIRForm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because c is also reached directly, not only through d.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DVIRForm) cachedRealmObject;
        } else {
            Table table = realm.I0(DVIRForm.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.I0(columnInfo.e, newObject.realmGet$formId());
            builder.I0(columnInfo.f, newObject.realmGet$accountId());
            builder.N0(columnInfo.g, newObject.realmGet$formName());
            builder.D0(columnInfo.h, newObject.realmGet$createdDate());
            builder.N0(columnInfo.i, newObject.realmGet$createdBy());
            builder.D0(columnInfo.j, newObject.realmGet$modifiedDate());
            builder.N0(columnInfo.k, newObject.realmGet$modifiedBy());
            builder.C0(columnInfo.m, newObject.realmGet$isDefaultForm());
            builder.D0(columnInfo.n, newObject.realmGet$syncDate());

            // Create the underlying object and cache it before setting any object/objectlist references
            Row row = builder.P0();
            // The new proxy is cached before the items are copied, so any later lookup of
            // newObject during those nested copies gets this proxy rather than a second row.
            com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy realmObject = j(realm, row);
            cache.put(newObject, realmObject);

            RealmList<DVIRFormItem> formItemsList = newObject.realmGet$formItems();
            if (formItemsList != null) {
                RealmList<DVIRFormItem> formItemsRealmList = realmObject.realmGet$formItems();
                // The managed list is cleared, then refilled in source order. Each item comes from
                // the cache if it was copied already, or else from DetachedRealmProxy.copyOrUpdate
                // with the caller's update flag.
                formItemsRealmList.clear();
                for (int i = 0; i < formItemsList.size(); i++) {
                    DVIRFormItem formItemsItem = formItemsList.get(i);
                    DVIRFormItem cachedformItems = (DVIRFormItem) cache.get(formItemsItem);
                    if (cachedformItems != null) {
                        formItemsRealmList.add(cachedformItems);
                    } else {
                        formItemsRealmList.add(DetachedRealmProxy.copyOrUpdate(realm, formItemsItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    // Inserts the object; null fields are left unset.
    public static long h(Realm realm, DVIRForm object, Map<RealmModel,Long> cache) {
        // An object already bound to a realm with the same path is not inserted again, and its row
        // key is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DVIRForm.class);
        long tableNativePtr = table.getNativePtr();
        DVIRFormColumnInfo columnInfo = (DVIRFormColumnInfo) realm.m0().e(DVIRForm.class);
        long pkColumnIndex = columnInfo.e;
        // The long formId is boxed here, so primaryKeyValue is never null and the formId search
        // always runs.
        Long primaryKeyValue = object.realmGet$formId();
        long obj = -1;
        if (primaryKeyValue != null) {
            obj = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$formId());
        }
        // With no matching row, a new row is created with the key. A found row takes the else
        // branch, which hands the key to Table.I.
        if (obj == -1) {
            obj = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$formId());
        } else {
            Table.I(primaryKeyValue);
        }
        // The row key is cached before the items are inserted, so a nested insert that meets this
        // object again reuses the key.
        cache.put(object, obj);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, obj, object.realmGet$accountId(), false);
        String realmGet$formName = object.realmGet$formName();
        // A null field is skipped, so the column keeps whatever the row already holds. i writes
        // nulls explicitly instead.
        if (realmGet$formName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, obj, realmGet$formName, false);
        }
        Date realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, obj, realmGet$createdDate.getTime(), false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, obj, realmGet$createdBy, false);
        }
        Date realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, obj, realmGet$modifiedDate.getTime(), false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, obj, realmGet$modifiedBy, false);
        }
        RealmList<DVIRFormItem> realmGet$formItems = object.realmGet$formItems();
        if (realmGet$formItems != null) {
            // Items are appended with l after any links already in the list, each taken from the
            // cache or from DetachedRealmProxy.insert.
            OsList formItemsOsList = new OsList(table.s(obj), columnInfo.l);
            for (DVIRFormItem formItemsItem : realmGet$formItems) {
                Long cacheItemIndexformItems = cache.get(formItemsItem);
                if (cacheItemIndexformItems == null) {
                    cacheItemIndexformItems = DetachedRealmProxy.insert(realm, formItemsItem, cache);
                }
                formItemsOsList.l(cacheItemIndexformItems);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, obj, object.realmGet$isDefaultForm(), false);
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, obj, realmGet$syncDate.getTime(), false);
        }
        return obj;
    }

    // Inserts the object or overwrites the row with the same formId, null fields included.
    public static long i(Realm realm, DVIRForm object, Map<RealmModel,Long> cache) {
        // Same early return as h for an object already bound to a realm with this path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(DVIRForm.class);
        long tableNativePtr = table.getNativePtr();
        DVIRFormColumnInfo columnInfo = (DVIRFormColumnInfo) realm.m0().e(DVIRForm.class);
        long pkColumnIndex = columnInfo.e;
        long obj = -1;
        // Long.valueOf never returns null, so this test always passes and the formId search always
        // runs.
        if (Long.valueOf(object.realmGet$formId()) != null) {
            obj = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$formId());
        }
        // Unlike h, a found row is reused as it is and every column is overwritten below.
        if (obj == -1) {
            obj = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$formId());
        }
        cache.put(object, obj);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, obj, object.realmGet$accountId(), false);
        String realmGet$formName = object.realmGet$formName();
        if (realmGet$formName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, obj, realmGet$formName, false);
        } else {
            // Nulls are written with nativeSetNull, so each scalar column ends up matching the
            // object, including its empty fields.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, obj, false);
        }
        Date realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.h, obj, realmGet$createdDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, obj, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, obj, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, obj, false);
        }
        Date realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.j, obj, realmGet$modifiedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, obj, false);
        }
        String realmGet$modifiedBy = object.realmGet$modifiedBy();
        if (realmGet$modifiedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, obj, realmGet$modifiedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, obj, false);
        }
        OsList formItemsOsList = new OsList(table.s(obj), columnInfo.l);
        RealmList<DVIRFormItem> realmGet$formItems = object.realmGet$formItems();
        // The list follows the same rule as realmSet$formItems. Equal sizes overwrite slot by
        // slot, otherwise the list is emptied and refilled, and a null list leaves it empty.
        // Uncached items go through DetachedRealmProxy.insertOrUpdate.
        if (realmGet$formItems != null && realmGet$formItems.size() == formItemsOsList.Z()) {
            // lists of equal length are updated element by element
            int objectCount = realmGet$formItems.size();
            for (int i = 0; i < objectCount; i++) {
                DVIRFormItem formItemsItem = realmGet$formItems.get(i);
                Long cacheItemIndexformItems = cache.get(formItemsItem);
                if (cacheItemIndexformItems == null) {
                    cacheItemIndexformItems = DetachedRealmProxy.insertOrUpdate(realm, formItemsItem, cache);
                }
                formItemsOsList.W(i, cacheItemIndexformItems);
            }
        } else {
            formItemsOsList.K();
            if (realmGet$formItems != null) {
                for (DVIRFormItem formItemsItem : realmGet$formItems) {
                    Long cacheItemIndexformItems = cache.get(formItemsItem);
                    if (cacheItemIndexformItems == null) {
                        cacheItemIndexformItems = DetachedRealmProxy.insertOrUpdate(realm, formItemsItem, cache);
                    }
                    formItemsOsList.l(cacheItemIndexformItems);
                }
            }
        }
        // The boolean is always written, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, obj, object.realmGet$isDefaultForm(), false);
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.n, obj, realmGet$syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, obj, false);
        }
        return obj;
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy j(
        BaseRealm realm, Row row) {
        // g stores the realm, the row and the realm's column info for DVIRForm in the thread-local
        // context, and a clears it after construction. Unlike d, this is done without a finally
        // block.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(DVIRForm.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy obj = new com_milatia_common_biz_storage_realm_model_DVIRFormRealmProxy();
        context.a();
        return obj;
    }

    // Overwrites the managed object with the values of newObject.
    public static DVIRForm k(Realm realm, DVIRFormColumnInfo columnInfo, DVIRForm realmObject, DVIRForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Fields are added in the same order as in c, but here the list goes into the builder too,
        // and Q0 applies everything in one step. realmObject itself is never passed to the builder
        // and is only returned.
        Table table = realm.I0(DVIRForm.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non "object reference" fields
        builder.I0(columnInfo.e, newObject.realmGet$formId());
        builder.I0(columnInfo.f, newObject.realmGet$accountId());
        builder.N0(columnInfo.g, newObject.realmGet$formName());
        builder.D0(columnInfo.h, newObject.realmGet$createdDate());
        builder.N0(columnInfo.i, newObject.realmGet$createdBy());
        builder.D0(columnInfo.j, newObject.realmGet$modifiedDate());
        builder.N0(columnInfo.k, newObject.realmGet$modifiedBy());

        // copy the linked items, reusing cached copies
        RealmList<DVIRFormItem> formItemsList = newObject.realmGet$formItems();
        // Items are copied with update forced to true. A null source list is written as an empty
        // list, so formItems is replaced rather than kept.
        if (formItemsList != null) {
            RealmList<DVIRFormItem> formItemsManagedCopy = new RealmList<DVIRFormItem>();
            for (int i = 0; i < formItemsList.size(); i++) {
                DVIRFormItem formItemsItem = formItemsList.get(i);
                DVIRFormItem cachedformItems = (DVIRFormItem) cache.get(formItemsItem);
                if (cachedformItems != null) {
                    formItemsManagedCopy.add(cachedformItems);
                } else {
                    formItemsManagedCopy.add(DetachedRealmProxy.copyOrUpdate(realm, formItemsItem, true, cache, flags));
                }
            }
            builder.M0(columnInfo.l, formItemsManagedCopy);
        } else {
            builder.M0(columnInfo.l, new RealmList<DVIRFormItem>());
        }
        builder.C0(columnInfo.m, newObject.realmGet$isDefaultForm());
        builder.D0(columnInfo.n, newObject.realmGet$syncDate());

        builder.Q0();
        return realmObject;
    }

    // schema of the DVIRForm table
    public static final OsObjectSchemaInfo e = f();
}
