/*
 * Maps RealmAttendanceHistoryCheckOut objects onto rows of a Realm table of the same name, with 25
 * columns from an integer primary key id through a nullable syncDate date. The static schema and
 * the nested column-info class list the columns in the same order, and every getter, setter and
 * copy method finds its column through the keys held in the column info. A proxy is tied to one
 * row by filling the thread-local object context in BaseRealm.l before the proxy exists and
 * calling a(), which moves that context into the proxy's state. The static methods c, d and k copy
 * or overwrite through an OsObjectBuilder, while h and i write straight into the native table and
 * return the row index.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmAttendanceHistoryCheckOut;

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

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

/**
 * Row-backed subclass of the model. Every realmGet$ and realmSet$ here reads or writes the bound
 * row instead of the inherited Java fields, so a proxy is only usable after a() has filled b and
 * c.
 */
public class com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy extends RealmAttendanceHistoryCheckOut
    implements RealmObjectProxy {

  // Column keys of the RealmAttendanceHistoryCheckOut table, one per field.
  public static final class RealmAttendanceHistoryCheckOutColumnInfo extends ColumnInfo {
    /**
     * e holds the key of the id column; f through C follow in schema order, createdBy through
     * syncDate, one field per column.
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
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;

    /**
     * Reads each column key from the schema that the given OsSchemaInfo holds for the class name
     * RealmAttendanceHistoryCheckOut. The 25 passed to super matches the 25 keys set below and the
     * 25 properties declared in f(), so adding a column means changing all three together. Each
     * call to a passes the same name twice, once as the Java field name and once as the column
     * name.
     */
    public RealmAttendanceHistoryCheckOutColumnInfo(OsSchemaInfo schemaInfo) {
      super(25);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmAttendanceHistoryCheckOut");
      this.e = a("id", "id", objectSchemaInfo);
      this.f = a("createdBy", "createdBy", objectSchemaInfo);
      this.g = a("utcCreatedDate", "utcCreatedDate", objectSchemaInfo);
      this.h = a("modifiedBy", "modifiedBy", objectSchemaInfo);
      this.i = a("utcModifiedDate", "utcModifiedDate", objectSchemaInfo);
      this.j = a("utcStartDate", "utcStartDate", objectSchemaInfo);
      this.k = a("utcEndDate", "utcEndDate", objectSchemaInfo);
      this.l = a("noteStart", "noteStart", objectSchemaInfo);
      this.m = a("noteEnd", "noteEnd", objectSchemaInfo);
      this.n = a("locationStart_lat", "locationStart_lat", objectSchemaInfo);
      this.o = a("locationStart_lon", "locationStart_lon", objectSchemaInfo);
      this.p = a("locationEnd_lat", "locationEnd_lat", objectSchemaInfo);
      this.q = a("locationEnd_lon", "locationEnd_lon", objectSchemaInfo);
      this.r = a("totalTimeCheckedOutMillis", "totalTimeCheckedOutMillis", objectSchemaInfo);
      this.s = a("startDateDisplay", "startDateDisplay", objectSchemaInfo);
      this.t = a("endDateDisplay", "endDateDisplay", objectSchemaInfo);
      this.u = a("startTz", "startTz", objectSchemaInfo);
      this.v = a("startMinuteDisplay", "startMinuteDisplay", objectSchemaInfo);
      this.w = a("endMinuteDisplay", "endMinuteDisplay", objectSchemaInfo);
      this.x = a("endTz", "endTz", objectSchemaInfo);
      this.y = a("startAmPm", "startAmPm", objectSchemaInfo);
      this.z = a("endAmPm", "endAmPm", objectSchemaInfo);
      this.A = a("startHourDisplay", "startHourDisplay", objectSchemaInfo);
      this.B = a("endHourDisplay", "endHourDisplay", objectSchemaInfo);
      this.C = a("syncDate", "syncDate", objectSchemaInfo);
    }

    // Copies all column keys from one column info into another.
    @Override
    public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be this exact column-info type, or the casts throw ClassCastException.
      // The copy is field by field, so a new key field that is left out here keeps its old value
      // in dst.
      final RealmAttendanceHistoryCheckOutColumnInfo src = (RealmAttendanceHistoryCheckOutColumnInfo) rawSrc;
      final RealmAttendanceHistoryCheckOutColumnInfo dst = (RealmAttendanceHistoryCheckOutColumnInfo) rawDst;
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
      dst.o = src.o;
      dst.p = src.p;
      dst.q = src.q;
      dst.r = src.r;
      dst.s = src.s;
      dst.t = src.t;
      dst.u = src.u;
      dst.v = src.v;
      dst.w = src.w;
      dst.x = src.x;
      dst.y = src.y;
      dst.z = src.z;
      dst.A = src.A;
      dst.B = src.B;
      dst.C = src.C;
    }
  }

  /**
   * Built once when the class loads, by calling f(); g() hands back this same instance on every
   * call.
   */
  public static final OsObjectSchemaInfo d = f();
  /**
   * Column keys used by every accessor; stays null until a() copies them in from the object
   * context.
   */
  public RealmAttendanceHistoryCheckOutColumnInfo b;
  /**
   * Per-proxy state holding the realm and row; null until a() runs, and a() uses that null to tell
   * whether binding has already happened.
   */
  public ProxyState<RealmAttendanceHistoryCheckOut> c;

  public com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy() {
    c.p();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public void a() {
    // A second call returns here, so a proxy stays bound to the first row it was given even if the
    // context changes later.
    if (this.c != null) {
      return;
    }

    // The context must already have been filled for this thread, as j and d do, or the values
    // copied below come from whatever the context holds at that moment.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    // The cast only succeeds when the context carries this class's column info, which is what j
    // and d pass in.
    this.b = (RealmAttendanceHistoryCheckOutColumnInfo) context.c();
    this.c = new ProxyState<RealmAttendanceHistoryCheckOut>(this);
    // These four calls copy the context's values into the new ProxyState in a fixed order. b and c
    // are both set before the method returns, so accessors that read them never see a half-filled
    // pair.
    c.r(context.e());
    c.s(context.f());
    c.o(context.b());
    c.q(context.d());
  }

  /**
   * Reads the integer primary key. c.f().p() runs on the realm first in every getter and setter
   * here, and only after that is the row read at the key kept in b.e.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    c.f().p();
    return (long) c.g().p(b.e);
  }

  /**
   * The id cannot be changed on a bound object. While c.i() is true the call returns silently,
   * which lets a new object take its key when it is created. Otherwise the call always ends in
   * RealmException after the realm check, whatever the value is.
   */
  @Override
  public void realmSet$id(long value) {
    if (c.i()) {
      // default value of the primary key is always ignored.
      return;
    }

    c.f().p();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * String getters return whatever G yields for the column, cast to String. These columns are
   * declared nullable in f(), so a null read is possible.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdBy() {
    c.f().p();
    return (java.lang.String) c.g().G(b.f);
  }

  /**
   * Every nullable setter below follows this shape. When c.i() is true the write goes through the
   * row's table at the row's index with a final flag of true, and nothing at all is written if
   * c.d() is false. Otherwise the realm check runs first, and then a null value takes one call
   * while a non-null value takes another. Passing null is therefore allowed and clears the column.
   */
  @Override
  public void realmSet$createdBy(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.f, row.P(), true);
      } else {
        row.i().G(b.f, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.f);
      return;
    }
    c.g().g(b.f, value);
  }

  /**
   * Reads the string held in column g. The name suggests a date, but the value is stored and
   * returned as plain text.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$utcCreatedDate() {
    c.f().p();
    return (java.lang.String) c.g().G(b.g);
  }

  /**
   * Same two-path shape as realmSet$createdBy, aimed at column g.
   */
  @Override
  public void realmSet$utcCreatedDate(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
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
      return;
    }
    c.g().g(b.g, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$modifiedBy() {
    c.f().p();
    return (java.lang.String) c.g().G(b.h);
  }

  /**
   * Same shape as realmSet$createdBy, writing column h.
   */
  @Override
  public void realmSet$modifiedBy(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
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
      return;
    }
    c.g().g(b.h, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$utcModifiedDate() {
    c.f().p();
    return (java.lang.String) c.g().G(b.i);
  }

  /**
   * Same shape as realmSet$createdBy, writing column i.
   */
  @Override
  public void realmSet$utcModifiedDate(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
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
      return;
    }
    c.g().g(b.i, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$utcStartDate() {
    c.f().p();
    return (java.lang.String) c.g().G(b.j);
  }

  /**
   * Same shape as realmSet$createdBy, writing column j.
   */
  @Override
  public void realmSet$utcStartDate(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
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
      return;
    }
    c.g().g(b.j, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$utcEndDate() {
    c.f().p();
    return (java.lang.String) c.g().G(b.k);
  }

  /**
   * Same shape as realmSet$createdBy, writing column k.
   */
  @Override
  public void realmSet$utcEndDate(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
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
      return;
    }
    c.g().g(b.k, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$noteStart() {
    c.f().p();
    return (java.lang.String) c.g().G(b.l);
  }

  /**
   * Same shape as realmSet$createdBy, writing column l.
   */
  @Override
  public void realmSet$noteStart(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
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
      return;
    }
    c.g().g(b.l, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$noteEnd() {
    c.f().p();
    return (java.lang.String) c.g().G(b.m);
  }

  /**
   * Same shape as realmSet$createdBy, writing column m.
   */
  @Override
  public void realmSet$noteEnd(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.m, row.P(), true);
      } else {
        row.i().G(b.m, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.m);
      return;
    }
    c.g().g(b.m, value);
  }

  /**
   * Double columns are declared with the third schema flag true, and this getter returns a
   * primitive double read with D, so the row read has no null branch.
   */
  @Override
  public double realmGet$locationStart_lat() {
    c.f().p();
    return c.g().D(b.n);
  }

  /**
   * A primitive double can never be null, so both paths write the value directly: B on the row's
   * table while c.i() is true, and N on the row otherwise.
   */
  @Override
  public void realmSet$locationStart_lat(double value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().B(b.n, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().N(b.n, value);
  }

  @Override
  public double realmGet$locationStart_lon() {
    c.f().p();
    return c.g().D(b.o);
  }

  /**
   * Same shape as realmSet$locationStart_lat, writing column o.
   */
  @Override
  public void realmSet$locationStart_lon(double value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().B(b.o, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().N(b.o, value);
  }

  @Override
  public double realmGet$locationEnd_lat() {
    c.f().p();
    return c.g().D(b.p);
  }

  /**
   * Same shape as realmSet$locationStart_lat, writing column p.
   */
  @Override
  public void realmSet$locationEnd_lat(double value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().B(b.p, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().N(b.p, value);
  }

  @Override
  public double realmGet$locationEnd_lon() {
    c.f().p();
    return c.g().D(b.q);
  }

  /**
   * Same shape as realmSet$locationStart_lat, writing column q.
   */
  @Override
  public void realmSet$locationEnd_lon(double value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().B(b.q, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().N(b.q, value);
  }

  /**
   * Integer column read with p and cast to long. The value comes back as stored, with no unit
   * conversion.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$totalTimeCheckedOutMillis() {
    c.f().p();
    return (long) c.g().p(b.r);
  }

  /**
   * Primitive long, so there is no null branch: E on the row's table while c.i() is true, and s on
   * the row otherwise.
   */
  @Override
  public void realmSet$totalTimeCheckedOutMillis(long value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().E(b.r, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().s(b.r, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$startDateDisplay() {
    c.f().p();
    return (java.lang.String) c.g().G(b.s);
  }

  /**
   * Same nullable-string shape as realmSet$createdBy, writing column s.
   */
  @Override
  public void realmSet$startDateDisplay(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.s, row.P(), true);
      } else {
        row.i().G(b.s, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.s);
      return;
    }
    c.g().g(b.s, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$endDateDisplay() {
    c.f().p();
    return (java.lang.String) c.g().G(b.t);
  }

  /**
   * Same nullable-string shape, writing column t.
   */
  @Override
  public void realmSet$endDateDisplay(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.t, row.P(), true);
      } else {
        row.i().G(b.t, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.t);
      return;
    }
    c.g().g(b.t, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$startTz() {
    c.f().p();
    return (java.lang.String) c.g().G(b.u);
  }

  /**
   * Same nullable-string shape, writing column u.
   */
  @Override
  public void realmSet$startTz(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.u, row.P(), true);
      } else {
        row.i().G(b.u, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.u);
      return;
    }
    c.g().g(b.u, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$startMinuteDisplay() {
    c.f().p();
    return (java.lang.String) c.g().G(b.v);
  }

  /**
   * Same nullable-string shape, writing column v.
   */
  @Override
  public void realmSet$startMinuteDisplay(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.v, row.P(), true);
      } else {
        row.i().G(b.v, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.v);
      return;
    }
    c.g().g(b.v, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$endMinuteDisplay() {
    c.f().p();
    return (java.lang.String) c.g().G(b.w);
  }

  /**
   * Same nullable-string shape, writing column w.
   */
  @Override
  public void realmSet$endMinuteDisplay(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.w, row.P(), true);
      } else {
        row.i().G(b.w, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.w);
      return;
    }
    c.g().g(b.w, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$endTz() {
    c.f().p();
    return (java.lang.String) c.g().G(b.x);
  }

  /**
   * Same nullable-string shape, writing column x.
   */
  @Override
  public void realmSet$endTz(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.x, row.P(), true);
      } else {
        row.i().G(b.x, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.x);
      return;
    }
    c.g().g(b.x, value);
  }

  /**
   * Stored as an integer column, not a string. Any long that was written comes back unchanged,
   * because no range is checked here or in the setter.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$startAmPm() {
    c.f().p();
    return (long) c.g().p(b.y);
  }

  /**
   * Same primitive-long shape as realmSet$totalTimeCheckedOutMillis, writing column y.
   */
  @Override
  public void realmSet$startAmPm(long value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().E(b.y, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().s(b.y, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$endAmPm() {
    c.f().p();
    return (long) c.g().p(b.z);
  }

  /**
   * Same primitive-long shape, writing column z.
   */
  @Override
  public void realmSet$endAmPm(long value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      row.i().E(b.z, row.P(), value, true);
      return;
    }

    c.f().p();
    c.g().s(b.z, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$startHourDisplay() {
    c.f().p();
    return (java.lang.String) c.g().G(b.A);
  }

  /**
   * Same nullable-string shape as realmSet$createdBy, writing column A.
   */
  @Override
  public void realmSet$startHourDisplay(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.A, row.P(), true);
      } else {
        row.i().G(b.A, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.A);
      return;
    }
    c.g().g(b.A, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$endHourDisplay() {
    c.f().p();
    return (java.lang.String) c.g().G(b.B);
  }

  /**
   * Same nullable-string shape, writing column B.
   */
  @Override
  public void realmSet$endHourDisplay(String value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.B, row.P(), true);
      } else {
        row.i().G(b.B, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.B);
      return;
    }
    c.g().g(b.B, value);
  }

  /**
   * The only nullable non-string column. The row's u test on column C is checked first, and the
   * method returns null when it holds, so t is read and cast to Date only when a value is present.
   */
  @Override
  public Date realmGet$syncDate() {
    c.f().p();
    if (c.g().u(b.C)) return null;
    return (java.util.Date) c.g().t(b.C);
  }

  /**
   * Mirrors the string setters, but a non-null Date goes through A while c.i() is true and through
   * K otherwise. A null Date takes the same null calls as the string setters.
   */
  @Override
  public void realmSet$syncDate(Date value) {
    if (c.i()) {
      if (!c.d()) {
        return;
      }
      final Row row = c.g();
      if (value == null) {
        row.i().F(b.C, row.P(), true);
      } else {
        row.i().A(b.C, row.P(), value, true);
      }
      return;
    }

    c.f().p();
    if (value == null) {
      c.g().B(b.C);
      return;
    }
    c.g().K(b.C, value);
  }

  // Builds the schema the RealmAttendanceHistoryCheckOut table is expected to have.
  public static OsObjectSchemaInfo f() {
    // The last two arguments are 25 properties and 0 computed properties. The 25 must match the
    // b(...) calls below and the count passed to the column-info constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmAttendanceHistoryCheckOut", false, 25, 0);
    // id is the only property whose first flag is true, and realmSet$id treats it as the primary
    // key. Its third flag is true, as it is for every double and integer column.
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    // String and Date columns have the third flag false. This matches their getters returning null
    // and their setters accepting null, while the primitive columns have it true.
    builder.b("", "createdBy", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcCreatedDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "modifiedBy", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcModifiedDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcStartDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "utcEndDate", RealmFieldType.STRING, false, false, false);
    builder.b("", "noteStart", RealmFieldType.STRING, false, false, false);
    builder.b("", "noteEnd", RealmFieldType.STRING, false, false, false);
    builder.b("", "locationStart_lat", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "locationStart_lon", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "locationEnd_lat", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "locationEnd_lon", RealmFieldType.DOUBLE, false, false, true);
    builder.b("", "totalTimeCheckedOutMillis", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "startDateDisplay", RealmFieldType.STRING, false, false, false);
    builder.b("", "endDateDisplay", RealmFieldType.STRING, false, false, false);
    builder.b("", "startTz", RealmFieldType.STRING, false, false, false);
    builder.b("", "startMinuteDisplay", RealmFieldType.STRING, false, false, false);
    builder.b("", "endMinuteDisplay", RealmFieldType.STRING, false, false, false);
    builder.b("", "endTz", RealmFieldType.STRING, false, false, false);
    builder.b("", "startAmPm", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "endAmPm", RealmFieldType.INTEGER, false, false, true);
    builder.b("", "startHourDisplay", RealmFieldType.STRING, false, false, false);
    builder.b("", "endHourDisplay", RealmFieldType.STRING, false, false, false);
    builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
    // Returns the finished schema. The static field d keeps this one instance for the whole class
    // lifetime.
    return builder.d();
  }

  /**
   * Same instance every time, with no rebuild; callers share d.
   */
  public static OsObjectSchemaInfo g() {
    return d;
  }

  /**
   * A fresh column info on each call, with keys looked up by name in the given schema.
   */
  public static RealmAttendanceHistoryCheckOutColumnInfo e(
      OsSchemaInfo schemaInfo) {
    return new RealmAttendanceHistoryCheckOutColumnInfo(schemaInfo);
  }

  // Copies an unmanaged object into the realm as a new row.
  public static RealmAttendanceHistoryCheckOut c(Realm realm, RealmAttendanceHistoryCheckOutColumnInfo columnInfo,
      RealmAttendanceHistoryCheckOut newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A cache hit returns the copy already made in this operation. An unmanaged object reached
    // twice, for example from two references, then maps to one row rather than two rows with the
    // same id.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmAttendanceHistoryCheckOut) cachedRealmObject;
    }
    Table table = realm.I0(RealmAttendanceHistoryCheckOut.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // All 25 columns are set from the source object's getters, including id. Null strings and a
    // null syncDate are passed through as they are, while doubles and longs always carry a value,
    // 0 and 0.0 included.
    builder.I0(columnInfo.e, newObject.realmGet$id());
    builder.N0(columnInfo.f, newObject.realmGet$createdBy());
    builder.N0(columnInfo.g, newObject.realmGet$utcCreatedDate());
    builder.N0(columnInfo.h, newObject.realmGet$modifiedBy());
    builder.N0(columnInfo.i, newObject.realmGet$utcModifiedDate());
    builder.N0(columnInfo.j, newObject.realmGet$utcStartDate());
    builder.N0(columnInfo.k, newObject.realmGet$utcEndDate());
    builder.N0(columnInfo.l, newObject.realmGet$noteStart());
    builder.N0(columnInfo.m, newObject.realmGet$noteEnd());
    builder.E0(columnInfo.n, newObject.realmGet$locationStart_lat());
    builder.E0(columnInfo.o, newObject.realmGet$locationStart_lon());
    builder.E0(columnInfo.p, newObject.realmGet$locationEnd_lat());
    builder.E0(columnInfo.q, newObject.realmGet$locationEnd_lon());
    builder.I0(columnInfo.r, newObject.realmGet$totalTimeCheckedOutMillis());
    builder.N0(columnInfo.s, newObject.realmGet$startDateDisplay());
    builder.N0(columnInfo.t, newObject.realmGet$endDateDisplay());
    builder.N0(columnInfo.u, newObject.realmGet$startTz());
    builder.N0(columnInfo.v, newObject.realmGet$startMinuteDisplay());
    builder.N0(columnInfo.w, newObject.realmGet$endMinuteDisplay());
    builder.N0(columnInfo.x, newObject.realmGet$endTz());
    builder.I0(columnInfo.y, newObject.realmGet$startAmPm());
    builder.I0(columnInfo.z, newObject.realmGet$endAmPm());
    builder.N0(columnInfo.A, newObject.realmGet$startHourDisplay());
    builder.N0(columnInfo.B, newObject.realmGet$endHourDisplay());
    builder.D0(columnInfo.C, newObject.realmGet$syncDate());
    // The row is created only here, once every value is in the builder. j then binds a new proxy
    // to it, and that proxy is cached under the source object before being returned.
    com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy managedCopy = j(realm, builder.P0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  // Copies an object into the realm, updating the row with the same id when update is set.
  public static RealmAttendanceHistoryCheckOut d(Realm realm, RealmAttendanceHistoryCheckOutColumnInfo columnInfo,
      RealmAttendanceHistoryCheckOut object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only a non-frozen proxy gets this short cut. A frozen proxy, or a proxy with no realm, falls
    // through and is copied like an unmanaged object.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null) {
        final io.realm.BaseRealm otherRealm = objectProxy.b().f();
        // Throws IllegalArgumentException when the two realms' c_3 values differ, before paths are
        // compared, so no row is read across that boundary.
        if (otherRealm.c_3 != realm.c_3) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // When both realms have the same path from l0(), the object already lives here and is
        // returned unchanged, without touching the cache.
        if (otherRealm.l0().equals(realm.l0())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmAttendanceHistoryCheckOut) cachedRealmObject;
    }
    com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy realmObject = null;
    boolean canUpdate;
    // With update set, a lookup of the id in the table decides the path. A result of -1 means no
    // row has that id, so the object is inserted through c. Otherwise a proxy is bound to the
    // found row and k overwrites it. Without update, c always inserts.
    if (update) {
      Table table = realm.I0(RealmAttendanceHistoryCheckOut.class);
      long rowIndex = table.c(columnInfo.e, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The thread-local context must be filled before new com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy() runs, because a() reads the
          // realm, row and column info from BaseRealm.l. The finally block clears it again even
          // if binding fails, so no later proxy picks up this row.
          context.g(realm, table.s(rowIndex), columnInfo, false, Collections.emptyList());
          realmObject = new com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy();
          // The proxy is cached before k runs, so a later reference to the same source object in
          // this operation gets the same managed proxy.
          cache.put(object, realmObject);
        } finally {
          context.a();
        }
        canUpdate = update;
      }
    } else {
      canUpdate = update;
    }
    // For example, with update true and an object of id 42: if no row holds 42, table.c returns
    // -1, canUpdate is false, and c adds a row. If row 3 holds 42, the proxy bound to row 3 has
    // all 25 columns rewritten by k.
    return canUpdate
        ? k(realm, columnInfo, realmObject, object, cache, flags)
        : c(realm, columnInfo, object, update, cache, flags);
  }

  // Inserts the object without overwriting existing values with nulls; returns its row index.
  public static long h(Realm realm, RealmAttendanceHistoryCheckOut object,
      Map<RealmModel, Long> cache) {
    // An object that already belongs to this realm path is not written again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
        return objectProxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmAttendanceHistoryCheckOut.class);
    long tableNativePtr = table.getNativePtr();
    RealmAttendanceHistoryCheckOutColumnInfo columnInfo = (RealmAttendanceHistoryCheckOutColumnInfo) realm.m0().e(RealmAttendanceHistoryCheckOut.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    // id is a primitive long boxed here, so this value is never null and the lookup by id always
    // runs.
    Long primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // With no row for the id, a new row is created with the key. When a row is found, its values
    // are overwritten below, while columns whose source value is null are left untouched.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.I(primaryKeyValue);
    }
    // Recorded before the column writes, so a caller handling other objects can reuse this index
    // for the same source object.
    cache.put(object, rowIndex);
    // In this method a null string is skipped rather than written. An existing row keeps its old
    // text for that column, and a new row keeps whatever it was created with.
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$createdBy, false);
    }
    String realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
    if (realmGet$utcCreatedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$utcCreatedDate, false);
    }
    String realmGet$modifiedBy = object.realmGet$modifiedBy();
    if (realmGet$modifiedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$modifiedBy, false);
    }
    String realmGet$utcModifiedDate = object.realmGet$utcModifiedDate();
    if (realmGet$utcModifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$utcModifiedDate, false);
    }
    String realmGet$utcStartDate = object.realmGet$utcStartDate();
    if (realmGet$utcStartDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$utcStartDate, false);
    }
    String realmGet$utcEndDate = object.realmGet$utcEndDate();
    if (realmGet$utcEndDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$utcEndDate, false);
    }
    String realmGet$noteStart = object.realmGet$noteStart();
    if (realmGet$noteStart != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$noteStart, false);
    }
    String realmGet$noteEnd = object.realmGet$noteEnd();
    if (realmGet$noteEnd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$noteEnd, false);
    }
    // Doubles and longs are always written, because primitives have no null to skip. A source
    // value of 0.0 therefore overwrites an earlier coordinate.
    Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$locationStart_lat(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$locationStart_lon(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$locationEnd_lat(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$locationEnd_lon(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$totalTimeCheckedOutMillis(), false);
    String realmGet$startDateDisplay = object.realmGet$startDateDisplay();
    if (realmGet$startDateDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$startDateDisplay, false);
    }
    String realmGet$endDateDisplay = object.realmGet$endDateDisplay();
    if (realmGet$endDateDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$endDateDisplay, false);
    }
    String realmGet$startTz = object.realmGet$startTz();
    if (realmGet$startTz != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$startTz, false);
    }
    String realmGet$startMinuteDisplay = object.realmGet$startMinuteDisplay();
    if (realmGet$startMinuteDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$startMinuteDisplay, false);
    }
    String realmGet$endMinuteDisplay = object.realmGet$endMinuteDisplay();
    if (realmGet$endMinuteDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$endMinuteDisplay, false);
    }
    String realmGet$endTz = object.realmGet$endTz();
    if (realmGet$endTz != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$endTz, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, object.realmGet$startAmPm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, object.realmGet$endAmPm(), false);
    String realmGet$startHourDisplay = object.realmGet$startHourDisplay();
    if (realmGet$startHourDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$startHourDisplay, false);
    }
    String realmGet$endHourDisplay = object.realmGet$endHourDisplay();
    if (realmGet$endHourDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$endHourDisplay, false);
    }
    java.util.Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      // Stored as milliseconds from getTime(); for example, a Date one second after the epoch is
      // written as 1000.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.C, rowIndex, realmGet$syncDate.getTime(), false);
    }
    // The index of the row that was found or created, the same value that was put in the cache.
    return rowIndex;
  }

  // Inserts or overwrites the row with the object's id, writing nulls as well; returns its row index.
  public static long i(Realm realm, RealmAttendanceHistoryCheckOut object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null && objectProxy.b().f().l0().equals(realm.l0())) {
        return objectProxy.b().g().P();
      }
    }
    Table table = realm.I0(RealmAttendanceHistoryCheckOut.class);
    long tableNativePtr = table.getNativePtr();
    RealmAttendanceHistoryCheckOutColumnInfo columnInfo = (RealmAttendanceHistoryCheckOutColumnInfo) realm.m0().e(RealmAttendanceHistoryCheckOut.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = -1L;
    // Held as Object because of autoboxing, so like h this is never null and the id lookup always
    // runs.
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // Unlike h, nothing happens when a row already exists for the id: the column writes below
    // simply overwrite it.
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$createdBy, false);
    } else {
      // This is where i differs from h: a null source value clears the column instead of keeping
      // the old one. After i, every column of the row matches the source object.
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGet$utcCreatedDate = object.realmGet$utcCreatedDate();
    if (realmGet$utcCreatedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$utcCreatedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$modifiedBy = object.realmGet$modifiedBy();
    if (realmGet$modifiedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$modifiedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    String realmGet$utcModifiedDate = object.realmGet$utcModifiedDate();
    if (realmGet$utcModifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$utcModifiedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    String realmGet$utcStartDate = object.realmGet$utcStartDate();
    if (realmGet$utcStartDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$utcStartDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGet$utcEndDate = object.realmGet$utcEndDate();
    if (realmGet$utcEndDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$utcEndDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGet$noteStart = object.realmGet$noteStart();
    if (realmGet$noteStart != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$noteStart, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    String realmGet$noteEnd = object.realmGet$noteEnd();
    if (realmGet$noteEnd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$noteEnd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    // Primitive columns are written unconditionally, as in h.
    Table.nativeSetDouble(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$locationStart_lat(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.o, rowIndex, object.realmGet$locationStart_lon(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.p, rowIndex, object.realmGet$locationEnd_lat(), false);
    Table.nativeSetDouble(tableNativePtr, columnInfo.q, rowIndex, object.realmGet$locationEnd_lon(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, object.realmGet$totalTimeCheckedOutMillis(), false);
    String realmGet$startDateDisplay = object.realmGet$startDateDisplay();
    if (realmGet$startDateDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$startDateDisplay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
    }
    String realmGet$endDateDisplay = object.realmGet$endDateDisplay();
    if (realmGet$endDateDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$endDateDisplay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
    }
    String realmGet$startTz = object.realmGet$startTz();
    if (realmGet$startTz != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$startTz, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
    }
    String realmGet$startMinuteDisplay = object.realmGet$startMinuteDisplay();
    if (realmGet$startMinuteDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$startMinuteDisplay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
    }
    String realmGet$endMinuteDisplay = object.realmGet$endMinuteDisplay();
    if (realmGet$endMinuteDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$endMinuteDisplay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
    }
    String realmGet$endTz = object.realmGet$endTz();
    if (realmGet$endTz != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$endTz, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, object.realmGet$startAmPm(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.z, rowIndex, object.realmGet$endAmPm(), false);
    String realmGet$startHourDisplay = object.realmGet$startHourDisplay();
    if (realmGet$startHourDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$startHourDisplay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
    }
    String realmGet$endHourDisplay = object.realmGet$endHourDisplay();
    if (realmGet$endHourDisplay != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$endHourDisplay, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
    }
    java.util.Date realmGet$syncDate = object.realmGet$syncDate();
    if (realmGet$syncDate != null) {
      // Milliseconds from getTime(), as in h; a null syncDate clears the column in the else
      // branch.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.C, rowIndex, realmGet$syncDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
    }
    return rowIndex;
  }

  // Creates a proxy bound to the given row.
  public static com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy j(io.realm.BaseRealm realm, Row row) {
    // The thread-local context is filled with this realm, the row and the class's column info from
    // the realm's schema, and only then is the proxy constructed. context.a() runs afterwards, so
    // the next proxy made on this thread does not see this row.
    final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
    context.g(realm, row, realm.m0().e(RealmAttendanceHistoryCheckOut.class), false, Collections.emptyList());
    com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy();
    context.a();
    return proxy;
  }

  // Overwrites the managed object's row with the values of newObject.
  public static RealmAttendanceHistoryCheckOut k(Realm realm, RealmAttendanceHistoryCheckOutColumnInfo columnInfo,
      RealmAttendanceHistoryCheckOut realmObject, RealmAttendanceHistoryCheckOut newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Every column, id included, is taken from newObject and written to the row bound to
    // realmObject. Null strings and a null date are passed to the builder, so they overwrite
    // existing values as well.
    Table table = realm.I0(RealmAttendanceHistoryCheckOut.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.I0(columnInfo.e, newObject.realmGet$id());
    builder.N0(columnInfo.f, newObject.realmGet$createdBy());
    builder.N0(columnInfo.g, newObject.realmGet$utcCreatedDate());
    builder.N0(columnInfo.h, newObject.realmGet$modifiedBy());
    builder.N0(columnInfo.i, newObject.realmGet$utcModifiedDate());
    builder.N0(columnInfo.j, newObject.realmGet$utcStartDate());
    builder.N0(columnInfo.k, newObject.realmGet$utcEndDate());
    builder.N0(columnInfo.l, newObject.realmGet$noteStart());
    builder.N0(columnInfo.m, newObject.realmGet$noteEnd());
    builder.E0(columnInfo.n, newObject.realmGet$locationStart_lat());
    builder.E0(columnInfo.o, newObject.realmGet$locationStart_lon());
    builder.E0(columnInfo.p, newObject.realmGet$locationEnd_lat());
    builder.E0(columnInfo.q, newObject.realmGet$locationEnd_lon());
    builder.I0(columnInfo.r, newObject.realmGet$totalTimeCheckedOutMillis());
    builder.N0(columnInfo.s, newObject.realmGet$startDateDisplay());
    builder.N0(columnInfo.t, newObject.realmGet$endDateDisplay());
    builder.N0(columnInfo.u, newObject.realmGet$startTz());
    builder.N0(columnInfo.v, newObject.realmGet$startMinuteDisplay());
    builder.N0(columnInfo.w, newObject.realmGet$endMinuteDisplay());
    builder.N0(columnInfo.x, newObject.realmGet$endTz());
    builder.I0(columnInfo.y, newObject.realmGet$startAmPm());
    builder.I0(columnInfo.z, newObject.realmGet$endAmPm());
    builder.N0(columnInfo.A, newObject.realmGet$startHourDisplay());
    builder.N0(columnInfo.B, newObject.realmGet$endHourDisplay());
    builder.D0(columnInfo.C, newObject.realmGet$syncDate());
    // Unlike c, no new row or proxy comes out of this step; the caller gets back the same
    // realmObject that d bound to the row.
    builder.Q0();
    return realmObject;
  }

  /**
   * Hands the proxy's state to library code, which d, h and i use to reach an object's realm and
   * row.
   */
  @Override
  public ProxyState<?> b() {
    return c;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality means a proxy is never equal to an unmanaged model object, even one with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy that = (com_milatia_common_biz_storage_realm_model_RealmAttendanceHistoryCheckOutRealmProxy) o;

    io.realm.BaseRealm realm = c.f();
    io.realm.BaseRealm otherRealm = that.c.f();
    String path = realm.l0();
    String otherPath = otherRealm.l0();
    // Two proxies are equal only when all of these hold: the same realm path, equal p0() results,
    // equal version IDs from each realm's f, the same table name and the same row index. Two
    // separate proxy instances for one row therefore compare equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.p0() != otherRealm.p0()) {
      return false;
    }

    // Proxies of the same row read at different versions of the realm compare unequal, even when
    // the stored values did not change.
    if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
      return false;
    }

    String tableName = c.g().i().p();
    String otherTableName = that.c.g().i().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.g().P() != that.c.g().P()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Built from path, table name and row index, all of which equals also compares, so equal
    // proxies give equal hashes. Version and p0() are left out, which is allowed, since equal
    // objects still hash alike.
    String realmName = c.f().l0();
    String tableName = c.g().i().p();
    long rowIndex = c.g().P();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int with XOR of its two halves. With realm-name hash H1,
    // table-name hash H2 and row 5, the result is ((17 * 31 + H1) * 31 + H2) * 31 + 5, with int
    // overflow wrapping.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A proxy whose object is no longer valid gives a fixed text and reads no columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as RealmAttendanceHistoryCheckOut =
    // proxy[{id:7},{createdBy:null},...,{syncDate:null}]. Each nullable getter is called twice,
    // once for the null test and once for the value, and a null prints as the word null.
    StringBuilder stringBuilder = new StringBuilder("RealmAttendanceHistoryCheckOut = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdBy:");
    stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcCreatedDate:");
    stringBuilder.append(realmGet$utcCreatedDate() != null ? realmGet$utcCreatedDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modifiedBy:");
    stringBuilder.append(realmGet$modifiedBy() != null ? realmGet$modifiedBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{utcModifiedDate:");
    stringBuilder.append(realmGet$utcModifiedDate() != null ? realmGet$utcModifiedDate() : "null");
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
    stringBuilder.append("{noteStart:");
    stringBuilder.append(realmGet$noteStart() != null ? realmGet$noteStart() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noteEnd:");
    stringBuilder.append(realmGet$noteEnd() != null ? realmGet$noteEnd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationStart_lat:");
    stringBuilder.append(realmGet$locationStart_lat());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationStart_lon:");
    stringBuilder.append(realmGet$locationStart_lon());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationEnd_lat:");
    stringBuilder.append(realmGet$locationEnd_lat());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationEnd_lon:");
    stringBuilder.append(realmGet$locationEnd_lon());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{totalTimeCheckedOutMillis:");
    stringBuilder.append(realmGet$totalTimeCheckedOutMillis());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDateDisplay:");
    stringBuilder.append(realmGet$startDateDisplay() != null ? realmGet$startDateDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDateDisplay:");
    stringBuilder.append(realmGet$endDateDisplay() != null ? realmGet$endDateDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startTz:");
    stringBuilder.append(realmGet$startTz() != null ? realmGet$startTz() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startMinuteDisplay:");
    stringBuilder.append(realmGet$startMinuteDisplay() != null ? realmGet$startMinuteDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endMinuteDisplay:");
    stringBuilder.append(realmGet$endMinuteDisplay() != null ? realmGet$endMinuteDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endTz:");
    stringBuilder.append(realmGet$endTz() != null ? realmGet$endTz() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startAmPm:");
    stringBuilder.append(realmGet$startAmPm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endAmPm:");
    stringBuilder.append(realmGet$endAmPm());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startHourDisplay:");
    stringBuilder.append(realmGet$startHourDisplay() != null ? realmGet$startHourDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endHourDisplay:");
    stringBuilder.append(realmGet$endHourDisplay() != null ? realmGet$endHourDisplay() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{syncDate:");
    stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
