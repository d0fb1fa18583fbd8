/*
 * Stores a CustomerContact in a Realm table row. Each overridden realmGet$/realmSet$ accessor
 * reads or writes one column of the Row from c.g(), found by a key in the
 * CustomerContactColumnInfo b. a() fills c and b from the object context in BaseRealm.l, which j
 * and d set with objectContext.g before constructing a proxy and follow with objectContext.a().
 * The static methods d, c and k copy an unmanaged CustomerContact in, inserting a row or
 * overwriting the one with the same id, while h and i write to native columns and return the row
 * key. equals and hashCode go by realm, table and row key, not by field values.
 */
package io.realm;

import com.milatia.common.biz.network.network.dto.CustomerContact;

import io.realm.exceptions.RealmException;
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

public class com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy extends CustomerContact
    implements RealmObjectProxy {

    /**
     * Assigned only in a(), with this proxy as its owner. Every accessor dereferences it, so it
     * must be set before any field is read or written. Its f() yields the BaseRealm and its g()
     * the Row.
     */
    public ProxyState<CustomerContact> c;
    /**
     * Column keys for this table, cast in a() from the context's c(); the fields e to q name the
     * column that each accessor touches.
     */
    public CustomerContactColumnInfo b;

    /**
     * Built once by f() when the class loads; g() returns this same instance each time.
     */
    public static final OsObjectSchemaInfo d = f();

    public com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy() {
        c.p();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void a() {
        // Returning when c is already set means a second call cannot rebind the proxy to whatever
        // object context is current at that moment.
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast throws ClassCastException unless the context holds this class's column info, as
        // j and d arrange by passing a CustomerContact column info to objectContext.g.
        b = (CustomerContactColumnInfo) context.c();
        c = new ProxyState<CustomerContact>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        // d, h and i reach another object's realm and row through this accessor on its ProxyState.
        return c;
    }

    @Override
    public long realmGet$id() {
        // Every getter follows this shape: it calls p() on the realm from c.f(), then reads its
        // own column from the row c.g() using the key from b, here b.e for id.
        c.f().p();
        return c.g().p(b.e);
    }

    @Override
    public void realmSet$id(long value) {
        // The id column cannot be rewritten through a proxy: when c.i() holds, the call returns
        // without writing, and otherwise it throws RealmException. In this class, ids are written
        // when rows are created in c, h and i, and by k with the same value that d matched on.
        if (c.i()) {
            // Primary Key
            return;
        }
        c.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$customerId() {
        c.f().p();
        return c.g().p(b.f);
    }

    @Override
    public void realmSet$customerId(long value) {
        // Every setter below has two paths. When c.i() holds, nothing is written unless c.d() also
        // holds, and then the value goes through the row's table i() at the row key P() with a
        // final true. Otherwise p() is called on the realm and the row's own setter writes the
        // column.
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.f, row.P(), value, true);
            return;
        }

        c.f().p();
        c.g().s(b.f, value);
    }

    @Override
    public String realmGet$firstName() {
        c.f().p();
        // String getters read with G on the row, so a column stored as null comes back as null.
        return c.g().G(b.g);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            // Only the string setters have a null branch, matching the string columns that f()
            // declares with a false last flag. On this path null goes to F on the table, and on
            // the other path to B on the row, never to G or g.
            if (value == null) {
                row.i().F(b.g, row.P(), true);
                return;
            }
            row.i().G(b.g, row.P(), value, true);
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
    public String realmGet$lastName() {
        c.f().p();
        return c.g().G(b.h);
    }

    @Override
    public void realmSet$lastName(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.h, row.P(), true);
                return;
            }
            row.i().G(b.h, row.P(), value, true);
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
    public String realmGet$emailAddress() {
        c.f().p();
        return c.g().G(b.i);
    }

    @Override
    public void realmSet$emailAddress(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.i, row.P(), true);
                return;
            }
            row.i().G(b.i, row.P(), value, true);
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
    public String realmGet$mobilePhone() {
        c.f().p();
        return c.g().G(b.j);
    }

    @Override
    public void realmSet$mobilePhone(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.j, row.P(), true);
                return;
            }
            row.i().G(b.j, row.P(), value, true);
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
    public String realmGet$officePhone() {
        c.f().p();
        return c.g().G(b.k);
    }

    @Override
    public void realmSet$officePhone(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.k, row.P(), true);
                return;
            }
            row.i().G(b.k, row.P(), value, true);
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
    public String realmGet$homePhone() {
        c.f().p();
        return c.g().G(b.l);
    }

    @Override
    public void realmSet$homePhone(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.l, row.P(), true);
                return;
            }
            row.i().G(b.l, row.P(), value, true);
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
    public boolean realmGet$primary() {
        c.f().p();
        return c.g().o(b.m);
    }

    @Override
    public void realmSet$primary(boolean value) {
        // The boolean column follows the same two paths, using z on the table or j on the row, and
        // has no null branch because a primitive boolean cannot be null.
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().z(b.m, row.P(), value, true);
            return;
        }

        c.f().p();
        c.g().j(b.m, value);
    }

    @Override
    public long realmGet$phoneCarrierId() {
        c.f().p();
        return c.g().p(b.n);
    }

    @Override
    public void realmSet$phoneCarrierId(long value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            row.i().E(b.n, row.P(), value, true);
            return;
        }

        c.f().p();
        c.g().s(b.n, value);
    }

    @Override
    public String realmGet$phoneCarrierName() {
        c.f().p();
        return c.g().G(b.o);
    }

    @Override
    public void realmSet$phoneCarrierName(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.o, row.P(), true);
                return;
            }
            row.i().G(b.o, row.P(), value, true);
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.o);
        } else {
            c.g().g(b.o, value);
        }
    }

    @Override
    public String realmGet$fullName() {
        c.f().p();
        return c.g().G(b.p);
    }

    @Override
    public void realmSet$fullName(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.p, row.P(), true);
                return;
            }
            row.i().G(b.p, row.P(), value, true);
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
    public String realmGet$name() {
        c.f().p();
        return c.g().G(b.q);
    }

    @Override
    public void realmSet$name(String value) {
        if (c.i()) {
            if(!c.d()) {
                return;
            }
            Row row = c.g();
            if (value == null) {
                row.i().F(b.q, row.P(), true);
                return;
            }
            row.i().G(b.q, row.P(), value, true);
            return;
        }

        c.f().p();
        if (value == null) {
            c.g().B(b.q);
        } else {
            c.g().g(b.q, value);
        }
    }

    // Builds the expected schema of the CustomerContact table.
    public static OsObjectSchemaInfo f() {
        // The count of 13 must match the 13 columns added below and the super(13) in CustomerContactColumnInfo. Only id is
        // flagged as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CustomerContact", false, 13, 0);
        // The last flag is true for exactly the four primitive columns (id, customerId, primary,
        // phoneCarrierId) and false for the nine string columns. These calls run in the same order
        // as the keys taken in CustomerContactColumnInfo.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "customerId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "emailAddress", RealmFieldType.STRING, false, false, false);
        builder.b("", "mobilePhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "officePhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "homePhone", RealmFieldType.STRING, false, false, false);
        builder.b("", "primary", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "phoneCarrierId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "phoneCarrierName", RealmFieldType.STRING, false, false, false);
        builder.b("", "fullName", RealmFieldType.STRING, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance cached in d instead of building the schema again.
     */
    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Creates a new column-info object on each call, with its keys looked up in the given schema.
     */
    public static CustomerContactColumnInfo e(OsSchemaInfo schemaInfo) {
        return new CustomerContactColumnInfo(schemaInfo);
    }

    // Column keys of the CustomerContact table.
    public static final class CustomerContactColumnInfo extends ColumnInfo {
        /**
         * Keys in schema order: e id, f customerId, g firstName, h lastName, i emailAddress, j
         * mobilePhone, k officePhone, l homePhone, m primary, n phoneCarrierId, o
         * phoneCarrierName, p fullName, q name. The accessors, h, i, c and k all rely on this
         * mapping.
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
        public long o;
        public long p;
        public long q;

        public CustomerContactColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Each key is looked up by column name in the CustomerContact object schema, so the
            // names here must match those declared in f().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CustomerContact");
            this.e = addColumnDetails("id", "id", objectSchemaInfo);
            this.f = addColumnDetails("customerId", "customerId", objectSchemaInfo);
            this.g = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.h = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.i = addColumnDetails("emailAddress", "emailAddress", objectSchemaInfo);
            this.j = addColumnDetails("mobilePhone", "mobilePhone", objectSchemaInfo);
            this.k = addColumnDetails("officePhone", "officePhone", objectSchemaInfo);
            this.l = addColumnDetails("homePhone", "homePhone", objectSchemaInfo);
            this.m = addColumnDetails("primary", "primary", objectSchemaInfo);
            this.n = addColumnDetails("phoneCarrierId", "phoneCarrierId", objectSchemaInfo);
            this.o = addColumnDetails("phoneCarrierName", "phoneCarrierName", objectSchemaInfo);
            this.p = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.q = addColumnDetails("name", "name", objectSchemaInfo);
        }

        // Copies all column keys from src to dst.
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be instances of CustomerContactColumnInfo, or the casts throw ClassCastException. Every
            // key field must be copied, or dst keeps stale keys.
            final CustomerContactColumnInfo srcInfo = (CustomerContactColumnInfo) src;
            final CustomerContactColumnInfo dstInfo = (CustomerContactColumnInfo) dst;
            // The thirteen assignments mirror the thirteen fields e to q. Adding a column means
            // adding a line here as well as in the constructor, in f() and in the accessors.
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
        }
    }

    @Override
    public String toString() {
        // An invalid object is reported before any getter runs, because each getter reads from the
        // bound row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 7, customerId 3, a null firstName and lastName Lee, the text starts
        // CustomerContact = proxy[{id:7},{customerId:3},{firstName:null},{lastName:Lee}, and it
        // ends with ]; null strings print as the word null.
        StringBuilder stringBuilder = new StringBuilder("CustomerContact = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerId:");
        stringBuilder.append(realmGet$customerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailAddress:");
        stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobilePhone:");
        stringBuilder.append(realmGet$mobilePhone() != null ? realmGet$mobilePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officePhone:");
        stringBuilder.append(realmGet$officePhone() != null ? realmGet$officePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homePhone:");
        stringBuilder.append(realmGet$homePhone() != null ? realmGet$homePhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primary:");
        stringBuilder.append(realmGet$primary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneCarrierId:");
        stringBuilder.append(realmGet$phoneCarrierId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneCarrierName:");
        stringBuilder.append(realmGet$phoneCarrierName() != null ? realmGet$phoneCarrierName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullName:");
        stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Only the l0() string, the table name and the row key feed the hash, so it stays the same
        // while field values change. equals compares these too, along with p0() and the version,
        // so equal proxies always hash alike.
        String realmName = c.f().l0();
        String tableName = c.g().i().p();
        long rowIndex = c.g().P();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR with its high half, so a key of 5
        // contributes 5; 17 seeds the 31-multiplier chain.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match, so a plain CustomerContact never equals a proxy, even when both
        // hold the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy aCustomerContact = (com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy)o;

        BaseRealm realm = c.f();
        BaseRealm otherRealm = aCustomerContact.c.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // Proxies from realms with different l0() strings, p0() values or version IDs are unequal
        // even if they point at the same table and row key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = c.g().i().p();
        String otherTableName = aCustomerContact.c.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Past this point both proxies share realm, version and table, so the row key alone
        // decides.
        if (c.g().P() != aCustomerContact.c.g().P()) return false;

        return true;
    }

    // Returns the managed copy of the object, updating an existing row with the same id when update is set.
    public static CustomerContact d(Realm realm, CustomerContactColumnInfo columnInfo, CustomerContact object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy already tied to a realm is rejected with a message about other threads
        // when its realm's c_3 differs, and returned as is when its realm has the same l0()
        // string. A proxy from a different realm with a matching c_3 falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null) {
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check but only used when an update finds a
        // matching row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache returns the proxy already made for this object in the same operation, so
        // copying a shared object twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomerContact) cachedRealmObject;
        }

        com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(CustomerContact.class);
            long pkColumnIndex = columnInfo.e;
            // table.c gives -1L when no row has this id; canUpdate then drops to false and c
            // inserts the object as if update were off. For example, with update true, an absent
            // id 42 yields a new row, while a present id 42 leads to k overwriting that row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    // The context is set only for constructing the proxy, and the finally block
                    // runs objectContext.a() even if construction throws.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy();
                    // Caching before k runs lets later lookups of this object in the same
                    // operation reuse the bound proxy.
                    cache.put(object, realmObject);
                }
                finally {
                    objectContext.a();
                }
            }
            else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // k receives the proxy bound above and returns it after writing newObject's values.
            return k(realm, columnInfo, realmObject, object, cache, flags);
        }
        else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Writes the object into its table, leaving unset strings untouched; returns the row key.
    public static long h(Realm realm, CustomerContact object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy of this same realm is already stored, so its row key P() is
        // returned and nothing is written or cached.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(CustomerContact.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.m0().e(CustomerContact.class) rather than from a
        // parameter, so h and i always use the keys registered with this realm.
        CustomerContactColumnInfo columnInfo = (CustomerContactColumnInfo) realm.m0().e(CustomerContact.class);
        long pkColumnIndex = columnInfo.e;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // The lookup matches on the id column through the table's native pointer; -1L means no
            // match.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // When no row has this id yet, one is created with that primary key; an existing row is
        // reused, and only here in h is Table.I called on the key first.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        else {
            Table.I(primaryKeyValue);
        }
        // The cache maps the source object to its row key before any column is written.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$customerId(), false);
        // A null string is skipped here, so the row keeps its previous value: writing a null
        // firstName over a row holding Ann leaves Ann, where i would store null.
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lastName, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$emailAddress, false);
        }
        String realmGet$mobilePhone = object.realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mobilePhone, false);
        }
        String realmGet$officePhone = object.realmGet$officePhone();
        if (realmGet$officePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$officePhone, false);
        }
        String realmGet$homePhone = object.realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$homePhone, false);
        }
        // Primitive columns have no null case and are written on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$primary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$phoneCarrierId(), false);
        String realmGet$phoneCarrierName = object.realmGet$phoneCarrierName();
        if (realmGet$phoneCarrierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$phoneCarrierName, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$fullName, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    // Writes the object into its table, clearing strings that are null; returns the row key.
    public static long i(Realm realm, CustomerContact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).b().f() != null
                && ((RealmObjectProxy) object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy) object).b().g().P();
        }
        Table table = realm.I0(CustomerContact.class);
        long tableNativePtr = table.getNativePtr();
        CustomerContactColumnInfo columnInfo = (CustomerContactColumnInfo) realm.m0().e(CustomerContact.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        if (Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike h, this method reuses an existing row found by id without any further call on the
        // key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$customerId(), false);
        // Each string column is either set or explicitly nulled, so after i the row mirrors the
        // object exactly, null fields included.
        String realmGet$firstName = object.realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$lastName = object.realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$emailAddress = object.realmGet$emailAddress();
        if (realmGet$emailAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$emailAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$mobilePhone = object.realmGet$mobilePhone();
        if (realmGet$mobilePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$mobilePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$officePhone = object.realmGet$officePhone();
        if (realmGet$officePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$officePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$homePhone = object.realmGet$homePhone();
        if (realmGet$homePhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$homePhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$primary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$phoneCarrierId(), false);
        String realmGet$phoneCarrierName = object.realmGet$phoneCarrierName();
        if (realmGet$phoneCarrierName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$phoneCarrierName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        return rowIndex;
    }

    // Copies an unmanaged object into a new row and returns its proxy.
    public static CustomerContact c(Realm realm, CustomerContactColumnInfo columnInfo, CustomerContact newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked first so that one unmanaged object reached twice during a copy maps to a single
        // new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomerContact) cachedRealmObject;
        }

        Table table = realm.I0(CustomerContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are added by column key, using I0 for the long columns, N0 for strings (which may
        // be null) and C0 for the boolean. P0 then produces the row that j wraps in a proxy.
        builder.I0(columnInfo.e, newObject.realmGet$id());

        builder.I0(columnInfo.f, newObject.realmGet$customerId());

        builder.N0(columnInfo.g, newObject.realmGet$firstName());

        builder.N0(columnInfo.h, newObject.realmGet$lastName());

        builder.N0(columnInfo.i, newObject.realmGet$emailAddress());

        builder.N0(columnInfo.j, newObject.realmGet$mobilePhone());

        builder.N0(columnInfo.k, newObject.realmGet$officePhone());

        builder.N0(columnInfo.l, newObject.realmGet$homePhone());

        builder.C0(columnInfo.m, newObject.realmGet$primary());

        builder.I0(columnInfo.n, newObject.realmGet$phoneCarrierId());

        builder.N0(columnInfo.o, newObject.realmGet$phoneCarrierName());

        builder.N0(columnInfo.p, newObject.realmGet$fullName());

        builder.N0(columnInfo.q, newObject.realmGet$name());

        com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy realmObject = j(realm, builder.P0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Creates a proxy bound to the given row.
    public static com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy j(BaseRealm realm, Row row) {
        // Sets the object context to this realm, the given row and the column info registered for
        // CustomerContact, constructs the proxy, then calls objectContext.a(). c calls this method
        // with the row from builder.P0().
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        ColumnInfo columnInfo = realm.m0().e(CustomerContact.class);
        objectContext.g(realm, row, columnInfo, false, Collections.emptyList());
        com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy newRealmObject = new com_milatia_common_biz_network_network_dto_CustomerContactRealmProxy();
        objectContext.a();
        return newRealmObject;
    }

    // Overwrites the existing row with the values of newObject.
    public static CustomerContact k(Realm realm, CustomerContactColumnInfo columnInfo, CustomerContact realmObject, CustomerContact newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every column of newObject, nulls included, through a builder on the same table
        // and finishes with Q0. The proxy passed in, which d has already bound to the matching
        // row, is returned rather than a new one.
        Table table = realm.I0(CustomerContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is rewritten with newObject's id, the same value that d used to find this row.
        builder.I0(columnInfo.e, newObject.realmGet$id());

        builder.I0(columnInfo.f, newObject.realmGet$customerId());

        builder.N0(columnInfo.g, newObject.realmGet$firstName());

        builder.N0(columnInfo.h, newObject.realmGet$lastName());

        builder.N0(columnInfo.i, newObject.realmGet$emailAddress());

        builder.N0(columnInfo.j, newObject.realmGet$mobilePhone());

        builder.N0(columnInfo.k, newObject.realmGet$officePhone());

        builder.N0(columnInfo.l, newObject.realmGet$homePhone());

        builder.C0(columnInfo.m, newObject.realmGet$primary());

        builder.I0(columnInfo.n, newObject.realmGet$phoneCarrierId());

        builder.N0(columnInfo.o, newObject.realmGet$phoneCarrierName());

        builder.N0(columnInfo.p, newObject.realmGet$fullName());

        builder.N0(columnInfo.q, newObject.realmGet$name());

        builder.Q0();
        return realmObject;
    }
}
