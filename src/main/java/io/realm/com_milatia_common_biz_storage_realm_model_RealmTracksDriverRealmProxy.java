/*
 * Backs RealmTracksDriver with a row in a Realm table: each realmGet$/realmSet$ override reads or
 * writes one of nine columns through a ProxyState, using column keys held in a
 * RealmTracksDriverColumnInfo that is resolved by property name from the schema. Instances are
 * built through newProxyInstance, which fills the shared object context just before construction
 * so that a() can copy it into a new ProxyState. The static copy, copyOrUpdate, insert and
 * insertOrUpdate methods bring a RealmTracksDriver into a Realm, passing one cache map down to
 * RealmMobileAssignmentRealmProxy for the list items. createExpectedObjectSchemaInfo declares the
 * nine properties that the column info later looks up by name, so the two name lists must stay in
 * step.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmMobileAssignment;
import com.milatia.common.biz.storage.realm.model.RealmTracksDriver;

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
 * Subclasses the model so that code holding a RealmTracksDriver reference dispatches to the
 * row-backed accessor overrides below, and implements RealmObjectProxy through a() and b().
 */
public class com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy extends RealmTracksDriver
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialized and returned unchanged by
   * getExpectedObjectSchemaInfo, so every caller shares this one instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  @SuppressWarnings("unused")
  public static final class RealmTracksDriverColumnInfo extends ColumnInfo {
    public long driverIdColKey;
    public long firstNameColKey;
    public long lastNameColKey;
    public long phoneNumberColKey;
    public long emailAddressColKey;
    public long userIdColKey;
    public long mobileAssignmentsColKey;
    public long idColKey;
    public long fullNameColKey;

    public RealmTracksDriverColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      // Each key is looked up by property name under the "RealmTracksDriver" entry of the schema,
      // so renaming a property means changing the name both here and in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmTracksDriver");
      this.driverIdColKey = a("driverId", "driverId", objectSchemaInfo);
      this.firstNameColKey = a("firstName", "firstName", objectSchemaInfo);
      this.lastNameColKey = a("lastName", "lastName", objectSchemaInfo);
      this.phoneNumberColKey = a("phoneNumber", "phoneNumber", objectSchemaInfo);
      this.emailAddressColKey = a("emailAddress", "emailAddress", objectSchemaInfo);
      this.userIdColKey = a("userId", "userId", objectSchemaInfo);
      this.mobileAssignmentsColKey = a("mobileAssignments", "mobileAssignments", objectSchemaInfo);
      this.idColKey = a("id", "id", objectSchemaInfo);
      this.fullNameColKey = a("fullName", "fullName", objectSchemaInfo);
    }

    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmTracksDriverColumnInfo src = (RealmTracksDriverColumnInfo) rawSrc;
      final RealmTracksDriverColumnInfo dst = (RealmTracksDriverColumnInfo) rawDst;
      dst.driverIdColKey = src.driverIdColKey;
      dst.firstNameColKey = src.firstNameColKey;
      dst.lastNameColKey = src.lastNameColKey;
      dst.phoneNumberColKey = src.phoneNumberColKey;
      dst.emailAddressColKey = src.emailAddressColKey;
      dst.userIdColKey = src.userIdColKey;
      dst.mobileAssignmentsColKey = src.mobileAssignmentsColKey;
      dst.idColKey = src.idColKey;
      dst.fullNameColKey = src.fullNameColKey;
    }
  }

  /**
   * Set in a() from the object context; every accessor takes its column key from here.
   */
  public RealmTracksDriverColumnInfo columnInfo;
  /**
   * Stays null until a() runs; a() uses that null as its only guard, so the state is assigned at
   * most once per instance.
   */
  public ProxyState<RealmTracksDriver> proxyState;
  /**
   * Built lazily by realmGet$mobileAssignments and then reused for the life of this proxy.
   */
  public RealmList<RealmMobileAssignment> mobileAssignmentsRealmList;

  /**
   * Needs proxyState to be non-null already: the field has no initializer, so only code run during
   * the superclass constructor, such as a(), can have set it by this point.
   */
  public com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    this.columnInfo = (RealmTracksDriverColumnInfo) context.c();
    this.proxyState = new ProxyState<RealmTracksDriver>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public long realmGet$driverId() {
    proxyState.f().p();
    return proxyState.g().p(columnInfo.driverIdColKey);
  }

  @Override
  public void realmSet$driverId(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.i().E(columnInfo.driverIdColKey, row.P(), value, true);
    } else {
      proxyState.f().p();
      proxyState.g().s(columnInfo.driverIdColKey, value);
    }
  }

  @Override
  public String realmGet$firstName() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.firstNameColKey);
  }

  @Override
  public void realmSet$firstName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Null and non-null values take different calls, F versus G on the table and B versus g on
      // the row, so clearing a String column to null has its own path in each branch.
      if (value == null) {
        row.i().F(columnInfo.firstNameColKey, row.P(), true);
      } else {
        row.i().G(columnInfo.firstNameColKey, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.firstNameColKey);
      } else {
        proxyState.g().g(columnInfo.firstNameColKey, value);
      }
    }
  }

  @Override
  public String realmGet$lastName() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.lastNameColKey);
  }

  @Override
  public void realmSet$lastName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.lastNameColKey, row.P(), true);
      } else {
        row.i().G(columnInfo.lastNameColKey, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.lastNameColKey);
      } else {
        proxyState.g().g(columnInfo.lastNameColKey, value);
      }
    }
  }

  @Override
  public String realmGet$phoneNumber() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.phoneNumberColKey);
  }

  @Override
  public void realmSet$phoneNumber(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.phoneNumberColKey, row.P(), true);
      } else {
        row.i().G(columnInfo.phoneNumberColKey, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.phoneNumberColKey);
      } else {
        proxyState.g().g(columnInfo.phoneNumberColKey, value);
      }
    }
  }

  @Override
  public String realmGet$emailAddress() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.emailAddressColKey);
  }

  @Override
  public void realmSet$emailAddress(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.emailAddressColKey, row.P(), true);
      } else {
        row.i().G(columnInfo.emailAddressColKey, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.emailAddressColKey);
      } else {
        proxyState.g().g(columnInfo.emailAddressColKey, value);
      }
    }
  }

  @Override
  public long realmGet$userId() {
    proxyState.f().p();
    return proxyState.g().p(columnInfo.userIdColKey);
  }

  @Override
  public void realmSet$userId(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.i().E(columnInfo.userIdColKey, row.P(), value, true);
    } else {
      proxyState.f().p();
      proxyState.g().s(columnInfo.userIdColKey, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<RealmMobileAssignment> realmGet$mobileAssignments() {
    // proxyState.f().p() runs on every call, even when the cached list is returned.
    proxyState.f().p();
    // use the cached value if available
    if (mobileAssignmentsRealmList != null) {
      return mobileAssignmentsRealmList;
    } else {
      // Reached only on the first call; the RealmList wraps the OsList for this column together
      // with proxyState.f(), and later calls return this same instance.
      OsList osList = proxyState.g().r(columnInfo.mobileAssignmentsColKey);
      mobileAssignmentsRealmList = new RealmList<RealmMobileAssignment>(RealmMobileAssignment.class, osList, proxyState.f());
      return mobileAssignmentsRealmList;
    }
  }

  @Override
  public void realmSet$mobileAssignments(RealmList<RealmMobileAssignment> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Returns without writing when the collection from proxyState.e() contains this field's
      // name.
      if (proxyState.e().contains("mobileAssignments")) {
        return;
      }
      // A non-null list for which value.m() is false is rebuilt into a new RealmList: null items
      // and items that RealmObject.isManaged accepts are kept as they are, and every other item is
      // replaced by what realm.w0 returns for it. The caller's list object is left unmodified.
      if (value != null && !value.m()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<RealmMobileAssignment> original = value;
        value = new RealmList<RealmMobileAssignment>();
        for (RealmMobileAssignment item: original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            RealmMobileAssignment realmItem = realm.w0(item);
            value.add(realmItem);
          }
        }
      }
    }

    // Both branches meet here: every element is cast to RealmObjectProxy to read its row key, so
    // each must be a proxy by now, and each passes through proxyState.c first.
    proxyState.f().p();
    OsList keep = proxyState.g().r(columnInfo.mobileAssignmentsColKey);
    // Equal sizes overwrite position by position with W; for example 3 new items against 3 stored
    // entries write indexes 0, 1 and 2. Any other size, or a null value, calls K() and then
    // appends with l(), so 2 new items against 3 stored entries go through K and two appends.
    if (value != null && value.size() == keep.Z()) {
      for (int i = 0; i < value.size(); i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        this.proxyState.c(linkedObject);
        keep.W(i, ((RealmObjectProxy) linkedObject).b().g().P());
      }
    } else {
      keep.K();
      // A null value stops right after K(), with nothing appended.
      if (value == null) {
        return;
      }
      for (int i = 0; i < value.size(); i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        this.proxyState.c(linkedObject);
        keep.l(((RealmObjectProxy) linkedObject).b().g().P());
      }
    }
  }

  @Override
  public long realmGet$id() {
    proxyState.f().p();
    return proxyState.g().p(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.i().E(columnInfo.idColKey, row.P(), value, true);
    } else {
      proxyState.f().p();
      proxyState.g().s(columnInfo.idColKey, value);
    }
  }

  @Override
  public String realmGet$fullName() {
    proxyState.f().p();
    return proxyState.g().G(columnInfo.fullNameColKey);
  }

  @Override
  public void realmSet$fullName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.i().F(columnInfo.fullNameColKey, row.P(), true);
      } else {
        row.i().G(columnInfo.fullNameColKey, row.P(), value, true);
      }
    } else {
      proxyState.f().p();
      if (value == null) {
        proxyState.g().B(columnInfo.fullNameColKey);
      } else {
        proxyState.g().g(columnInfo.fullNameColKey, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 9 given to the builder equals the properties added below, eight through b and one
    // list through a. The last flag of each b call is true for the three long fields and false for
    // the five String fields, matching which getters can return null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTracksDriver", false, 9, 0);
    builder.b("", "driverId", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "firstName", RealmFieldType.STRING, false, false, false);
    builder.b("", "lastName", RealmFieldType.STRING, false, false, false);
    builder.b("", "phoneNumber", RealmFieldType.STRING, false, false, false);
    builder.b("", "emailAddress", RealmFieldType.STRING, false, false, false);
    builder.b("", "userId", RealmFieldType.INTEGER, false, false, true);
    // The list property names "RealmMobileAssignment" as its element type, the same class whose
    // proxy handles the list items in copy and insert.
    builder.a("", "mobileAssignments", RealmFieldType.LIST, "RealmMobileAssignment");
    builder.b("", "id", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "fullName", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column info on each call, with keys taken from the given schemaInfo rather than
   * from expectedObjectSchemaInfo.
   */
  public static RealmTracksDriverColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmTracksDriverColumnInfo(schemaInfo);
  }

  @SuppressWarnings("cast")
  public static RealmTracksDriver copyOrUpdate(Realm realm, RealmTracksDriverColumnInfo columnInfo, RealmTracksDriver object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a non-frozen proxy with a non-null proxyState.f() takes this shortcut; a frozen object
    // or a plain model instance always falls through to the cache check and copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null) {
        final BaseRealm otherRealm = objectProxy.b().f();
        // A proxy whose realm has a different c_3 value is rejected with IllegalArgumentException
        // before the l0() comparison, so a matching l0() does not save it.
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.l0().equals(realm.l0())) {
          // This object already exists so just return it
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
    // An object already copied earlier with this same cache gets its managed copy back instead of
    // being copied twice.
    RealmObjectProxy realmObject = cache.get(object);
    if (realmObject != null) {
      return (RealmTracksDriver) realmObject;
    }

    // flags reaches both OsObjectBuilder and the item copies, while update is only passed on to
    // RealmMobileAssignmentRealmProxy.d.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static RealmTracksDriver copy(Realm realm, RealmTracksDriverColumnInfo columnInfo, RealmTracksDriver newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeating the cache check means a direct call to copy also returns the existing copy for an
    // object already seen with this cache.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmTracksDriver) cachedRealmObject;
    }

    // The builder collects the eight scalar columns; the list column is filled only after the row
    // exists, because it is written through the managed copy's own accessor.
    OsObjectBuilder builder = new OsObjectBuilder(realm.I0(RealmTracksDriver.class), flags);

    // Add all non-"object reference" fields
    builder.I0(columnInfo.driverIdColKey, newObject.realmGet$driverId());
    builder.N0(columnInfo.firstNameColKey, newObject.realmGet$firstName());
    builder.N0(columnInfo.lastNameColKey, newObject.realmGet$lastName());
    builder.N0(columnInfo.phoneNumberColKey, newObject.realmGet$phoneNumber());
    builder.N0(columnInfo.emailAddressColKey, newObject.realmGet$emailAddress());
    builder.I0(columnInfo.userIdColKey, newObject.realmGet$userId());
    builder.I0(columnInfo.idColKey, newObject.realmGet$id());
    builder.N0(columnInfo.fullNameColKey, newObject.realmGet$fullName());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.P0();
    // Putting the copy in cache before walking the list means any later lookup of newObject in the
    // same cache, including one made while copying the list items, returns this copy instead of
    // starting a second one.
    com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy managedCopy = newProxyInstance(realm, row);
    cache.put(newObject, managedCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<RealmMobileAssignment> mobileAssignmentsList = newObject.realmGet$mobileAssignments();
    // A null source list leaves the copy's list as created; a non-null one has the managed list
    // cleared and refilled in source order, each item either taken from cache or passed to
    // RealmMobileAssignmentRealmProxy.d.
    if (mobileAssignmentsList != null) {
      RealmList<RealmMobileAssignment> mobileAssignmentsManagedCopy = managedCopy.realmGet$mobileAssignments();
      mobileAssignmentsManagedCopy.clear();
      for (int i = 0; i < mobileAssignmentsList.size(); i++) {
        RealmMobileAssignment mobileAssignmentsItem = mobileAssignmentsList.get(i);
        RealmMobileAssignment cachemobileAssignments = (RealmMobileAssignment) cache.get(mobileAssignmentsItem);
        if (cachemobileAssignments != null) {
          mobileAssignmentsManagedCopy.add(cachemobileAssignments);
        } else {
          // Items not yet cached are copied or updated through com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy with the same update flag, cache
          // and import flags.
          mobileAssignmentsManagedCopy.add(com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.d(realm, (com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.RealmMobileAssignmentColumnInfo) realm.m0().e(RealmMobileAssignment.class), mobileAssignmentsItem, update, cache, flags));
        }
      }
    }

    return managedCopy;
  }

  /**
   * Returns the existing row key, with no write, for a non-frozen proxy whose realm l0() equals
   * the target realm's; anything else gets a new row.
   */
  public static long insert(Realm realm, RealmTracksDriver object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
        return objectProxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmTracksDriver.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the realm's own schema through realm.m0().e, unlike copy, which is
    // handed its column info.
    RealmTracksDriverColumnInfo columnInfo = (RealmTracksDriverColumnInfo) realm.m0().e(RealmTracksDriver.class);
    long rowKey = OsObject.createRow(table);
    // The row key goes into cache before any column is written, so a later lookup of the same
    // object during the list walk reuses this row.
    cache.put(object, rowKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.driverIdColKey, rowKey, object.realmGet$driverId(), false);
    String realmGet$firstName = object.realmGet$firstName();
    // A null String is skipped, so that column keeps whatever the new row starts with;
    // insertOrUpdate writes an explicit null instead.
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowKey, realmGet$firstName, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowKey, realmGet$lastName, false);
    }
    String realmGet$phoneNumber = object.realmGet$phoneNumber();
    if (realmGet$phoneNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
    }
    String realmGet$emailAddress = object.realmGet$emailAddress();
    if (realmGet$emailAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, rowKey, realmGet$emailAddress, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, object.realmGet$userId(), false);

    RealmList<RealmMobileAssignment> mobileAssignmentsList = object.realmGet$mobileAssignments();
    // Only a non-null list is written; items are appended in iteration order, each taking its row
    // key from cache or from RealmMobileAssignmentRealmProxy.h.
    if (mobileAssignmentsList != null) {
      OsList mobileAssignmentsOsList = new OsList(table.s(rowKey), columnInfo.mobileAssignmentsColKey);
      for (RealmMobileAssignment mobileAssignmentsItem : mobileAssignmentsList) {
        Long cacheItemIndexmobileAssignments = cache.get(mobileAssignmentsItem);
        if (cacheItemIndexmobileAssignments == null) {
          cacheItemIndexmobileAssignments = com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.h(realm, mobileAssignmentsItem, cache);
        }
        mobileAssignmentsOsList.l(cacheItemIndexmobileAssignments);
      }
    }

    // Writing id and fullName after the list is harmless, since each write names its own column
    // key.
    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, object.realmGet$id(), false);
    String realmGet$fullName = object.realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowKey, realmGet$fullName, false);
    }
    return rowKey;
  }

  /**
   * Differs from insert in two ways: null Strings are written with nativeSetNull, and the list
   * column is opened even for a null source list, going through the same equal-size or
   * K-then-append split as realmSet$mobileAssignments, with RealmMobileAssignmentRealmProxy.i
   * supplying row keys for uncached items.
   */
  public static long insertOrUpdate(Realm realm, RealmTracksDriver object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
        return objectProxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmTracksDriver.class);
    long tableNativePtr = table.getNativePtr();
    RealmTracksDriverColumnInfo columnInfo = (RealmTracksDriverColumnInfo) realm.m0().e(RealmTracksDriver.class);
    long rowKey = OsObject.createRow(table);
    cache.put(object, rowKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.driverIdColKey, rowKey, object.realmGet$driverId(), false);
    String realmGet$firstName = object.realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowKey, realmGet$firstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowKey, false);
    }
    String realmGet$lastName = object.realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowKey, realmGet$lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowKey, false);
    }
    String realmGet$phoneNumber = object.realmGet$phoneNumber();
    if (realmGet$phoneNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, realmGet$phoneNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, rowKey, false);
    }
    String realmGet$emailAddress = object.realmGet$emailAddress();
    if (realmGet$emailAddress != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emailAddressColKey, rowKey, realmGet$emailAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emailAddressColKey, rowKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowKey, object.realmGet$userId(), false);

    OsList mobileAssignmentsOsList = new OsList(table.s(rowKey), columnInfo.mobileAssignmentsColKey);
    RealmList<RealmMobileAssignment> mobileAssignmentsList = object.realmGet$mobileAssignments();
    if (mobileAssignmentsList != null && mobileAssignmentsList.size() == mobileAssignmentsOsList.Z()) {
      // For lists of equal lengths, set each element directly
      int objectCount = mobileAssignmentsList.size();
      for (int i = 0; i < objectCount; i++) {
        RealmMobileAssignment mobileAssignmentsItem = mobileAssignmentsList.get(i);
        Long cacheItemIndexmobileAssignments = cache.get(mobileAssignmentsItem);
        if (cacheItemIndexmobileAssignments == null) {
          cacheItemIndexmobileAssignments = com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.i(realm, mobileAssignmentsItem, cache);
        }
        mobileAssignmentsOsList.W(i, cacheItemIndexmobileAssignments);
      }
    } else {
      // Unequal sizes and a null source list both call K() first; for a null list nothing is
      // appended afterwards.
      mobileAssignmentsOsList.K();
      if (mobileAssignmentsList != null) {
        for (RealmMobileAssignment mobileAssignmentsItem : mobileAssignmentsList) {
          Long cacheItemIndexmobileAssignments = cache.get(mobileAssignmentsItem);
          if (cacheItemIndexmobileAssignments == null) {
            cacheItemIndexmobileAssignments = com_milatia_common_biz_storage_realm_model_RealmMobileAssignmentRealmProxy.i(realm, mobileAssignmentsItem, cache);
          }
          mobileAssignmentsOsList.l(cacheItemIndexmobileAssignments);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, object.realmGet$id(), false);
    String realmGet$fullName = object.realmGet$fullName();
    if (realmGet$fullName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, rowKey, realmGet$fullName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, rowKey, false);
    }
    return rowKey;
  }

  public static com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The object context is only set while the proxy is being constructed
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
    // The constructor sits between objectContext.g and objectContext.a(), so a() on the new proxy
    // reads the values passed here: this realm, this row, the column info for RealmTracksDriver,
    // false and an empty list.
    objectContext.g(realm, row, realm.m0().e(RealmTracksDriver.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy();
    objectContext.a();
    return proxy;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object failing RealmObject.isValid prints as "Invalid object" without reading any column.
    // Otherwise output looks like RealmTracksDriver =
    // proxy[{driverId:7},{firstName:null},...,{mobileAssignments:RealmList<RealmMobileAssignment>[2]},...]:
    // null Strings print as "null" and the list shows only its size.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmTracksDriver = proxy[");
    stringBuilder.append("{driverId:");
    stringBuilder.append(realmGet$driverId());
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
    stringBuilder.append("{phoneNumber:");
    stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{emailAddress:");
    stringBuilder.append(realmGet$emailAddress() != null ? realmGet$emailAddress() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileAssignments:");
    stringBuilder.append("RealmList<RealmMobileAssignment>[").append(realmGet$mobileAssignments().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fullName:");
    stringBuilder.append(realmGet$fullName() != null ? realmGet$fullName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the l0() value, the table name from proxyState.g().i().p() and the row key, all of
    // which equals also compares, so equal proxies hash alike. With both names null and row key 5:
    // 17, then 31*17 = 527, then 31*527 = 16337, then 31*16337 + 5 = 506452; a long row key is
    // folded by XOR of its two 32-bit halves.
    String realmName = proxyState.f().l0();
    String tableName = proxyState.g().i().p();
    long rowIndex = proxyState.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only if they are the same class and share the l0() value, the p0()
    // value, f.getVersionID(), table name and row key; the getClass check means a plain
    // RealmTracksDriver never equals a proxy. A null name on both sides counts as a match, a null
    // on one side as a mismatch.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy aRealmTracksDriver = (com_milatia_common_biz_storage_realm_model_RealmTracksDriverRealmProxy)o;

    BaseRealm otherRealm = aRealmTracksDriver.proxyState.f();
    BaseRealm thisRealm = proxyState.f();
    String path1 = thisRealm.l0();
    String path2 = otherRealm.l0();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (thisRealm.p0() != otherRealm.p0()) return false;
    if (!thisRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().i().p();
    String otherTableName = aRealmTracksDriver.proxyState.g().i().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().P() != aRealmTracksDriver.proxyState.g().P()) return false;

    return true;
  }
}
