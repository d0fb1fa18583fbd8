/*
 * Maps JobFieldValueFile objects to rows of a Realm table with eleven columns: four integer
 * columns and seven string columns whose values may be null. createExpectedObjectSchema declares
 * the columns, and the nested JobFieldValueFileColumnInfo resolves an index for each column from
 * the live schema. Each realmGet$/realmSet$ override reads or writes one column of the row held in
 * proxyState, using that index from columnInfo. The static copy, copyOrUpdate, insert and
 * insertOrUpdate helpers move field values into new rows, and newProxyInstance wraps a row by
 * filling the per-thread BaseRealm.l context before constructing the proxy. Accessors dereference
 * columnInfo and proxyState, which only a() assigns.
 */
package io.realm;

import com.milatia.common.biz.network.network.dto.JobFieldValueFile;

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

public class JobFieldValueFileRealmProxy extends JobFieldValueFile
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Column indices that every accessor passes to the row; assigned in a() from the per-thread
     * context and null before that.
     */
    public JobFieldValueFileColumnInfo columnInfo;
    /**
     * Gives accessors the realm and row; it stays null until a() runs, and a() uses that null as
     * its run-once guard.
     */
    public ProxyState<JobFieldValueFile> proxyState;

    public JobFieldValueFileRealmProxy() {
        proxyState.p();
    }

    // RealmObjectProxy interface
    @Override
    public void a() {
        // A second call returns here, so columnInfo and proxyState keep the values from the first
        // call and the context is not read again.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast requires the context to hold this class's own column info; any other ColumnInfo
        // subtype makes it throw ClassCastException.
        this.columnInfo = (JobFieldValueFileColumnInfo) context.c();

        // All four values are copied into the new state before a() returns; getters and setters
        // later reach the realm and row through proxyState.f() and proxyState.g().
        this.proxyState = new ProxyState<JobFieldValueFile>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());

    }

    /**
     * The static helpers call b().f() and b().g() on other proxies through this method, to compare
     * realms and to read an existing row index.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when the f().l0() strings, the p0() values, the version IDs, the
     * g().i().p() strings and the g().P() values all match; the stored field contents are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass())
            return false;

        // The cast cannot fail, because the classes were just checked to be equal.
        JobFieldValueFileRealmProxy aJobFieldValueFile = (JobFieldValueFileRealmProxy)o;

        String path = this.proxyState.f().l0();
        String otherPath = aJobFieldValueFile.proxyState.f().l0();
        // This is a null-safe comparison: two null strings count as equal, and a null against a
        // non-null string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (this.proxyState.f().p0() != aJobFieldValueFile.proxyState.f().p0()) return false;
        if (!this.proxyState.f().f.getVersionID().equals(aJobFieldValueFile.proxyState.f().f.getVersionID())) return false;

        String tableName = this.proxyState.g().i().p();
        String otherTableName = aJobFieldValueFile.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Both proxies must also hold the same g().P() value; matching realm and table alone are
        // not enough.
        if (this.proxyState.g().P() != aJobFieldValueFile.proxyState.g().P()) return false;

        return true;
    }

    /**
     * Hashes three of the values that equals compares, so proxies that are equal always hash
     * alike.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = this.proxyState.g().P();

        // Worked case: null l0(), null table string and row value 5 give 17, then 31*17+0=527,
        // then 31*527+0=16337, then 31*16337+5=506452.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XORing its high and low halves, the same formula
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Declares one property per column, in the same order the column-info constructor resolves
     * them. The names used here must stay in step with the addColumnDetails calls and with the
     * accessor set.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 11 given here matches the eleven b() calls below and the super(11) in
        // JobFieldValueFileColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "JobFieldValueFile", false, 11, 0);
        // Each integer property is declared with true as its final flag, and each string property
        // with false.
        builder.b("", "fileId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "path", RealmFieldType.STRING, false, false, false);
        builder.b("", "mimeType", RealmFieldType.STRING, false, false, false);
        builder.b("", "sizeInBytes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "date", RealmFieldType.STRING, false, false, false);
        builder.b("", "width", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "height", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "eTag", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdDate", RealmFieldType.STRING, false, false, false);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance from class load, so callers share one schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info each call; the constructor looks up every index from the given
     * schema.
     */
    public static JobFieldValueFileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobFieldValueFileColumnInfo(schemaInfo);
    }

    /**
     * Holds one long column index per persisted field. The accessors, copy, insert and
     * insertOrUpdate read their column positions from here.
     */
    public static final class JobFieldValueFileColumnInfo extends ColumnInfo {
        public long fileIdIndex;
        public long pathIndex;
        public long mimeTypeIndex;
        public long sizeInBytesIndex;
        public long dateIndex;
        public long widthIndex;
        public long heightIndex;
        public long eTagIndex;
        public long createdByIndex;
        public long createdDateIndex;
        public long urlIndex;

        /**
         * Passes the column count 11 to ColumnInfo, then fills the eleven index fields.
         */
        public JobFieldValueFileColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup uses the class name "JobFieldValueFile", the same name given to the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("JobFieldValueFile");
            // Each call passes the same name twice and stores the returned index in its field.
            this.fileIdIndex = addColumnDetails("fileId", "fileId", objectSchemaInfo);
            this.pathIndex = addColumnDetails("path", "path", objectSchemaInfo);
            this.mimeTypeIndex = addColumnDetails("mimeType", "mimeType", objectSchemaInfo);
            this.sizeInBytesIndex = addColumnDetails("sizeInBytes", "sizeInBytes", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.widthIndex = addColumnDetails("width", "width", objectSchemaInfo);
            this.heightIndex = addColumnDetails("height", "height", objectSchemaInfo);
            this.eTagIndex = addColumnDetails("eTag", "eTag", objectSchemaInfo);
            this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
            this.createdDateIndex = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. Both casts throw ClassCastException for any other
         * ColumnInfo subtype, and a new column needs its own line here, or dst keeps its old
         * index.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobFieldValueFileColumnInfo src = (JobFieldValueFileColumnInfo) rawSrc;
            final JobFieldValueFileColumnInfo dst = (JobFieldValueFileColumnInfo) rawDst;
            // Only the eleven index fields are copied here.
            dst.fileIdIndex = src.fileIdIndex;
            dst.pathIndex = src.pathIndex;
            dst.mimeTypeIndex = src.mimeTypeIndex;
            dst.sizeInBytesIndex = src.sizeInBytesIndex;
            dst.dateIndex = src.dateIndex;
            dst.widthIndex = src.widthIndex;
            dst.heightIndex = src.heightIndex;
            dst.eTagIndex = src.eTagIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdDateIndex = src.createdDateIndex;
            dst.urlIndex = src.urlIndex;
        }
    }

    /**
     * Every getter first calls proxyState.f().p(), then reads its column from the row
     * proxyState.g(); integer columns go through p(index), string columns through G(index).
     */
    @Override
    @SuppressWarnings("all")
    public long realmGet$fileId() {
        // This call comes before the row read, in every getter.
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.fileIdIndex);
    }

    /**
     * Setters choose one of two paths by proxyState.i(). On the true path, nothing is written when
     * proxyState.d() is false; otherwise the value goes through the table row.i(), keyed by
     * row.P(), with a final true. On the false path, proxyState.f().p() is called and the value is
     * written through the row itself.
     */
    @Override
    public void realmSet$fileId(long value) {
        // The other integer setters, for sizeInBytes, width and height, follow this same branch
        // structure.
        if (proxyState.i()) {
            // Returning here drops the value silently: no exception is raised and the row is left
            // as it was.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Writes with row.P() as the row key and true as the last argument.
            row.i().E(columnInfo.fileIdIndex, row.P(), value, true);
        } else {
            // This path makes the same f().p() call the getters make before touching the row.
            proxyState.f().p();
            proxyState.g().s(columnInfo.fileIdIndex, (long) value);
        }
    }

    /**
     * Reads the path column, which may hold null.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$path() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.pathIndex);
    }

    /**
     * String setters keep the two-path structure of realmSet$fileId and add a null split: null
     * goes to F (table path) or B (row path), non-null to G or g.
     */
    @Override
    public void realmSet$path(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // The null check picks the call, because a null value cannot go through the
            // string-writing call.
            if (value == null) {
                row.i().F(columnInfo.pathIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.pathIndex, row.P(), value, true);
            }
        } else {
            // On this path a null value goes to B and a non-null value to g.
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.pathIndex);
            } else {
                proxyState.g().g(columnInfo.pathIndex, value);
            }
        }
    }

    /**
     * Reads mimeType the same way realmGet$path reads path.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$mimeType() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.mimeTypeIndex);
    }

    @Override
    public void realmSet$mimeType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.mimeTypeIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.mimeTypeIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.mimeTypeIndex);
            } else {
                proxyState.g().g(columnInfo.mimeTypeIndex, value);
            }
        }
    }

    /**
     * Integer getter for sizeInBytes; the row value is cast to long and returned as is.
     */
    @Override
    @SuppressWarnings("all")
    public long realmGet$sizeInBytes() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.sizeInBytesIndex);
    }

    @Override
    public void realmSet$sizeInBytes(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.sizeInBytesIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.sizeInBytesIndex, (long) value);
        }
    }

    /**
     * The date column is stored and returned as a String, not as a date type.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$date() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.dateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.dateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.dateIndex);
            } else {
                proxyState.g().g(columnInfo.dateIndex, value);
            }
        }
    }

    /**
     * Reads width through the same integer path as fileId.
     */
    @Override
    @SuppressWarnings("all")
    public long realmGet$width() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.widthIndex);
    }

    @Override
    public void realmSet$width(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.widthIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.widthIndex, (long) value);
        }
    }

    /**
     * Reads height through the same integer path as fileId.
     */
    @Override
    @SuppressWarnings("all")
    public long realmGet$height() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.heightIndex);
    }

    @Override
    public void realmSet$height(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.i().E(columnInfo.heightIndex, row.P(), value, true);
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.heightIndex, (long) value);
        }
    }

    /**
     * Reads eTag; a null here means the column holds null.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$eTag() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.eTagIndex);
    }

    @Override
    public void realmSet$eTag(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.eTagIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.eTagIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.eTagIndex);
            } else {
                proxyState.g().g(columnInfo.eTagIndex, value);
            }
        }
    }

    /**
     * Reads createdBy through the shared string getter pattern.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$createdBy() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.createdByIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.createdByIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.createdByIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.createdByIndex);
            } else {
                proxyState.g().g(columnInfo.createdByIndex, value);
            }
        }
    }

    /**
     * createdDate is a plain String column, just like date.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$createdDate() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.createdDateIndex);
    }

    @Override
    public void realmSet$createdDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.createdDateIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.createdDateIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.createdDateIndex);
            } else {
                proxyState.g().g(columnInfo.createdDateIndex, value);
            }
        }
    }

    /**
     * Reads url through the shared string getter pattern.
     */
    @Override
    @SuppressWarnings("all")
    public String realmGet$url() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.urlIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.urlIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.urlIndex);
            } else {
                proxyState.g().g(columnInfo.urlIndex, value);
            }
        }
    }

    /**
     * Lists the eleven fields in schema order, with null strings printed as the word null. For
     * example, fileId 7, path "a", zero integers and all other strings null give JobFieldValueFile
     * =
     * proxy[{fileId:7},{path:a},{mimeType:null},{sizeInBytes:0},{date:null},{width:0},{height:0},{eTag:null},{createdBy:null},{createdDate:null},{url:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checks validity first, so no accessor runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Field order and text here follow the schema; a new column needs its own append block.
        StringBuilder stringBuilder = new StringBuilder("JobFieldValueFile = proxy[");
        stringBuilder.append("{fileId:");
        stringBuilder.append(realmGet$fileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{path:");
        // A non-null string getter runs twice, once for the test and once for the append; a stored
        // literal "null" prints the same as an actual null.
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mimeType:");
        stringBuilder.append(realmGet$mimeType() != null ? realmGet$mimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizeInBytes:");
        stringBuilder.append(realmGet$sizeInBytes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eTag:");
        stringBuilder.append(realmGet$eTag() != null ? realmGet$eTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the object itself when it is a non-frozen proxy already in a realm with the same
     * l0(), returns a cached copy when there is one, and otherwise delegates to copy. update and
     * flags are only passed on to copy.
     */
    public static JobFieldValueFile copyOrUpdate(Realm realm, JobFieldValueFileColumnInfo columnInfo, JobFieldValueFile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and plain objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                // Proxies whose realm has a different c_3 than the target are rejected with
                // IllegalArgumentException, before any cache lookup.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A same-realm proxy is returned without copying; a proxy from a realm with a
                // different l0() falls through to the copy.
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The cache is keyed by the source object, so a source copied earlier in the same pass
        // yields that same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobFieldValueFile) cachedRealmObject;
        }

        // The cache is checked here and again inside copy; a direct call to copy also gets the
        // lookup.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every field of newObject into a new row built by an OsObjectBuilder and returns a
     * proxy for that row; update is accepted but not read here.
     */
    public static JobFieldValueFile copy(Realm realm, JobFieldValueFileColumnInfo columnInfo, JobFieldValueFile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier copy when newObject has already been copied with this cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobFieldValueFile) cachedRealmObject;
        }

        JobFieldValueFile realmObjectSource = newObject;
        // Gets the table for JobFieldValueFile from the target realm; the builder writes into this
        // table.
        Table table = realm.I0(JobFieldValueFile.class);
        // flags is passed straight through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.I0(columnInfo.fileIdIndex, realmObjectSource.realmGet$fileId());
        builder.N0(columnInfo.pathIndex, realmObjectSource.realmGet$path());
        builder.N0(columnInfo.mimeTypeIndex, realmObjectSource.realmGet$mimeType());
        builder.I0(columnInfo.sizeInBytesIndex, realmObjectSource.realmGet$sizeInBytes());
        builder.N0(columnInfo.dateIndex, realmObjectSource.realmGet$date());
        builder.I0(columnInfo.widthIndex, realmObjectSource.realmGet$width());
        builder.I0(columnInfo.heightIndex, realmObjectSource.realmGet$height());
        builder.N0(columnInfo.eTagIndex, realmObjectSource.realmGet$eTag());
        builder.N0(columnInfo.createdByIndex, realmObjectSource.realmGet$createdBy());
        builder.N0(columnInfo.createdDateIndex, realmObjectSource.realmGet$createdDate());
        builder.N0(columnInfo.urlIndex, realmObjectSource.realmGet$url());

        // builder.P0() yields the Row that newProxyInstance wraps; the builder needs all eleven
        // values set before this call.
        JobFieldValueFileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.P0());
        // The copy is recorded against the source, so a later copy or copyOrUpdate with the same
        // cache returns it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row and returns that row's index, or returns the existing index
     * when the object is a non-frozen proxy in a realm with the same l0(). Null strings are
     * skipped rather than written.
     */
    public static long insert(Realm realm, JobFieldValueFile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            // Unlike copyOrUpdate, this check does not compare c_3 and throws nothing for a proxy
            // from another realm.
            if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
                return ((RealmObjectProxy)object).b().g().P();
            }
        }
        Table table = realm.I0(JobFieldValueFile.class);
        long tableNativePtr = table.getNativePtr();
        JobFieldValueFileColumnInfo columnInfo = (JobFieldValueFileColumnInfo) realm.m0().e(JobFieldValueFile.class);
        // A new row is created on each call that reaches here; no existing row is looked up by any
        // field.
        long rowIndex = OsObject.createRow(table);
        // The row is cached against the object before its fields are filled.
        cache.put(object, rowIndex);
        // Integer fields are always written; the last argument to each native setter is false.
        Table.nativeSetLong(tableNativePtr, columnInfo.fileIdIndex, rowIndex, object.realmGet$fileId(), false);
        String realmGet$path = object.realmGet$path();
        // A null string leaves this column of the new row unwritten, holding whatever value
        // createRow gave it.
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeInBytesIndex, rowIndex, object.realmGet$sizeInBytes(), false);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, object.realmGet$height(), false);
        String realmGet$eTag = object.realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTagIndex, rowIndex, realmGet$eTag, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        }
        // The returned index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Takes the same steps as insert, including creating a new row on each call past the
     * same-realm check, but writes null strings explicitly with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, JobFieldValueFile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm != null && otherRealm.l0().equals(realm.l0())) {
                return ((RealmObjectProxy)object).b().g().P();
            }
        }
        Table table = realm.I0(JobFieldValueFile.class);
        long tableNativePtr = table.getNativePtr();
        JobFieldValueFileColumnInfo columnInfo = (JobFieldValueFileColumnInfo) realm.m0().e(JobFieldValueFile.class);
        // As in insert, this creates a fresh row; the method does not search for an existing row
        // to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.fileIdIndex, rowIndex, object.realmGet$fileId(), false);
        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
        } else {
            // The explicit null write is the one difference from insert for string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
        }
        String realmGet$mimeType = object.realmGet$mimeType();
        if (realmGet$mimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, realmGet$mimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mimeTypeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeInBytesIndex, rowIndex, object.realmGet$sizeInBytes(), false);
        String realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.widthIndex, rowIndex, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightIndex, rowIndex, object.realmGet$height(), false);
        String realmGet$eTag = object.realmGet$eTag();
        if (realmGet$eTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eTagIndex, rowIndex, realmGet$eTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eTagIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdDateIndex, rowIndex, realmGet$createdDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdDateIndex, rowIndex, false);
        }
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Wraps an existing row in a new proxy by priming the per-thread context, constructing the
     * proxy, then calling objectContext.a().
     */
    public static JobFieldValueFileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // Passes the realm, the row, this class's column info from realm.m0(), false and an empty
        // string list; a() later reads its column info back from this same BaseRealm.l context.
        objectContext.g(realm, row,
                realm.m0().e(JobFieldValueFile.class),
                        false, Collections.<String>emptyList());
        // The context is already filled at this point, so a later a() on this proxy can read it.
        JobFieldValueFileRealmProxy obj = new JobFieldValueFileRealmProxy();
        // Called after construction, once the proxy exists.
        objectContext.a();
        return obj;
    }
}
