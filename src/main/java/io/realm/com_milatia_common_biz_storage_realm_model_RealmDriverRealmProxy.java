/*
 * Backs the RealmDriver model with a proxy that reads and writes each property straight to a
 * database row, and copies or inserts unmanaged RealmDriver objects into a Realm. The proxy's
 * fields are filled by a() from the thread's BaseRealm.l context, which j and d set up before
 * constructing a proxy and clear afterwards. Getters and setters use the column keys in
 * RealmDriverColumnInfo to address the row held by the ProxyState. The static helpers copy an
 * object through an OsObjectBuilder (d, c, k) or write native table cells directly (h, i), keying
 * rows by id and reusing rows through a cache map.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmDriver;
import com.milatia.common.biz.storage.realm.model.RealmDriverUser;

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
 * Each instance stands for one RealmDriver row; the model's accessors are overridden so values
 * come from and go to that row, not Java fields.
 */
public class com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy extends RealmDriver implements RealmObjectProxy {

    /**
     * Built once when the class loads, from f(); g() hands out this same instance.
     */
    public static final OsObjectSchemaInfo d = f();

    /**
     * Column keys for the nine properties; a() assigns this from the thread context together with
     * c.
     */
    public RealmDriverColumnInfo b;
    /**
     * Null until a() runs; a() treats a non-null value as already set up and returns at once.
     */
    public ProxyState<RealmDriver> c;

    /**
     * Instances are made only after j or d has put a row, realm and column info into the
     * BaseRealm.l context for this thread.
     */
    public com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy() {
        // Leave the under-construction state so setters write through to the row
        c.p();
    }

    /**
     * Nine column keys, one per RealmDriver property, in the order the schema in f() declares
     * them.
     */
    @SuppressWarnings("unused")
    public static final class RealmDriverColumnInfo extends ColumnInfo {
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;

        /**
         * super(9) reserves room for the nine columns that follow.
         */
        public RealmDriverColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // Each key below is the value a() gives for that property name in the RealmDriver
            // object schema, so the schema must already hold a class named "RealmDriver".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmDriver");
            this.e = a("id", "id", objectSchemaInfo);
            this.f = a("firstName", "firstName", objectSchemaInfo);
            this.g = a("lastName", "lastName", objectSchemaInfo);
            this.h = a("fullName", "fullName", objectSchemaInfo);
            this.i = a("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.j = a("email", "email", objectSchemaInfo);
            this.k = a("user", "user", objectSchemaInfo);
            this.l = a("userId", "userId", objectSchemaInfo);
            this.m = a("syncDate", "syncDate", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src into dst; passing anything other than a
         * RealmDriverColumnInfo fails with a ClassCastException at the cast.
         */
        @Override
        @SuppressWarnings("ArrayToString")
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmDriverColumnInfo src = (RealmDriverColumnInfo) rawSrc;
            final RealmDriverColumnInfo dst = (RealmDriverColumnInfo) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    // OVERRIDE SECTION

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A deleted or otherwise invalid object prints as "Invalid object" instead of reading its
        // row; otherwise the output is like RealmDriver = proxy[{id:7},{firstName:null},...].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmDriver = proxy[");
        stringBuilder.append("{id:")
                .append(realmGet$id())
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:")
                .append(realmGet$firstName() != null ? realmGet$firstName() : "null")
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:")
                .append(realmGet$lastName() != null ? realmGet$lastName() : "null")
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:")
                .append(realmGet$fullName() != null ? realmGet$fullName() : "null")
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumber:")
                .append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null")
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:")
                .append(realmGet$email() != null ? realmGet$email() : "null")
                .append("}");
        stringBuilder.append(",");
        // Only the presence of the linked user is shown, as its class name, so its own fields are
        // never read here.
        stringBuilder.append("{user:")
                .append(realmGet$user() != null ? "RealmDriverUser" : "null")
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:")
                .append(realmGet$userId())
                .append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncDate:")
                .append(realmGet$syncDate() != null ? realmGet$syncDate() : "null")
                .append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public void a() {
        if (this.c != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.b = (RealmDriverColumnInfo) context.c();
        this.c = new ProxyState<RealmDriver>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return c;
    }

    /**
     * Two proxies are equal only if the path strings from c.f().l0() match (two nulls count as
     * equal), the p0() values match, the version IDs match, the table names from c.g().i().p()
     * match, and the P() values match.
     */
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o) {

        if (this == o) return true;
        // getClass() is compared, so a plain RealmDriver or another subclass is never equal to
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy that = (com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy) o;

        String path = c.f().l0();
        String otherPath = that.c.f().l0();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (this.c.f().p0() != that.c.f().p0()) return false;
        if (!this.c.f().f.getVersionID().equals(that.c.f().f.getVersionID())) {
            return false;
        }

        String tableName = this.c.g().i().p();
        String otherTableName = that.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.c.g().P() != that.c.g().P()) return false;

        return true;
    }

    /**
     * Uses the path, table name and P() value from equals; the version ID and p0() are left out,
     * which keeps the hash consistent with equals. With a null path and table name and a P() of 5,
     * the result is ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String path = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int. For 4294967299 (2^32 + 3), the high word 1 XORed
        // with the low word 3 gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    // GETTER & SETTER SECTION

    @Override
    public long realmGet$id() {
        // Every getter calls c.f().p() before it reads its column.
        c.f().p();
        return c.g().p(b.e);
    }

    /**
     * Once c.i() is false, any call throws, even with the current value. While c.i() is true the
     * call does nothing, so the id set at creation is kept.
     */
    @Override
    public void realmSet$id(long id) {
        if (!this.c.i()) {
            this.c.f().p();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$firstName() {
        c.f().p();
        return c.g().G(b.f);
    }

    @Override
    public void realmSet$firstName(String firstName) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                if (firstName == null) {
                    row.i().F(b.f, row.P(), true);
                } else {
                    row.i().G(b.f, row.P(), firstName, true);
                }
            }
        } else {
            this.c.f().p();
            if (firstName == null) {
                this.c.g().B(b.f);
            } else {
                this.c.g().g(b.f, firstName);
            }
        }
    }

    @Override
    public String realmGet$lastName() {
        c.f().p();
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$lastName(String lastName) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                if (lastName == null) {
                    row.i().F(b.g, row.P(), true);
                } else {
                    row.i().G(b.g, row.P(), lastName, true);
                }
            }
        } else {
            this.c.f().p();
            if (lastName == null) {
                this.c.g().B(b.g);
            } else {
                this.c.g().g(b.g, lastName);
            }
        }
    }

    @Override
    public String realmGet$fullName() {
        c.f().p();
        return c.g().G(b.h);
    }

    @Override
    public void realmSet$fullName(String fullName) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                if (fullName == null) {
                    row.i().F(b.h, row.P(), true);
                } else {
                    row.i().G(b.h, row.P(), fullName, true);
                }
            }
        } else {
            this.c.f().p();
            if (fullName == null) {
                this.c.g().B(b.h);
            } else {
                this.c.g().g(b.h, fullName);
            }
        }
    }

    @Override
    public String realmGet$phoneNumber() {
        c.f().p();
        return c.g().G(b.i);
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                if (phoneNumber == null) {
                    row.i().F(b.i, row.P(), true);
                } else {
                    row.i().G(b.i, row.P(), phoneNumber, true);
                }
            }
        } else {
            this.c.f().p();
            if (phoneNumber == null) {
                this.c.g().B(b.i);
            } else {
                this.c.g().g(b.i, phoneNumber);
            }
        }
    }

    @Override
    public String realmGet$email() {
        c.f().p();
        return c.g().G(b.j);
    }

    @Override
    public void realmSet$email(String email) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                if (email == null) {
                    row.i().F(b.j, row.P(), true);
                } else {
                    row.i().G(b.j, row.P(), email, true);
                }
            }
        } else {
            this.c.f().p();
            if (email == null) {
                this.c.g().B(b.j);
            } else {
                this.c.g().g(b.j, email);
            }
        }
    }

    /**
     * A true A(b.k) means no linked user and yields null. Otherwise V() builds a RealmDriverUser
     * for the row key that E(b.k) returns.
     */
    @Override
    public RealmDriverUser realmGet$user() {
        c.f().p();
        if (c.g().A(b.k)) {
            return null;
        }
        return c.f().V(RealmDriverUser.class, c.g().E(b.k), false, Collections.emptyList());
    }

    /**
     * The cast to Realm runs first, in every branch, so c.f() must be a Realm even when the call
     * ends up a no-op.
     */
    @Override
    public void realmSet$user(RealmDriverUser realmDriverUser) {
        Realm realm = (Realm) this.c.f();
        if (this.c.i()) {
            if (!this.c.d()) {
            } else if (this.c.e().contains("user")) {
            } else {
                // A user that is not yet managed is first passed to realm.x0, and the returned
                // object is linked in its place, because the link needs that object's row P().
                if (realmDriverUser != null && !RealmObject.isManaged(realmDriverUser)) {
                    realmDriverUser = realm.x0(realmDriverUser);
                }

                Row row = this.c.g();
                if (realmDriverUser == null) {
                    row.v(b.k);
                } else {
                    // c.c() is given the user before the link is written; the same order is kept
                    // in the non-construction branch below.
                    this.c.c(realmDriverUser);
                    row.i().D(b.k, row.P(), ((RealmObjectProxy) realmDriverUser).b().g().P(), true);
                }
            }
        } else {
            this.c.f().p();
            if (realmDriverUser == null) {
                this.c.g().v(b.k);
            } else {
                this.c.c(realmDriverUser);
                this.c.g().q(b.k, ((RealmObjectProxy) realmDriverUser).b().g().P());
            }
        }
    }

    @Override
    public long realmGet$userId() {
        c.f().p();
        return c.g().p(b.l);
    }

    /**
     * Same three-way pattern as the string setters, but a primitive long cannot be null, so there
     * is no null branch.
     */
    @Override
    public void realmSet$userId(long userId) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                row.i().E(b.l, row.P(), userId, true);
            }
        } else {
            this.c.f().p();
            this.c.g().s(b.l, userId);
        }
    }

    @Override
    public Date realmGet$syncDate() {
        c.f().p();
        if (c.g().u(b.m)) {
            return null;
        }
        return c.g().t(b.m);
    }

    @Override
    public void realmSet$syncDate(Date syncDate) {
        if (this.c.i()) {
            if (!this.c.d()) {
            } else {
                Row row = this.c.g();
                if (syncDate == null) {
                    row.i().F(b.m, row.P(), true);
                } else {
                    row.i().A(b.m, row.P(), syncDate, true);
                }
            }
        } else {
            this.c.f().p();
            if (syncDate == null) {
                this.c.g().B(b.m);
            } else {
                this.c.g().K(b.m, syncDate);
            }
        }
    }

    // STATIC & HELPER SECTION

    public static OsObjectSchemaInfo f() {
        // Nine properties in the same order as RealmDriverColumnInfo. id is the only one whose
        // first flag is true, and it is the column d, h and i use to find rows by key. The last
        // flag is true only for id and userId, the two long fields that no setter ever sets to
        // null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmDriver", false, 9, 0);

        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
        builder.b("", "email", RealmFieldType.STRING, false, false, false);
        // The link property names "RealmDriverUser" as its target, so that class must be in the
        // same schema.
        builder.a("", "user", RealmFieldType.OBJECT, "RealmDriverUser");
        builder.b("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    @SuppressWarnings("ArrayToString")
    public static RealmDriverColumnInfo e(OsSchemaInfo schemaInfo) {
        return new RealmDriverColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed RealmDriver for object. Proxies from a Realm whose c_3 differs are
     * rejected. Proxies already in a Realm with the same l0() are returned unchanged. Anything
     * already in cache returns its cached proxy. When update is true and a row with the same id
     * exists, that row is overwritten through k. In every other case c creates a new row.
     */
    public static RealmDriver d(Realm realm, RealmDriverColumnInfo columnInfo, RealmDriver object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen proxy skips these checks and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.b().f();
            if (otherRealm != null) {
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmDriver) cachedRealmObject;
        }

        RealmDriver realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmDriver.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            // table.c returns -1 when no row has this id, so the call falls back to creating one
            // even though an update was asked for.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Puts the found row into the thread context so the constructor binds to it.
                    // The finally block clears the context even if construction throws.
                    context.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy();
                    // Cached before k copies the user link, so a nested copy that meets the same
                    // object reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        return (canUpdate) ? k(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. The scalar columns are written through the builder in one step, and the
     * user link is set afterwards on the new proxy.
     */
    public static RealmDriver c(Realm realm, RealmDriverColumnInfo columnInfo, RealmDriver newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmDriver) cachedRealmObject;
        }

        Table table = realm.I0(RealmDriver.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$firstName());
        builder.N0(columnInfo.g, newObject.realmGet$lastName());
        builder.N0(columnInfo.h, newObject.realmGet$fullName());
        builder.N0(columnInfo.i, newObject.realmGet$phoneNumber());
        builder.N0(columnInfo.j, newObject.realmGet$email());
        // The user link is not part of the builder here; it is set below once the new row exists.
        builder.I0(columnInfo.l, newObject.realmGet$userId());
        builder.D0(columnInfo.m, newObject.realmGet$syncDate());

        com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy realmObject = j(realm, builder.P0());
        // Cached before the linked user is copied, so a copy that leads back to newObject gets
        // this proxy instead of creating a second row.
        cache.put(newObject, realmObject);

        RealmDriverUser userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            RealmDriverUser cachedUser = (RealmDriverUser) cache.get(userObj);
            if (cachedUser != null) {
                realmObject.realmSet$user(cachedUser);
            } else {
                // The user is copied with the same update flag as this call and shares the cache
                // and import flags.
                realmObject.realmSet$user(RealmDriverUserProxy.copyOrUpdate(realm, (RealmDriverUserProxy.RealmDriverUserColumnInfo) realm.m0().e(RealmDriverUser.class), userObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Binds a new proxy to row by filling the thread context, running the constructor, then
     * clearing the context with context.a().
     */
    public static com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy j(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(RealmDriver.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Writes every column of newObject, the user link included, onto the row realmObject is
     * already bound to. It then returns that same proxy, so callers keep the identity d created.
     */
    public static RealmDriver k(Realm realm, RealmDriverColumnInfo columnInfo, RealmDriver realmObject, RealmDriver newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmDriver.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.I0(columnInfo.e, newObject.realmGet$id());
        builder.N0(columnInfo.f, newObject.realmGet$firstName());
        builder.N0(columnInfo.g, newObject.realmGet$lastName());
        builder.N0(columnInfo.h, newObject.realmGet$fullName());
        builder.N0(columnInfo.i, newObject.realmGet$phoneNumber());
        builder.N0(columnInfo.j, newObject.realmGet$email());

        RealmDriverUser userObj = newObject.realmGet$user();
        if (userObj == null) {
            // A null user is written as an explicit null link, clearing any link the row already
            // had.
            builder.K0(columnInfo.k);
        } else {
            RealmDriverUser cachedUser = (RealmDriverUser) cache.get(userObj);
            if (cachedUser != null) {
                builder.L0(columnInfo.k, cachedUser);
            } else {
                // Unlike c, the linked user is always copied with update set to true.
                builder.L0(columnInfo.k, RealmDriverUserProxy.copyOrUpdate(realm, (RealmDriverUserProxy.RealmDriverUserColumnInfo) realm.m0().e(RealmDriverUser.class), userObj, true, cache, flags));
            }
        }

        builder.I0(columnInfo.l, newObject.realmGet$userId());
        builder.D0(columnInfo.m, newObject.realmGet$syncDate());

        // Q0() applies all the values collected above to the existing row in one call.
        builder.Q0();
        return realmObject;
    }

    /**
     * Inserts object into the table through direct native calls and returns its row key without
     * building a proxy. A managed, unfrozen object from a Realm with the same l0() just returns
     * its current row.
     */
    public static long h(Realm realm, RealmDriver object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
                return objectProxy.b().g().P();
            }
        }

        Table table = realm.I0(RealmDriver.class);
        long tableNativePtr = table.getNativePtr();
        RealmDriverColumnInfo columnInfo = (RealmDriverColumnInfo) realm.m0().e(RealmDriver.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$id();
        // When no row has this id, the lookup gives -1 and a row is created with that key. When a
        // row is found, the key is passed to Table.I and writing goes on with the found row.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }
        // Cached before the user link is handled, so a later lookup of this object in the same map
        // reuses this row key.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$firstName = object.realmGet$firstName();
        // Null strings are skipped, not written as null, so a found row keeps whatever value it
        // had in that column.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastName, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$fullName, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$email, false);
        }

        RealmDriverUser userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // The user's row key comes from the cache if present; otherwise insertRecord adds
                // it, sharing the same cache.
                cacheuser = RealmDriverUserProxy.insertRecord(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheuser.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$userId(), false);
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            // Dates are stored through their millisecond value from getTime().
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$syncDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Same as h, but every column is overwritten: null strings and dates become null cells, and a
     * null user clears the link. A row found by id is reused silently instead of going through
     * Table.I.
     */
    public static long i(Realm realm, RealmDriver object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
                return objectProxy.b().g().P();
            }
        }

        Table table = realm.I0(RealmDriver.class);
        long tableNativePtr = table.getNativePtr();
        RealmDriverColumnInfo columnInfo = (RealmDriverColumnInfo) realm.m0().e(RealmDriver.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // Only a missing id creates a row; a matching row is updated in place by the writes
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$email = object.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        RealmDriverUser userObj = object.realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // Linked users go through insertOrUpdateRecord, so an existing user row with the
                // same key is updated as well.
                cacheuser = RealmDriverUserProxy.insertOrUpdateRecord(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.k, rowIndex, cacheuser.longValue(), false);
        } else {
            // Clears any existing link when object has no user, which h never does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.k, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$userId(), false);
        Date realmGet$syncDate = object.realmGet$syncDate();
        if (realmGet$syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.m, rowIndex, realmGet$syncDate.getTime(), false);
        } else {
            // A null date writes a null cell, so an older timestamp on an updated row is removed.
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        return rowIndex;
    }

}
