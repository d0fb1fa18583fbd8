/*
 * Maps RealmServiceRequestNote objects onto rows of a Realm table with four columns: id, note,
 * utcDate and username. f() builds a static schema that names those columns, and
 * RealmServiceRequestNoteColumnInfo resolves their keys. a() fills the per-instance column info b
 * and state c from the thread's BaseRealm.l context, which j() fills before it constructs a proxy
 * and clears afterward. The realmGet$/realmSet$ overrides read and write the backing Row through
 * c. The static methods d, c, h and i copy or insert plain objects into a Realm, recording each
 * source object in a cache the caller supplies.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequestNote;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Every accessor override depends on b and c. Only a() assigns them, so an accessor called before
 * a() has run would find them unset.
 */
public class com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy extends RealmServiceRequestNote implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned by g(), so every caller shares one schema
     * instance instead of rebuilding it.
     */
    public static final OsObjectSchemaInfo d = f();

    public com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy() {
        c.p();
    }

    /**
     * Column keys for this proxy, taken from the object context in a(). Accessors pass its e, f, g
     * and h keys to the row.
     */
    public RealmServiceRequestNoteColumnInfo b;
    public ProxyState<RealmServiceRequestNote> c;

    /**
     * Holds one long key per column. super(4) matches the four lookups below and the four
     * properties declared in f().
     */
    public static final class RealmServiceRequestNoteColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;

        public RealmServiceRequestNoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmServiceRequestNote");
            // Each key is looked up by property name in the "RealmServiceRequestNote" object
            // schema, so renaming a property means changing both this string and the matching name
            // in f().
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("note", "note", objectSchemaInfo);
            this.g = a("utcDate", "utcDate", objectSchemaInfo);
            this.h = a("username", "username", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst. Both arguments must be
         * RealmServiceRequestNoteColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmServiceRequestNoteColumnInfo src = (RealmServiceRequestNoteColumnInfo) rawSrc;
            final RealmServiceRequestNoteColumnInfo dst = (RealmServiceRequestNoteColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Runs at most once per proxy: after c is set, later calls return at the null check. Otherwise
     * it copies the context's column info into b and passes four context values into a new
     * ProxyState c.
     */
    @Override
    public void a() {
        if (this.c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (RealmServiceRequestNoteColumnInfo) context.c();
        this.c = new ProxyState<RealmServiceRequestNote>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    /**
     * Each getter first calls p() on the BaseRealm from c.f() and then reads the row with its
     * column key: the long reader p for id, and G for the three String columns.
     */
    @Override
    public long realmGet$id() {
        c.f().p();
        return c.g().p(b.e);
    }

    /**
     * When c.i() is true, the write goes through the row's table by row key P(), and nothing is
     * written at all if c.d() is false. Otherwise the value goes straight to the row after
     * c.f().p(). The String setters below follow the same two branches.
     */
    @Override
    public void realmSet$id(long value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.e, row.P(), value, true);
        } else {
            c.f().p();
            c.g().s(b.e, value);
        }
    }

    @Override
    public String realmGet$note() {
        c.f().p();
        return c.g().G(b.f);
    }

    @Override
    public void realmSet$note(String value) {
        if (c.i()) {
            if (!c.d()) {
                return;
            }
            Row row = c.g();
            // null takes its own call in both branches: F on the table path and B on the row path,
            // in place of the String writers G and g.
            if (value == null) {
                row.i().F(b.f, row.P(), true);
            } else {
                row.i().G(b.f, row.P(), value, true);
            }
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.f);
            } else {
                c.g().g(b.f, value);
            }
        }
    }

    @Override
    public String realmGet$utcDate() {
        c.f().p();
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$utcDate(String value) {
        // Same two-branch pattern as realmSet$note, using column key b.g.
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
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.g);
            } else {
                c.g().g(b.g, value);
            }
        }
    }

    @Override
    public String realmGet$username() {
        c.f().p();
        return c.g().G(b.h);
    }

    @Override
    public void realmSet$username(String value) {
        // Same pattern again with column key b.h; for example, realmSet$username(null) on the row
        // path calls c.g().B(b.h).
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
        } else {
            c.f().p();
            if (value == null) {
                c.g().B(b.h);
            } else {
                c.g().g(b.h, value);
            }
        }
    }

    public static OsObjectSchemaInfo f() {
        // Schema for "RealmServiceRequestNote": 4 properties and 0 computed ones, in the same
        // order as the column lookups in RealmServiceRequestNoteColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmServiceRequestNote", false, 4, 0);
        // id differs from the three String properties only in its final flag. The String setters
        // accept null, whereas the long id never can be null.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "note", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "username", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Builds fresh column keys from the given schema; each call repeats the four name lookups.
     */
    public static RealmServiceRequestNoteColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmServiceRequestNoteColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed copy of object. A non-frozen proxy already in a realm is checked first,
     * then the cache, and only then does c() create a new row.
     */
    public static RealmServiceRequestNote d(Realm realm, RealmServiceRequestNoteColumnInfo columnInfo, RealmServiceRequestNote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null) {
                // A managed source whose realm has a different c_3 is rejected before anything is
                // copied.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
                }
                // An equal l0() value means the object already lives in this realm, so it is
                // returned unchanged. A frozen proxy skips these checks and is copied unless it is
                // cached.
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // A source already copied in this call tree is returned from the cache, so copying the
        // same object twice does not create two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmServiceRequestNote) cachedRealmObject;
        }

        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row unless newObject is already in the cache; it never looks for an
     * existing row by id.
     */
    public static RealmServiceRequestNote c(Realm realm, RealmServiceRequestNoteColumnInfo columnInfo, RealmServiceRequestNote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmServiceRequestNote) cachedRealmObject;
        }

        RealmServiceRequestNote unmanagedSource = newObject;

        // All four plain values are staged on the builder. P0() then yields the new Row, which j()
        // wraps in a proxy.
        Table table = realm.I0(RealmServiceRequestNote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.I0(columnInfo.e, unmanagedSource.realmGet$id());
        builder.N0(columnInfo.f, unmanagedSource.realmGet$note());
        builder.N0(columnInfo.g, unmanagedSource.realmGet$utcDate());
        builder.N0(columnInfo.h, unmanagedSource.realmGet$username());

        com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy realmObject = j(realm, builder.P0());
        // Records the mapping so a repeated source returns this proxy instead of another new row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Inserts a row and returns its row key. A non-frozen proxy already in this realm (same l0())
     * returns its existing key instead, and nothing is inserted. Null Strings are skipped, so
     * those columns keep whatever the new row starts with. The cache is written here but never
     * read.
     */
    public static long h(Realm realm, RealmServiceRequestNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().l0().equals(realm.l0())) {
                return ((RealmObjectProxy)object).b().g().P();
            }
        }
        Table table = realm.I0(RealmServiceRequestNote.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceRequestNoteColumnInfo columnInfo = (RealmServiceRequestNoteColumnInfo) realm.m0().e(RealmServiceRequestNote.class);
        long rowIndex = OsObject.createRow(table);
        // Cached before any field is set, with the new row key as the value.
        cache.put(object, rowIndex);
        // id is written unconditionally because a long cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$id(), false);
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$note, false);
        }
        String realmGet$utcDate = object.realmGet$utcDate();
        if (realmGet$utcDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$utcDate, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$username, false);
        }
        return rowIndex;
    }

    /**
     * Same as h() except that each null String is written explicitly with nativeSetNull, so all
     * four columns are set on the new row.
     */
    public static long i(Realm realm, RealmServiceRequestNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().l0().equals(realm.l0())) {
                return ((RealmObjectProxy)object).b().g().P();
            }
        }
        Table table = realm.I0(RealmServiceRequestNote.class);
        long tableNativePtr = table.getNativePtr();
        RealmServiceRequestNoteColumnInfo columnInfo = (RealmServiceRequestNoteColumnInfo) realm.m0().e(RealmServiceRequestNote.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$id(), false);
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$utcDate = object.realmGet$utcDate();
        if (realmGet$utcDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$utcDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$username = object.realmGet$username();
        if (realmGet$username != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$username, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Hands realm, row and the column info for RealmServiceRequestNote from realm.m0() to the
     * context, together with false and an empty list.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The context is filled before new com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy() and cleared right after, because a() reads column
        // info and state from it.
        objectContext.g(realm, row, realm.m0().e(RealmServiceRequestNote.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A proxy that is no longer valid prints "Invalid object" and its columns are never read.
     * Example: id 5, note null, utcDate "a", username "b" gives "RealmServiceRequestNote =
     * proxy[{id:5},{note:null},{utcDate:a},{username:b}]"; a null String prints as the literal
     * text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmServiceRequestNote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcDate:");
        stringBuilder.append(realmGet$utcDate() != null ? realmGet$utcDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state c. The methods d, h and i call b() on other proxies to reach their
     * realm and row.
     */
    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * Combines the realm's l0() value, the table name and the row key; a null name contributes 0.
     * The long key is folded into an int: for row key 5, (5 ^ (5 >>> 32)) is 5, which is added to
     * 31 times the running result.
     */
    @Override
    public int hashCode() {
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, have equal l0() values (both null
     * also counts), equal p0(), equal version IDs, equal table names and the same row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy aRealmServiceRequestNote = (com_milatia_common_biz_storage_realm_model_RealmServiceRequestNoteRealmProxy)o;

        final BaseRealm realm = c.f();
        final BaseRealm otherRealm = aRealmServiceRequestNote.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // p0() and the version ID must also match, so the same row seen through realms at
        // different versions compares unequal. hashCode ignores both values, which still keeps
        // equal objects' hashes equal.
        if (realm.p0() != otherRealm.p0()) {
            return false;
        }
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aRealmServiceRequestNote.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.g().P() != aRealmServiceRequestNote.c.g().P()) return false;

        return true;
    }

}
