/*
 * Maps the RealmMobile model onto a Realm table. The nested column-info type holds the key of each
 * of the seventeen columns, and the proxy subclass overrides every realmGet$ and realmSet$
 * accessor so that values are read from and written to the row reached through its ProxyState
 * rather than plain fields. The static f builds the object schema once into e, and e(OsSchemaInfo)
 * builds column keys from a live schema. Copying into a realm starts at d, which returns objects
 * the same realm already holds and reuses cached copies; otherwise it branches to k, which
 * overwrites the row found by id, or to c, which builds a new row and then attaches the driver and
 * properties. h and i write rows without creating proxies and recurse into the driver and property
 * proxies' own h and i through a shared map. j binds a new proxy to a row through the context in
 * BaseRealm.l, which injectContext reads during construction.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmDriver;
import com.milatia.common.biz.storage.realm.model.RealmMobile;
import com.milatia.common.biz.storage.realm.model.RealmMobileProperty;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnInfo;
import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.Row;

public class com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy extends RealmMobile
        implements RealmObjectProxy {

    // Column keys of the RealmMobile table, one field per model field in schema order.
    public static final class RealmMobileColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. c, d, k, h and i use it to find or create the row for an object's
         * id.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        /**
         * Key of the driver link column. Writes to it go through link calls (setLink, nullifyLink,
         * nativeSetLink, K0, L0), not value setters.
         */
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        /**
         * Key of the properties list column. It is read with getModelList or wrapped in an OsList,
         * never read as a scalar.
         */
        public long r;
        public long s;
        public long t;
        public long u;

        /**
         * The second argument of each addColumn call is the same name that f declares for that
         * field, so renaming a field means changing both places.
         */
        public RealmMobileColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 matches the number of addColumn calls below and the count given to the schema
            // builder in f.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmMobile");
            this.e = this.addColumn("id", "id", objectSchemaInfo);
            this.f = this.addColumn("name", "name", objectSchemaInfo);
            this.g = this.addColumn("hardwareId", "hardwareId", objectSchemaInfo);
            this.h = this.addColumn("dispatchEnabled", "dispatchEnabled", objectSchemaInfo);
            this.i = this.addColumn("syncDate", "syncDate", objectSchemaInfo);
            this.j = this.addColumn("driver", "driver", objectSchemaInfo);
            this.k = this.addColumn("lastTrackDate", "lastTrackDate", objectSchemaInfo);
            this.l = this.addColumn("lastTrackLat", "lastTrackLat", objectSchemaInfo);
            this.m = this.addColumn("lastTrackLon", "lastTrackLon", objectSchemaInfo);
            this.n = this.addColumn("initOdometer", "initOdometer", objectSchemaInfo);
            this.o = this.addColumn("currentOdometer", "currentOdometer", objectSchemaInfo);
            this.p = this.addColumn("initEngineSeconds", "initEngineSeconds", objectSchemaInfo);
            this.q = this.addColumn("currentEngineSeconds", "currentEngineSeconds", objectSchemaInfo);
            this.r = this.addColumn("properties", "properties", objectSchemaInfo);
            this.s = this.addColumn("license", "license", objectSchemaInfo);
            this.t = this.addColumn("vin", "vin", objectSchemaInfo);
            this.u = this.addColumn("fuelType", "fuelType", objectSchemaInfo);
        }

        @Override
        public final void copyColumnInfo(ColumnInfo source, ColumnInfo target) {
            // Both arguments must be com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo, or the casts throw ClassCastException.
            var sourceInfo = (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo) source;
            var targetInfo = (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo) target;
            // All seventeen keys are copied. A column field added to this type must also be added
            // here, or the target keeps its old key for that field.
            targetInfo.e = sourceInfo.e;
            targetInfo.f = sourceInfo.f;
            targetInfo.g = sourceInfo.g;
            targetInfo.h = sourceInfo.h;
            targetInfo.i = sourceInfo.i;
            targetInfo.j = sourceInfo.j;
            targetInfo.k = sourceInfo.k;
            targetInfo.l = sourceInfo.l;
            targetInfo.m = sourceInfo.m;
            targetInfo.n = sourceInfo.n;
            targetInfo.o = sourceInfo.o;
            targetInfo.p = sourceInfo.p;
            targetInfo.q = sourceInfo.q;
            targetInfo.r = sourceInfo.r;
            targetInfo.s = sourceInfo.s;
            targetInfo.t = sourceInfo.t;
            targetInfo.u = sourceInfo.u;
        }
    }

    /**
     * Built once when the class is initialised, by calling f. g returns this same instance.
     */
    public static final OsObjectSchemaInfo e = f();
    /**
     * Column keys used by every accessor. They are assigned only in injectContext, from the
     * context's column info.
     */
    public com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo b;
    /**
     * Its g() is used as the Row and its f() as the BaseRealm throughout this class. It is null
     * until injectContext runs.
     */
    public ProxyState<RealmMobile> c;
    /**
     * Holds the list wrapper built by the first realmGet$properties call. It stays null until
     * then, and no shown code resets it.
     */
    public RealmList<RealmMobileProperty> d;

    public com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy() {
        this.c.p();
    }

    @Override
    public void injectContext() {
        // A second call returns here, so the ProxyState and column keys set by the first call stay
        // in place.
        if (this.c != null) {
            return;
        }

        // The column keys and proxy state come from the context held in BaseRealm.l. That context
        // must be set before the proxy is built, as d and j do.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast needs the context to hold a RealmMobileColumnInfo. j puts
        // realm.m0().e(RealmMobile.class) there, and d puts the columnInfo it was given.
        this.b = (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo) context.c();
        // The ProxyState is created before the four setters below, because each of them is called
        // on c.
        this.c = new ProxyState<>(this);
        c.r(context.e());
        c.s(context.f());
        c.o(context.b());
        c.q(context.d());
    }

    @Override
    public ProxyState<?> getProxyState() {
        return c;
    }

    @Override
    public long realmGet$id() {
        // Every getter in this class begins with c.f().p() before touching c.g(). A new accessor
        // should keep that order.
        this.c.f().p();
        // No null check is made, because the getter returns a primitive long. In f, id is also the
        // only field declared with true as its first flag.
        return this.c.g().getLong(this.b.e);
    }

    @Override
    public void realmSet$id(long value) {
        // When c.i() is true the call returns and does nothing. Otherwise it always throws after
        // c.f().p(), so no path here writes the id column.
        if (this.c.i()) {
            return;
        }
        this.c.f().p();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        this.c.f().p();
        return this.c.g().getString(this.b.f);
    }

    @Override
    public void realmSet$name(String value) {
        // Every nullable setter has this shape. When c.i() is true, the write goes through the
        // row's table with a trailing true flag and is skipped when c.d() is false. Otherwise,
        // after c.f().p(), the row's own setter is used.
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          // Null is written with F on the table, or with setNull in the other branch. Non-null
          // strings go through G or setString.
          if (value == null) {
            row.getTable().F(this.b.f,
                    row.getObjectKey(), true);
          } else {
            row.getTable().G(this.b.f,
                    row.getObjectKey(), value, true);
          }
        } else {
          // This branch writes through the Row setters, which take only the column key, because
          // the Row already names the object.
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.f);
          } else {
            this.c.g().setString(this.b.f, value);
          }
        }
    }

    @Override
    public String realmGet$hardwareId() {
        this.c.f().p();
        return this.c.g().getString(this.b.g);
    }

    @Override
    public void realmSet$hardwareId(String value) {
        // Follows the same two-path pattern as realmSet$name, against column g.
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.g,
                    row.getObjectKey(), true);
          } else {
            row.getTable().G(this.b.g,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.g);
          } else {
            this.c.g().setString(this.b.g, value);
          }
        }
    }

    @Override
    public boolean realmGet$dispatchEnabled() {
        this.c.f().p();
        // The value is a primitive boolean, so there is no isNull check. Only id and
        // dispatchEnabled pass true as the last flag in f.
        return this.c.g().getBoolean(this.b.h);
    }

    @Override
    public void realmSet$dispatchEnabled(boolean value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          // There is no null branch, because a primitive cannot be null. The value always goes to
          // z with the row's object key.
          row.getTable().z(this.b.h,
                  row.getObjectKey(), value, true);
        } else {
          this.c.f().p();
          this.c.g().setBoolean(this.b.h, value);
        }
    }

    @Override
    public Date realmGet$syncDate() {
        this.c.f().p();
        // A null cell is returned as null by checking isNull first, instead of handing the column
        // to getDate.
        return !this.c.g().isNull(this.b.i)
                ? this.c.g().getDate(this.b.i) : null;
    }

    @Override
    public void realmSet$syncDate(Date value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.i,
                    row.getObjectKey(), true);
          } else {
            // Dates go through A on the table, and through setDate in the other branch. Null still
            // uses F or setNull, as the string fields do.
            row.getTable().A(this.b.i,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.i);
          } else {
            this.c.g().setDate(this.b.i, value);
          }
        }
    }

    @Override
    public RealmDriver realmGet$driver() {
        this.c.f().p();
        // A null link gives null. Otherwise the key from getLink goes to V with RealmDriver.class,
        // false and an empty list, so every call builds its result afresh rather than caching it
        // the way properties are cached in d.
        return !this.c.g().isNullLink(this.b.j) ? this.c.f().V(RealmDriver.class, this.c.g().getLink(this.b.j), false, Collections.emptyList()) : null;
    }

    @Override
    public void realmSet$driver(RealmDriver value) {
        // The cast runs before the branch, on both paths, so c.f() must be a Realm and not some
        // other BaseRealm.
        Realm realm = (Realm) this.c.f();
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }

            // When the name "driver" is in c.e(), the write is skipped entirely, even for null.
            if (this.c.e().contains("driver")) {
                return;
            }

            // A value not yet managed is first passed through realm.x0. The later cast to
            // RealmObjectProxy relies on what x0 returns.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.x0((RealmDriver) value);
            }

            Row row = this.c.g();
            if (value == null) {
                // Clearing the link uses nullifyLink, not the F call used for scalar columns.
                row.nullifyLink(this.b.j);
            } else {
                // c.c(value) is called before the link is written, on this path and on the direct
                // path below.
                this.c.c(value);
                // The link stores the object key of the value's own row, so the driver must have a
                // row at this point.
                row.getTable().D(this.b.j,
                        row.getObjectKey(), ((RealmObjectProxy) value).getProxyState().g().getObjectKey(), true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().nullifyLink(this.b.j);
            } else {
                this.c.c(value);
                // There is no unmanaged conversion on this path. The value is cast to
                // RealmObjectProxy directly.
                this.c.g().setLink(this.b.j, ((RealmObjectProxy) value).getProxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public Date realmGet$lastTrackDate() {
        this.c.f().p();
        // Handled like syncDate, with its own isNull check on column k.
        return !this.c.g().isNull(this.b.k)
                ? this.c.g().getDate(this.b.k) : null;
    }

    @Override
    public void realmSet$lastTrackDate(Date value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.k,
                    row.getObjectKey(), true);
          } else {
            // Dates use A here as well. Only the column key differs from realmSet$syncDate.
            row.getTable().A(this.b.k,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.k);
          } else {
            this.c.g().setDate(this.b.k, value);
          }
        }
    }

    @Override
    public Double realmGet$lastTrackLat() {
        this.c.f().p();
        // The isNull check lets a null cell come back as a null Double instead of being read
        // through getDouble.
        return !this.c.g().isNull(this.b.l)
                ? this.c.g().getDouble(this.b.l) : null;
    }

    @Override
    public void realmSet$lastTrackLat(Double value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.l,
                    row.getObjectKey(), true);
          } else {
            // Doubles use B on the table and setDouble in the other branch.
            row.getTable().B(this.b.l,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.l);
          } else {
            this.c.g().setDouble(this.b.l, value);
          }
        }
    }

    @Override
    public Double realmGet$lastTrackLon() {
        this.c.f().p();
        return !this.c.g().isNull(this.b.m)
                ? this.c.g().getDouble(this.b.m) : null;
    }

    @Override
    public void realmSet$lastTrackLon(Double value) {
        if (this.c.i()) {
           if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.m,
                    row.getObjectKey(), true);
          } else {
            // Identical to realmSet$lastTrackLat, except that it writes column m.
            row.getTable().B(this.b.m,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.m);
          } else {
            this.c.g().setDouble(this.b.m, value);
          }
        }
    }

    @Override
    public Long realmGet$initOdometer() {
        this.c.f().p();
        // The four Long fields share this shape: isNull first, then getLong, so a missing value
        // stays null.
        return !this.c.g().isNull(this.b.n)
                ? this.c.g().getLong(this.b.n) : null;
    }

    @Override
    public void realmSet$initOdometer(Long value) {
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }

            Row row = this.c.g();
            if (value == null) {
                row.getTable().F(this.b.n,
                        row.getObjectKey(), true);
            } else {
                // Longs use E on the table and setLong in the other branch. The same pair is used
                // for the odometer and engine-seconds columns.
                row.getTable().E(this.b.n,
                        row.getObjectKey(), value, true);
            }
        } else {
            this.c.f().p();
            if (value == null) {
                this.c.g().setNull(this.b.n);
            } else {
                this.c.g().setLong(this.b.n, value);
            }
        }
    }

    @Override
    public Long realmGet$currentOdometer() {
        this.c.f().p();
        return !this.c.g().isNull(this.b.o)
                ? this.c.g().getLong(this.b.o) : null;
    }

    @Override
    public void realmSet$currentOdometer(Long value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.o,
                    row.getObjectKey(), true);
          } else {
            // Identical to realmSet$initOdometer, except that it writes column o.
            row.getTable().E(this.b.o,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.o);
          } else {
            this.c.g().setLong(this.b.o, value);
          }
        }
    }

    @Override
    public Long realmGet$initEngineSeconds() {
        this.c.f().p();
        return !this.c.g().isNull(this.b.p)
                ? this.c.g().getLong(this.b.p) : null;
    }

    @Override
    public void realmSet$initEngineSeconds(Long value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.p,
                    row.getObjectKey(), true);
          } else {
            row.getTable().E(this.b.p,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.p);
          } else {
            this.c.g().setLong(this.b.p, value);
          }
        }
    }

    @Override
    public Long realmGet$currentEngineSeconds() {
        this.c.f().p();
        return !this.c.g().isNull(this.b.q)
                ? this.c.g().getLong(this.b.q) : null;
    }

    @Override
    public void realmSet$currentEngineSeconds(Long value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.q,
                    row.getObjectKey(), true);
          } else {
            row.getTable().E(this.b.q,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.q);
          } else {
            this.c.g().setLong(this.b.q, value);
          }
        }
    }

    @Override
    public RealmList<RealmMobileProperty> realmGet$properties() {
        this.c.f().p();
        // After the first call, the same RealmList instance is returned, built over the list
        // column b.r.
        RealmList<RealmMobileProperty> cachedList = this.d;
        if (cachedList != null) {
            return cachedList;
        } else {
            Class<RealmMobileProperty> elementClass = RealmMobileProperty.class;
            // The wrapper is built over the OsList for column r together with c.f(), so later
            // changes to the column show through this same list.
            OsList osList = this.c.g().getModelList(this.b.r);
            this.d = new RealmList<>(elementClass, osList, this.c.f());
            return this.d;
        }
    }

    @Override
    public void realmSet$properties(RealmList<RealmMobileProperty> value) {
        int index;
        int size;
        if (this.c.i()) {
            if (!this.c.d()) {
                return;
            }

            if (this.c.e().contains("properties")) {
                return;
            }

            // On this path, an unmanaged list is rebuilt as a new RealmList in which each element
            // is managed, and the rebuilt list replaces value before the shared code below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.c.f();
                RealmList<RealmMobileProperty> managedList = new RealmList<>();
                Iterator<RealmMobileProperty> iterator = value.iterator();

                while(iterator.hasNext()) {
                    RealmMobileProperty item = iterator.next();
                    // Null items are not converted; they are added as they are. Only non-null
                    // unmanaged items go through realm.w0.
                    if (item != null && !RealmObject.isManaged(item)) {
                        managedList.add(realm.w0(item));
                    } else {
                        managedList.add(item);
                    }
                }

                value = managedList;
            }
        }

        // Both paths meet here, so the c.i() path also runs c.f().p() before the list is written.
        this.c.f().p();
        OsList osList = this.c.g().getModelList(this.b.r);
        RealmModel element;
        // When value.size() equals osList.Z(), each position is overwritten with W. With 3 stored
        // and 3 given, W runs for indexes 0, 1 and 2 and K is never called.
        if (value != null && value.size() == osList.Z()) {
            size = value.size();

            for(index = 0; index < size; ++index) {
                element = (RealmModel) value.get(index);
                this.c.c(element);
                osList.W((long) index, ((RealmObjectProxy) element).getProxyState().g().getObjectKey());
            }
        } else {
            // When the sizes differ, or value is null, K runs first and then l is called once for
            // each element. With 3 stored and 2 given, that is K followed by two l calls. A null
            // value gets K alone.
            osList.K();
            if (value != null) {
                size = value.size();

                for(index = 0; index < size; ++index) {
                    element = (RealmModel) value.get(index);
                    // c.c(element) runs before each element's object key is read, matching the
                    // order used for the driver link.
                    this.c.c(element);
                    osList.l(((RealmObjectProxy) element).getProxyState().g().getObjectKey());
                }
            }
        }

    }

    @Override
    public String realmGet$license() {
        this.c.f().p();
        // Strings are returned straight from getString, with no isNull check, unlike the Date,
        // Double and Long getters.
        return this.c.g().getString(this.b.s);
    }

    @Override
    public void realmSet$license(String value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.s,
                    row.getObjectKey(), true);
          } else {
            // Same string path as name: G for a value, F for null, on column s.
            row.getTable().G(this.b.s,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.s);
          } else {
            this.c.g().setString(this.b.s, value);
          }
        }
    }

    @Override
    public String realmGet$vin() {
        this.c.f().p();
        return this.c.g().getString(this.b.t);
    }

    @Override
    public void realmSet$vin(String value) {
        if (this.c.i()) {
          if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.t,
                    row.getObjectKey(), true);
          } else {
            // Same string path as name, on column t.
            row.getTable().G(this.b.t,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.t);
          } else {
            this.c.g().setString(this.b.t, value);
          }
        }
    }

    @Override
    public String realmGet$fuelType() {
        this.c.f().p();
        return this.c.g().getString(this.b.u);
    }

    @Override
    public void realmSet$fuelType(String value) {
        if (this.c.i()) {
           if (!this.c.d()) {
            return;
          }

          Row row = this.c.g();
          if (value == null) {
            row.getTable().F(this.b.u,
                    row.getObjectKey(), true);
          } else {
            // Same string path as name, on column u.
            row.getTable().G(this.b.u,
                    row.getObjectKey(), value, true);
          }
        } else {
          this.c.f().p();
          if (value == null) {
            this.c.g().setNull(this.b.u);
          } else {
            this.c.g().setString(this.b.u, value);
          }
        }
    }

    public static OsObjectSchemaInfo f() {
        // The 17 matches the fifteen b calls and two a calls below. Adding a field means changing
        // this count, the column-info count, and each copy and insert method.
        OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("", "RealmMobile", false, 17, 0);
        // Only id passes true as the first flag, and only id and dispatchEnabled pass true as the
        // last flag. The other scalar fields pass false for all three.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "hardwareId", RealmFieldType.STRING, false, false, false);
        builder.b("", "dispatchEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "syncDate", RealmFieldType.DATE, false, false, false);
        // Links use a instead of b and name the target model, here RealmDriver.
        builder.a("", "driver", RealmFieldType.OBJECT, "RealmDriver");
        builder.b("", "lastTrackDate", RealmFieldType.DATE, false, false, false);
        builder.b("", "lastTrackLat", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "lastTrackLon", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "initOdometer", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "currentOdometer", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "initEngineSeconds", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "currentEngineSeconds", RealmFieldType.INTEGER, false, false, false);
        // The list column also uses a, and names RealmMobileProperty as its element model.
        builder.a("", "properties", RealmFieldType.LIST, "RealmMobileProperty");
        builder.b("", "license", RealmFieldType.STRING, false, false, false);
        builder.b("", "vin", RealmFieldType.STRING, false, false, false);
        builder.b("", "fuelType", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo g() {
        // Returns the schema built once into e, without calling f again.
        return e;
    }

    public static com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo e(OsSchemaInfo schemaInfo) {
        // Builds fresh column keys from the given schema each time. Unlike g, nothing is cached
        // here.
        return new com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo(schemaInfo);
    }

    // Returns the object itself when this realm already manages it; otherwise copies it,
    // or overwrites the existing row with the same id when update is set.
    public static RealmMobile d(Realm realm, com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo columnInfo, RealmMobile mobile, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> imports) {
        Object obj = null;
        // Frozen objects, and objects that are not proxies, skip these checks and are copied like
        // unmanaged ones.
        if (mobile instanceof RealmObjectProxy && !RealmObject.isFrozen(mobile)) {
            RealmObjectProxy proxy = (RealmObjectProxy)mobile;
            if (proxy.getProxyState().f() != null) {
                io.realm.BaseRealm otherRealm = proxy.getProxyState().f();
                // An object whose realm has a different c_3 is rejected outright, before any
                // lookup is made.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // When both realms report equal l0(), the object is returned unchanged and nothing
                // is copied.
                if (otherRealm.l0().equals(realm.l0())) {
                    return mobile;
                }
            }
        }

        BaseRealm.RealmObjectContext realmContext = BaseRealm.l.get();
        // The map is keyed by the source object, so an object reached twice in one graph, such as
        // one driver linked from two mobiles, maps to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(mobile);
        boolean doUpdate;
        if (cachedRealmObject != null) {
            return (RealmMobile)cachedRealmObject;
        } else {
            // doUpdate starts as update and is cleared when no row matches the id, so the call
            // then takes the c branch.
            doUpdate = update;
            RealmObjectProxy newProxy;
            if (update) {
                Table table = realm.I0(RealmMobile.class);
                // table.c returning -1 means no row matched the id. For example, id 42 with no
                // stored row gives -1 and leads to c.
                long rowIndex = table.c(columnInfo.e, mobile.realmGet$id());
                if (rowIndex == -1L) {
                    doUpdate = false;
                } else {
                    try {
                        // The context is set before the constructor runs, because injectContext
                        // reads it from there.
                        realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy();
                        newProxy = proxy;
                        // The proxy is stored in the map before k fills the row, so a cycle that
                        // leads back to this mobile finds the proxy instead of recursing.
                        cache.put(mobile, proxy);
                    } finally {
                        // In a finally block, a() runs even if construction throws.
                        realmContext.a();
                    }
                    obj = newProxy;
                }
            }

            if (doUpdate) {
                // obj is set only on the path where a row was found, which is also the only path
                // where doUpdate stays true.
                return k(realm, columnInfo, (RealmMobile)obj, mobile, cache, imports);
            } else {
                // The original update flag is passed on even when doUpdate was cleared, so the
                // driver and properties are still copied with update set.
                return c(realm, columnInfo, mobile, update, cache, imports);
            }
        }
    }

    // Creates a new row from an unmanaged object, then copies its driver and properties.
    public static RealmMobile c(Realm realm, com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo columnInfo, RealmMobile mobile, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> imports) {
        // This repeats d's map check, because c can also be called directly.
        RealmObjectProxy cached = cache.get(mobile);
        if (cached != null) {
            return (RealmMobile)cached;
        } else {
            Table table = realm.I0(RealmMobile.class);
            // Only scalar columns are given to the builder. The driver link and the properties
            // list are set on the proxy after the row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, imports);
            builder.I0(columnInfo.e, mobile.realmGet$id());
            builder.N0(columnInfo.f, mobile.realmGet$name());
            builder.N0(columnInfo.g, mobile.realmGet$hardwareId());
            builder.C0(columnInfo.h, mobile.realmGet$dispatchEnabled());
            builder.D0(columnInfo.i, mobile.realmGet$syncDate());
            builder.D0(columnInfo.k, mobile.realmGet$lastTrackDate());
            builder.E0(columnInfo.l, mobile.realmGet$lastTrackLat());
            builder.E0(columnInfo.m, mobile.realmGet$lastTrackLon());
            builder.I0(columnInfo.n, mobile.realmGet$initOdometer());
            builder.I0(columnInfo.o, mobile.realmGet$currentOdometer());
            builder.I0(columnInfo.p, mobile.realmGet$initEngineSeconds());
            builder.I0(columnInfo.q, mobile.realmGet$currentEngineSeconds());
            builder.N0(columnInfo.s, mobile.realmGet$license());
            builder.N0(columnInfo.t, mobile.realmGet$vin());
            builder.N0(columnInfo.u, mobile.realmGet$fuelType());
            // P0 yields the row, and j binds a new proxy to it through the context.
            com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy proxy = j(realm, builder.P0());
            // The proxy goes into the map before the driver and properties are copied, so a cycle
            // back to this mobile resolves to it.
            cache.put(mobile, proxy);
            RealmDriver driverObj = mobile.realmGet$driver();
            RealmDriver cachedRealmModel;
            // A null driver is still written through realmSet$driver(null), not skipped.
            if (driverObj == null) {
                proxy.realmSet$driver(null);
            } else {
                // A driver already in the map is linked to that copy instead of being copied
                // again.
                cachedRealmModel = (RealmDriver)cache.get(driverObj);
                if (cachedRealmModel != null) {
                    proxy.realmSet$driver(cachedRealmModel);
                } else {
                    // An uncached driver is copied by the driver proxy's d with the same update
                    // flag, map and import flags.
                    proxy.realmSet$driver(com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.d(realm,
                            (com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.RealmDriverColumnInfo)realm.m0().e(RealmDriver.class),
                            driverObj, update, cache, imports));
                }
            }

            RealmList properties = mobile.realmGet$properties();
            RealmList<RealmMobileProperty> managedProperties;
            // When the source list is null, the new proxy's list is left as it is.
            if (properties != null) {
                managedProperties = proxy.realmGet$properties();
                // Clearing first means the new list holds only the source's elements, in their
                // order.
                managedProperties.clear();
                // For example, with a source list of A and B where A is already in the map, A's
                // copy is added and B is copied through the property proxy's d.
                for(int index = 0; index < properties.size(); ++index) {
                    RealmMobileProperty item = (RealmMobileProperty)properties.get(index);
                    RealmMobileProperty cachedItem = (RealmMobileProperty)cache.get(item);
                    if (cachedItem != null) {
                        managedProperties.add(cachedItem);
                    } else {
                        managedProperties.add(com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.d(realm,
                                    (com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.RealmMobilePropertyColumnInfo)realm.m0().e(RealmMobileProperty.class),
                                    item, update, cache, imports));
                    }
                }
            }
            return proxy;
        }
    }

    // Inserts the object without creating a proxy; null fields are left unwritten.
    public static long h(Realm realm, RealmMobile mobile, Map<RealmModel, Long> cache) {
        // An object already held by a realm with equal l0() is not written again; its row's object
        // key is returned.
        if (mobile instanceof RealmObjectProxy && !RealmObject.isFrozen(mobile)) {
            RealmObjectProxy proxy = (RealmObjectProxy)mobile;
            if (proxy.getProxyState().f() != null && proxy.getProxyState().f().l0().equals(realm.l0())) {
                return proxy.getProxyState().g().getObjectKey();
            }
        }

        // The column keys come from realm.m0().e for RealmMobile, not from a caller, so h can be
        // called with only the realm, object and map.
        Table table = realm.I0(RealmMobile.class);
        long tableNativePtr = table.getNativePtr();
        com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo columnInfo = (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo)realm.m0().e(RealmMobile.class);
        long pkColumnKey = columnInfo.e;
        long rowId = -1L;
        Long primaryKeyValue = mobile.realmGet$id();
        if (primaryKeyValue != null) {
            // A row with the same id is looked up first, so h can land on an existing row instead
            // of always creating one.
            rowId = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey,mobile.realmGet$id());
        }

        // No match creates a new row keyed by the id. A match reuses that row.
        if (rowId == -1L) {
            rowId = OsObject.createRowWithPrimaryKey(table, pkColumnKey, mobile.realmGet$id());
        } else {
            Table.I(primaryKeyValue);
        }

        // rowId is stored before the links are followed, so a cycle through the driver or
        // properties back to this mobile gets this row key.
        cache.put(mobile, rowId);
        String stringValue = mobile.realmGet$name();
        // Null strings are skipped, not written, so on an existing row the old value stays in
        // place. The same holds for every nullable field in h.
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowId, stringValue, false);
        }

        stringValue = mobile.realmGet$hardwareId();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowId, stringValue, false);
        }

        // dispatchEnabled is primitive and is always written, even when the row already existed.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowId, mobile.realmGet$dispatchEnabled(), false);
        Date syncDate = mobile.realmGet$syncDate();
        if (syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowId, syncDate.getTime(), false);
        }

        // A null driver leaves the link as it is; nothing is nullified.
        RealmDriver driver = mobile.realmGet$driver();
        Long cacheItemIndex;
        if (driver != null) {
            cacheItemIndex = (Long)cache.get(driver);
            if (cacheItemIndex == null) {
                // An unseen driver is written through the driver proxy's h, and the row key it
                // returns is linked. The h call also adds the driver to the map.
                cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.h(realm, driver, cache);
            }

            // The link stores a row key, either taken from the map or returned by the recursive h.
            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowId, cacheItemIndex, false);
        }

        Date lastTrackDate = mobile.realmGet$lastTrackDate();
        if (lastTrackDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowId, lastTrackDate.getTime(), false);
        }

        Double lastTrackLat = mobile.realmGet$lastTrackLat();
        if (lastTrackLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowId, lastTrackLat, false);
        }

        Double lastTrackLon = mobile.realmGet$lastTrackLon();
        if (lastTrackLon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.m, rowId, lastTrackLon, false);
        }

        Number initOdometer = mobile.realmGet$initOdometer();
        if (initOdometer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowId, initOdometer.longValue(), false);
        }

        Number currentOdometer = mobile.realmGet$currentOdometer();
        if (currentOdometer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowId, currentOdometer.longValue(), false);
        }

        Number initEngineSeconds = mobile.realmGet$initEngineSeconds();
        if (initEngineSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowId, initEngineSeconds.longValue(), false);
        }

        Number currentEngineSeconds = mobile.realmGet$currentEngineSeconds();
        if (currentEngineSeconds != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowId, currentEngineSeconds.longValue(), false);
        }

        RealmList properties = mobile.realmGet$properties();
        OsList propertiesOsList;
        RealmMobileProperty propertiesItem;
        if (properties != null) {
            // The OsList is built only when the source list is not null, over this row and column
            // r.
            propertiesOsList = new OsList(table.s(rowId), columnInfo.r);
            Iterator iterator = properties.iterator();

            while(iterator.hasNext()) {
                propertiesItem = (RealmMobileProperty)iterator.next();
                cacheItemIndex = (Long)cache.get(propertiesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.h(realm, propertiesItem, cache);
                }

                // Each key goes to l, with no K call first, unlike i. For an existing row that
                // already holds two entries, two more source items are handed to l after them.
                propertiesOsList.l(cacheItemIndex);
            }
        }

        stringValue = mobile.realmGet$license();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowId, stringValue, false);
        }

        stringValue = mobile.realmGet$vin();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowId, stringValue, false);
        }

        stringValue = mobile.realmGet$fuelType();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowId, stringValue, false);
        }

        // Returns the row key, which is also the value the map holds for this object.
        return rowId;
    }

    // Inserts or overwrites the row with the object's id; null fields are written as null.
    public static long i(Realm realm, RealmMobile mobile, Map<RealmModel, Long> cache) {
        // As in h, an object already in a realm with equal l0() returns its own object key without
        // being written.
        if (mobile instanceof RealmObjectProxy && !RealmObject.isFrozen(mobile)) {
            RealmObjectProxy proxy = (RealmObjectProxy)mobile;
            if (proxy.getProxyState().f() != null && proxy.getProxyState().f().l0().equals(realm.l0())) {
                return proxy.getProxyState().g().getObjectKey();
            }
        }

        Table table = realm.I0(RealmMobile.class);
        long tableNativePtr = table.getNativePtr();
        com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo columnInfo = (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo)realm.m0().e(RealmMobile.class);
        long pkColumnKey = columnInfo.e;
        long rowId = -1L;
        if (Long.valueOf(mobile.realmGet$id()) != null) {
            rowId = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, mobile.realmGet$id());
        }

        if (rowId == -1L) {
            rowId = OsObject.createRowWithPrimaryKey(table, pkColumnKey, mobile.realmGet$id());
        }

        // The row key is mapped before any link is followed, as in h, to stop cycles.
        cache.put(mobile, rowId);
        String stringValue = mobile.realmGet$name();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowId, stringValue, false);
        } else {
            // Unlike h, null fields are written as null, so afterwards the row matches the object
            // field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowId, false);
        }

        stringValue = mobile.realmGet$hardwareId();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowId, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowId, false);
        }

        // dispatchEnabled has no null branch here either, because it is primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowId, mobile.realmGet$dispatchEnabled(), false);
        Date syncDate = mobile.realmGet$syncDate();
        if (syncDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.i, rowId, syncDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowId, false);
        }

        RealmDriver driver = mobile.realmGet$driver();
        Long cacheItemIndex;
        if (driver != null) {
            cacheItemIndex = (Long)cache.get(driver);
            if (cacheItemIndex == null) {
                cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.i(realm, driver, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.j, rowId, cacheItemIndex, false);
        } else {
            // A null driver clears the link with nativeNullifyLink, where h left the link as it
            // was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.j, rowId);
        }

        Date lastTrackDate = mobile.realmGet$lastTrackDate();
        if (lastTrackDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.k, rowId, lastTrackDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowId, false);
        }

        Double lastTrackLat = mobile.realmGet$lastTrackLat();
        if (lastTrackLat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.l, rowId, lastTrackLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowId, false);
        }

        Double lastTrackLon = mobile.realmGet$lastTrackLon();
        if (lastTrackLon != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.m, rowId, lastTrackLon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowId, false);
        }

        Number numberValue = mobile.realmGet$initOdometer();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowId, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowId, false);
        }

        numberValue = mobile.realmGet$currentOdometer();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, rowId, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowId, false);
        }

        numberValue = mobile.realmGet$initEngineSeconds();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, rowId, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowId, false);
        }

        numberValue = mobile.realmGet$currentEngineSeconds();
        if (numberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowId, numberValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowId, false);
        }

        // The OsList is built even when the source list is null, because the else branch below
        // still calls K on it.
        OsList propertiesOsList = new OsList(table.s(rowId), columnInfo.r);
        RealmList properties = mobile.realmGet$properties();
        RealmMobileProperty propertiesItem;
        Iterator iterator;
        // This is the same choice as realmSet$properties. With 2 stored and 2 given, W writes
        // index 0 and index 1; otherwise K runs and l is called for each item.
        if (properties != null && properties.size() == propertiesOsList.Z()) {
            int size = properties.size();

            for(int index = 0; index < size; ++index) {
                propertiesItem = (RealmMobileProperty)properties.get(index);
                Long cachedIndex = (Long)cache.get(propertiesItem);
                if (cachedIndex == null) {
                    cachedIndex = com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.i(realm, propertiesItem, cache);
                }

                propertiesOsList.W((long) index, cachedIndex);
            }
        } else {
            // A null source list reaches here and gets K with no l calls.
            propertiesOsList.K();
            if (properties != null) {
                iterator = properties.iterator();

                while(iterator.hasNext()) {
                    propertiesItem = (RealmMobileProperty)iterator.next();
                    cacheItemIndex = (Long)cache.get(propertiesItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.i(realm, propertiesItem, cache);
                    }

                    propertiesOsList.l(cacheItemIndex);
                }
            }
        }

        stringValue = mobile.realmGet$license();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowId, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowId, false);
        }

        stringValue = mobile.realmGet$vin();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowId, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowId, false);
        }

        stringValue = mobile.realmGet$fuelType();
        if (stringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowId, stringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowId, false);
        }

        // Returns the row key, whether the row was just created or found by id.
        return rowId;
    }

    /**
     * The context set by g is read while the new com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy is constructed, and a() is called once
     * construction has returned.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy j(io.realm.BaseRealm realm, Row row) {
        // The same context object is used by injectContext during the constructor call below.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The column keys passed here come from realm.m0().e, so the caller doesn't provide them.
        objectContext.g(realm, row, realm.m0().e(RealmMobile.class), false, Collections.<String>emptyList());
        com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy obj = new com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy();
        objectContext.a();
        return obj;
    }

    // Overwrites the existing row of realmObject with the fields of mobile.
    public static RealmMobile k(Realm realm, com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy.RealmMobileColumnInfo columnInfo, RealmMobile realmObject, RealmMobile mobile, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> imports) {
        Table table = realm.I0(RealmMobile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, imports);
        // Every column is given to the builder, id included, and the driver and properties are
        // resolved before Q0 runs.
        builder.I0(columnInfo.e, mobile.realmGet$id());
        builder.N0(columnInfo.f, mobile.realmGet$name());
        builder.N0(columnInfo.g, mobile.realmGet$hardwareId());
        builder.C0(columnInfo.h, mobile.realmGet$dispatchEnabled());
        builder.D0(columnInfo.i, mobile.realmGet$syncDate());
        RealmDriver driverObj = mobile.realmGet$driver();
        RealmDriver cachedRealmModel;
        if (driverObj == null) {
            // A null driver is handed to K0 for the link column, not skipped.
            builder.K0(columnInfo.j);
        } else {
            cachedRealmModel = (RealmDriver)cache.get(driverObj);
            if (cachedRealmModel != null) {
                builder.L0(columnInfo.j, cachedRealmModel);
            } else {
                // Uncached drivers are copied with update forced to true, whatever the caller
                // passed to d.
                builder.L0(columnInfo.j, com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.d(realm,
                        (com_milatia_common_biz_storage_realm_model_RealmDriverRealmProxy.RealmDriverColumnInfo)realm.m0().e(RealmDriver.class),
                        driverObj, true, cache, imports));
            }
        }

        builder.D0(columnInfo.k, mobile.realmGet$lastTrackDate());
        builder.E0(columnInfo.l, mobile.realmGet$lastTrackLat());
        builder.E0(columnInfo.m, mobile.realmGet$lastTrackLon());
        builder.I0(columnInfo.n, mobile.realmGet$initOdometer());
        builder.I0(columnInfo.o, mobile.realmGet$currentOdometer());
        builder.I0(columnInfo.p, mobile.realmGet$initEngineSeconds());
        builder.I0(columnInfo.q, mobile.realmGet$currentEngineSeconds());
        RealmList properties = mobile.realmGet$properties();
        RealmList propertiesRealmList;
        // Each element comes from the map when present, and otherwise from the property proxy's d
        // with update true.
        if (properties != null) {
            propertiesRealmList = new RealmList();

            for(int index = 0; index < properties.size(); ++index) {
                RealmMobileProperty item = (RealmMobileProperty)properties.get(index);
                RealmMobileProperty cachedItem = (RealmMobileProperty)cache.get(item);
                if (cachedItem != null) {
                    propertiesRealmList.add(cachedItem);
                } else {
                    propertiesRealmList.add(com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.d(realm,
                            (com_milatia_common_biz_storage_realm_model_RealmMobilePropertyRealmProxy.RealmMobilePropertyColumnInfo)realm.m0().e(RealmMobileProperty.class),
                            item, true, cache, imports));
                }
            }

            builder.M0(columnInfo.r, propertiesRealmList);
        } else {
            // A null source list is not skipped: an empty RealmList goes to M0, unlike c, which
            // leaves the list as it is.
            builder.M0(columnInfo.r, new RealmList());
        }

        builder.N0(columnInfo.s, mobile.realmGet$license());
        builder.N0(columnInfo.t, mobile.realmGet$vin());
        builder.N0(columnInfo.u, mobile.realmGet$fuelType());
        // Q0 writes all columns set above, after the driver and property copies have finished.
        builder.Q0();
        // Returns the proxy that was passed in, already bound to the row by d, not a new object.
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails isValid prints as "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("RealmMobile = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{hardwareId:");
            stringBuilder.append(realmGet$hardwareId() != null ? realmGet$hardwareId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dispatchEnabled:");
            stringBuilder.append(realmGet$dispatchEnabled());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{syncDate:");
            stringBuilder.append(realmGet$syncDate() != null ? realmGet$syncDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{driver:");
            // The driver is printed only as the word RealmDriver, or as null, never with its
            // fields.
            stringBuilder.append(realmGet$driver() != null ? "RealmDriver" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastTrackDate:");
            stringBuilder.append(realmGet$lastTrackDate() != null ? realmGet$lastTrackDate() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastTrackLat:");
            stringBuilder.append(realmGet$lastTrackLat() != null ? realmGet$lastTrackLat() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastTrackLon:");
            stringBuilder.append(realmGet$lastTrackLon() != null ? realmGet$lastTrackLon() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{initOdometer:");
            stringBuilder.append(realmGet$initOdometer() != null ? realmGet$initOdometer() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{currentOdometer:");
            stringBuilder.append(realmGet$currentOdometer() != null ? realmGet$currentOdometer() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{initEngineSeconds:");
            stringBuilder.append(realmGet$initEngineSeconds() != null ? realmGet$initEngineSeconds() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{currentEngineSeconds:");
            stringBuilder.append(realmGet$currentEngineSeconds() != null ? realmGet$currentEngineSeconds() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{properties:");
            // Properties print as a count, for example RealmList<RealmMobileProperty>[2] for two
            // entries.
            stringBuilder.append("RealmList<RealmMobileProperty>[").append(realmGet$properties().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{license:");
            stringBuilder.append(realmGet$license() != null ? realmGet$license() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{vin:");
            stringBuilder.append(realmGet$vin() != null ? realmGet$vin() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{fuelType:");
            stringBuilder.append(realmGet$fuelType() != null ? realmGet$fuelType() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    @Override
    public int hashCode() {
        // The hash uses only l0(), the table name and the object key, so it doesn't change when
        // field values change.
        String realmPath = this.c.f().l0();
        String tableName = this.c.g().getTable().p();
        long objectKey = this.c.g().getObjectKey();
        // Starts at 17 and multiplies by 31 before adding each part. A null l0() or table name
        // adds 0.
        int result = 17;
        int part = realmPath != null ? realmPath.hashCode() : 0;
        result = 31 * result + part;
        part = tableName != null ? tableName.hashCode() : 0;
        result = 31 * result + part;
        // The 64-bit key is folded into 32 bits. For key 5 the high half is zero, so 5 is added.
        result = 31 * result + (int)(objectKey ^ objectKey >>> 32);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without checking its realm or row.
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy otherProxy = (com_milatia_common_biz_storage_realm_model_RealmMobileRealmProxy) other;
            io.realm.BaseRealm thisRealm = this.c.f();
            io.realm.BaseRealm otherRealm = otherProxy.c.f();
            String thisPath = thisRealm.l0();
            String otherPath = otherRealm.l0();
            // The l0() values are compared so that two nulls match and a single null does not.
            if (thisPath == null) {
                if (otherPath != null) {
                    return false;
                }
            } else if (!thisPath.equals(otherPath)) {
                return false;
            }

            // Beyond l0(), the realms must also agree on p0() and on f.getVersionID().
            if (thisRealm.p0() != otherRealm.p0()) {
                return false;
            } else if (!thisRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
                return false;
            } else if (this.c.g().getTable().p() == null) {
                if (otherProxy.c.g().getTable().p() != null) {
                    return false;
                }
            } else if (!this.c.g().getTable().p().equals(otherProxy.c.g().getTable().p())) {
                return false;
            }

            // With the realm and table checks passed, the objects are equal when their object keys
            // are equal, the same key that hashCode uses.
            return this.c.g().getObjectKey() == otherProxy.c.g().getObjectKey();
        } else {
            return false;
        }
    }
}
