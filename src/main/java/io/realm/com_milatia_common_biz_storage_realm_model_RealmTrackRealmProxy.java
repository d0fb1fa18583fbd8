/*
 * Maps a RealmTrack object onto one row of a 33-column RealmTrack table. The accessors read and
 * write that row through proxyState, using the column positions held in RealmTrackColumnInfo. The
 * static methods build the expected schema and copy or update plain objects into a Realm, with
 * copyOrUpdate choosing between copy and update. insert and insertOrUpdate write rows directly,
 * and newProxyInstance makes bound proxies. A proxy gets its row only through the context returned
 * by BaseRealm.l.get(): callers fill that context around construction, a() copies from it, and the
 * context is then reset. The cache maps passed through the static methods tie each source object
 * to the managed object or row index made for it.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.RealmTrack;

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

/**
 * Extends RealmTrack so it can be used wherever a RealmTrack is expected. It overrides each
 * realmGet$ and realmSet$ accessor, and none of them call super, so values go to and from the row
 * bound in proxyState rather than through the superclass.
 */
public class com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy extends RealmTrack
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands every caller
     * this same instance instead of building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until a() assigns it from the context. Every accessor addresses its column through one
     * of this object's index fields, so no accessor works before a() has run.
     */
    public RealmTrackColumnInfo columnInfo;
    /**
     * a() treats null here as "not yet bound" and skips its work otherwise. b() exposes this field
     * so that copyOrUpdate, insert and insertOrUpdate can inspect another RealmTrack's binding.
     */
    public ProxyState<RealmTrack> proxyState;

    public com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context in BaseRealm.l. That context
     * must already be set, as newProxyInstance and copyOrUpdate do before calling new com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy().
     */
    @Override
    public void a() {
        // Returning early means a second call neither replaces the state already bound nor reads a
        // context that may by then hold another row or have been reset.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (RealmTrackColumnInfo) context.c();
        // The four values are copied out of the context into proxyState here, so the proxy keeps
        // them after the caller resets the context.
        this.proxyState = new ProxyState<RealmTrack>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Like every getter, calls proxyState.f().p() before touching the row, then reads the column
     * at idIndex through the row from proxyState.g(). The result is the stored value, not anything
     * kept in the RealmTrack superclass.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.idIndex);
    }

    /**
     * Never writes. When proxyState.i() is true the value is dropped without error; otherwise the
     * call throws after proxyState.f().p(). The id therefore enters storage only through copy,
     * update, insert or insertOrUpdate, which look rows up by it.
     */
    @Override
    public void realmSet$id(long value) {
        if (!proxyState.i()) {
            proxyState.f().p();
            // The primary key cannot be changed once the object exists.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * mobileId shares the INTEGER type with id but is not the key column, so its setter below does
     * write, unlike realmSet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mobileId() {
        proxyState.f().p();
        return (long) proxyState.g().p(columnInfo.mobileIdIndex);
    }

    /**
     * Shows the branch shape every non-key setter uses. With proxyState.i() true, the value goes
     * through row.i() at row.P() and is written only if proxyState.d() is also true; otherwise it
     * is silently dropped. With i() false, proxyState.f().p() runs first and the value is then
     * written straight to the row.
     */
    @Override
    public void realmSet$mobileId(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.mobileIdIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.mobileIdIndex, value);
        }
    }

    /**
     * lat, lon, calculatedMileage, mileage and speedMph are the DOUBLE columns. All are read with
     * D, and none has a null case, because the schema marks them non-nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public double realmGet$lat() {
        proxyState.f().p();
        return (double) proxyState.g().D(columnInfo.latIndex);
    }

    /**
     * Double writes go through B on row.i() or N on the row; otherwise this follows the same
     * branches as realmSet$mobileId. No range check is made, so a latitude of 200.0 is stored as
     * given.
     */
    @Override
    public void realmSet$lat(double value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().B(columnInfo.latIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.latIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$lon() {
        proxyState.f().p();
        return (double) proxyState.g().D(columnInfo.lonIndex);
    }

    /**
     * Setting lat and then lon makes two separate writes, each taking its own path through the i()
     * and d() checks.
     */
    @Override
    public void realmSet$lon(double value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().B(columnInfo.lonIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.lonIndex, value);
        }
    }

    /**
     * Returns null when the column is empty. This column is nullable in
     * createExpectedObjectSchemaInfo, unlike the int, double and boolean columns, whose getters
     * return primitives.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$heading() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.headingIndex);
    }

    /**
     * null never reaches the string write. Both branches send it to a separate call, F through
     * row.i() or B on the row, while a non-null value goes to G or g. Every String setter below
     * follows this split.
     */
    @Override
    public void realmSet$heading(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.headingIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.headingIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.headingIndex);
            } else {
                proxyState.g().g(columnInfo.headingIndex, value);
            }
        }
    }

    /**
     * The column is INTEGER and the (int) cast narrows whatever p returns. If that is a long, only
     * the low 32 bits survive: a stored 4294967297 (2^32 + 1) reads back as 1. Every int getter
     * narrows the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$headingDegrees() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.headingDegreesIndex);
    }

    /**
     * The int goes to E through row.i() or to s on the row, with no range check, so -90 or 400 is
     * stored exactly as passed.
     */
    @Override
    public void realmSet$headingDegrees(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.headingDegreesIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.headingDegreesIndex, value);
        }
    }

    /**
     * The only getter that tests before reading: u() is checked first, so an empty column returns
     * null and never reaches t().
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$date() {
        proxyState.f().p();
        if (proxyState.g().u(columnInfo.dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.g().t(columnInfo.dateIndex);
    }

    /**
     * Dates follow the string pattern: null clears the column through F or B, and a non-null Date
     * goes through A or K.
     */
    @Override
    public void realmSet$date(java.util.Date value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.dateIndex, row.P(), true);
                } else {
                    row.i().A(columnInfo.dateIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.dateIndex);
            } else {
                proxyState.g().K(columnInfo.dateIndex, value);
            }
        }
    }

    /**
     * Boolean columns are read with o() and written with z() or j(). The schema marks them
     * non-nullable, so their setters have no null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ignition() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.ignitionIndex);
    }

    /**
     * As with mobileId, a call made while proxyState.i() is true but d() is false leaves the
     * stored ignition value as it was.
     */
    @Override
    public void realmSet$ignition(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.ignitionIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.ignitionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$idle() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.idleIndex);
    }

    /**
     * Trace: realmSet$idle(true) with i() false calls proxyState.f().p(), then j at idleIndex.
     * With i() and d() both true, it calls row.i().z at idleIndex and row.P().
     */
    @Override
    public void realmSet$idle(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.idleIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.idleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$ping() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.pingIndex);
    }

    /**
     * Same boolean write path as ignition and idle, addressed by pingIndex.
     */
    @Override
    public void realmSet$ping(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.pingIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.pingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$inMotion() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.inMotionIndex);
    }

    /**
     * Same boolean write path, addressed by inMotionIndex; the value is stored independently of
     * the speed columns.
     */
    @Override
    public void realmSet$inMotion(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.inMotionIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.inMotionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$gps() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.gpsIndex);
    }

    /**
     * Same boolean write path, addressed by gpsIndex.
     */
    @Override
    public void realmSet$gps(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.gpsIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.gpsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$stale() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.staleIndex);
    }

    /**
     * Same boolean write path, addressed by staleIndex.
     */
    @Override
    public void realmSet$stale(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.staleIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.staleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$calculatedMileage() {
        proxyState.f().p();
        return (double) proxyState.g().D(columnInfo.calculatedMileageIndex);
    }

    /**
     * Double write path as in realmSet$lat; calculatedMileage and mileage are separate columns,
     * and nothing here links the two.
     */
    @Override
    public void realmSet$calculatedMileage(double value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().B(columnInfo.calculatedMileageIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.calculatedMileageIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mileage() {
        proxyState.f().p();
        return (double) proxyState.g().D(columnInfo.mileageIndex);
    }

    /**
     * Double write path addressed by mileageIndex; negative values are stored as given.
     */
    @Override
    public void realmSet$mileage(double value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().B(columnInfo.mileageIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.mileageIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$speeding() {
        proxyState.f().p();
        return (boolean) proxyState.g().o(columnInfo.speedingIndex);
    }

    /**
     * Boolean write path addressed by speedingIndex. It is not derived from speedMph or
     * postedSpeedMph anywhere in this class.
     */
    @Override
    public void realmSet$speeding(boolean value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().z(columnInfo.speedingIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().j(columnInfo.speedingIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$speedMph() {
        proxyState.f().p();
        return (double) proxyState.g().D(columnInfo.speedMphIndex);
    }

    /**
     * Double write path addressed by speedMphIndex; speedDisplay is a separate String column that
     * this setter does not touch.
     */
    @Override
    public void realmSet$speedMph(double value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().B(columnInfo.speedMphIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().N(columnInfo.speedMphIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$postedSpeedMph() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.postedSpeedMphIndex);
    }

    /**
     * Int write path through E or s, as in realmSet$headingDegrees, addressed by
     * postedSpeedMphIndex.
     */
    @Override
    public void realmSet$postedSpeedMph(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.postedSpeedMphIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.postedSpeedMphIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$minutesStopped() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.minutesStoppedIndex);
    }

    /**
     * Int write path with no range check, so a negative minute count is stored as given.
     */
    @Override
    public void realmSet$minutesStopped(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.minutesStoppedIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.minutesStoppedIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$rssi() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.rssiIndex);
    }

    /**
     * Int write path; negative values such as -70 pass through unchanged.
     */
    @Override
    public void realmSet$rssi(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.rssiIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.rssiIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$satSignals() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.satSignalsIndex);
    }

    /**
     * Int write path addressed by satSignalsIndex.
     */
    @Override
    public void realmSet$satSignals(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.satSignalsIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.satSignalsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.streetIndex);
    }

    /**
     * String write path as in realmSet$heading. Only null takes the clearing branch, so an empty
     * string "" is stored as an empty string, not as null.
     */
    @Override
    public void realmSet$street(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.streetIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.streetIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.streetIndex);
            } else {
                proxyState.g().g(columnInfo.streetIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$city() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.cityIndex);
    }

    /**
     * String write path addressed by cityIndex; null clears, any other value, including "", is
     * stored.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.cityIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.cityIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.cityIndex);
            } else {
                proxyState.g().g(columnInfo.cityIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$county() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.countyIndex);
    }

    /**
     * String write path addressed by countyIndex.
     */
    @Override
    public void realmSet$county(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.countyIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.countyIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.countyIndex);
            } else {
                proxyState.g().g(columnInfo.countyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.stateIndex);
    }

    /**
     * String write path addressed by stateIndex.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.stateIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.stateIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.stateIndex);
            } else {
                proxyState.g().g(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$zip() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.zipIndex);
    }

    /**
     * String write path. zip is a STRING column, so a value like "01234" keeps its leading zero.
     */
    @Override
    public void realmSet$zip(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.zipIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.zipIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.zipIndex);
            } else {
                proxyState.g().g(columnInfo.zipIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.countryIndex);
    }

    /**
     * String write path addressed by countryIndex.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.countryIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.countryIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.countryIndex);
            } else {
                proxyState.g().g(columnInfo.countryIndex, value);
            }
        }
    }

    /**
     * Int getter, narrowed by the (int) cast like the other int columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$utcOffsetMinutes() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.utcOffsetMinutesIndex);
    }

    /**
     * Int write path with no range check; negative offsets such as -300 are stored as given.
     */
    @Override
    public void realmSet$utcOffsetMinutes(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.utcOffsetMinutesIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.utcOffsetMinutesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$speedDisplay() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.speedDisplayIndex);
    }

    /**
     * String write path addressed by speedDisplayIndex; it is stored independently of speedMph.
     */
    @Override
    public void realmSet$speedDisplay(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.speedDisplayIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.speedDisplayIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.speedDisplayIndex);
            } else {
                proxyState.g().g(columnInfo.speedDisplayIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$safetyEvent() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.safetyEventIndex);
    }

    /**
     * String write path addressed by safetyEventIndex.
     */
    @Override
    public void realmSet$safetyEvent(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.safetyEventIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.safetyEventIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.safetyEventIndex);
            } else {
                proxyState.g().g(columnInfo.safetyEventIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$minutesIdle() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.minutesIdleIndex);
    }

    /**
     * Int write path addressed by minutesIdleIndex; it is stored independently of the idle flag.
     */
    @Override
    public void realmSet$minutesIdle(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                row.i().E(columnInfo.minutesIdleIndex, row.P(), value, true);
            }
        } else {
            proxyState.f().p();
            proxyState.g().s(columnInfo.minutesIdleIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationName() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.locationNameIndex);
    }

    /**
     * String write path addressed by locationNameIndex.
     */
    @Override
    public void realmSet$locationName(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.locationNameIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.locationNameIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.locationNameIndex);
            } else {
                proxyState.g().g(columnInfo.locationNameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$flags() {
        proxyState.f().p();
        return (java.lang.String) proxyState.g().G(columnInfo.flagsIndex);
    }

    /**
     * flags is a single STRING column, stored and returned as one value through the usual null and
     * non-null branches.
     */
    @Override
    public void realmSet$flags(String value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                Row row = this.proxyState.g();
                if (value == null) {
                    row.i().F(columnInfo.flagsIndex, row.P(), true);
                } else {
                    row.i().G(columnInfo.flagsIndex, row.P(), value, true);
                }
            }
        } else {
            proxyState.f().p();
            if (value == null) {
                proxyState.g().B(columnInfo.flagsIndex);
            } else {
                proxyState.g().g(columnInfo.flagsIndex, value);
            }
        }
    }

    /**
     * Reads every column through its own getter, so each read makes the same proxyState.f().p()
     * call as a direct call would. An object that RealmObject.isValid rejects returns "Invalid
     * object" before any getter runs.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output is "RealmTrack = proxy[", then one {name:value} group per column in schema
        // order, separated by commas. For id 5 and mobileId 7 it begins RealmTrack =
        // proxy[{id:5},{mobileId:7},...
        StringBuilder stringBuilder = new StringBuilder("RealmTrack = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileId:");
        stringBuilder.append(realmGet$mobileId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lon:");
        stringBuilder.append(realmGet$lon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heading:");
        // Nullable columns print the literal text null when empty. The getter runs twice here,
        // once for the test and once for the value.
        stringBuilder.append(realmGet$heading() != null ? realmGet$heading() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headingDegrees:");
        stringBuilder.append(realmGet$headingDegrees());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ignition:");
        stringBuilder.append(realmGet$ignition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idle:");
        stringBuilder.append(realmGet$idle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ping:");
        stringBuilder.append(realmGet$ping());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inMotion:");
        stringBuilder.append(realmGet$inMotion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gps:");
        stringBuilder.append(realmGet$gps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stale:");
        stringBuilder.append(realmGet$stale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calculatedMileage:");
        stringBuilder.append(realmGet$calculatedMileage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mileage:");
        stringBuilder.append(realmGet$mileage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speeding:");
        stringBuilder.append(realmGet$speeding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedMph:");
        stringBuilder.append(realmGet$speedMph());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedSpeedMph:");
        stringBuilder.append(realmGet$postedSpeedMph());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutesStopped:");
        stringBuilder.append(realmGet$minutesStopped());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rssi:");
        stringBuilder.append(realmGet$rssi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{satSignals:");
        stringBuilder.append(realmGet$satSignals());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip:");
        stringBuilder.append(realmGet$zip() != null ? realmGet$zip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utcOffsetMinutes:");
        stringBuilder.append(realmGet$utcOffsetMinutes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedDisplay:");
        stringBuilder.append(realmGet$speedDisplay() != null ? realmGet$speedDisplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{safetyEvent:");
        stringBuilder.append(realmGet$safetyEvent() != null ? realmGet$safetyEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minutesIdle:");
        stringBuilder.append(realmGet$minutesIdle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationName:");
        stringBuilder.append(realmGet$locationName() != null ? realmGet$locationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flags:");
        stringBuilder.append(realmGet$flags() != null ? realmGet$flags() : "null");
        stringBuilder.append("}");
        // No comma comes before the closing bracket, so the string ends with {flags:...}].
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to code holding only the RealmObjectProxy interface. copyOrUpdate,
     * insert and insertOrUpdate call it on the incoming object to see whether it is already stored
     * in the target Realm.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * The hash is built from the realm's l0() string, the table's p() name and the row index.
     * equals also requires these three to match, so equal proxies hash alike. Column values play
     * no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // A 17/31 fold: with both strings null and row index 5, the result is (17 × 31 + 0) × 31 +
        // 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves. Row 5
        // contributes 5, while row 2^32 + 5 gives 0x100000005 ^ 1, which narrows to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same row of the same table, in Realms that
     * agree on l0(), p0() and version ID. Column contents are never compared, so two rows holding
     * identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain RealmTrack holding the same values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy aRealmTrack = (com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aRealmTrack.proxyState.f();
        String path = realm.l0();
        String otherPath = otherRealm.l0();
        // A null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.p0() != otherRealm.p0()) return false;
        // Proxies from Realms at different version IDs are unequal even when every other check
        // below would match.
        if (!realm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().p();
        String otherTableName = aRealmTrack.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is the last test, and reaching the return means all earlier checks passed.
        if (proxyState.g().P() != aRealmTrack.proxyState.g().P()) return false;

        return true;
    }

    /**
     * Column order and count here must match RealmTrackColumnInfo's constructor. The last boolean is false exactly
     * for the String and Date columns, the ones whose setters accept null. Only id has the first
     * boolean set.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 33 equals both the number of b(...) calls below and the super(33) in
        // RealmTrackColumnInfo, so adding a property means changing all three together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTrack", false, 33, 0);
        // copyOrUpdate, insert and insertOrUpdate find existing rows by this column's value.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.b("", "mobileId", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lat", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "lon", RealmFieldType.DOUBLE, false, false, true);
        // The false final flag on heading matches the null branch in realmSet$heading and the null
        // check in toString.
        builder.b("", "heading", RealmFieldType.STRING, false, false, false);
        builder.b("", "headingDegrees", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "date", RealmFieldType.DATE, false, false, false);
        builder.b("", "ignition", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "idle", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "ping", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "inMotion", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "gps", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "stale", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "calculatedMileage", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "mileage", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "speeding", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "speedMph", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "postedSpeedMph", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "minutesStopped", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "rssi", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "satSignals", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "street", RealmFieldType.STRING, false, false, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "county", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "utcOffsetMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "speedDisplay", RealmFieldType.STRING, false, false, false);
        builder.b("", "safetyEvent", RealmFieldType.STRING, false, false, false);
        builder.b("", "minutesIdle", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "locationName", RealmFieldType.STRING, false, false, false);
        builder.b("", "flags", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Every caller receives the one instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column positions against the given schema; see RealmTrackColumnInfo.
     */
    public static RealmTrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info from schemaInfo; nothing here keeps or reuses it.
        return new RealmTrackColumnInfo(schemaInfo);
    }

    /**
     * Turns object into one managed by realm. It returns object unchanged when it is already
     * managed at the same path, and returns an earlier result from cache when there is one. If
     * update is true and a row with the same id exists, that row is updated; otherwise object is
     * copied into a new row.
     */
    public static RealmTrack copyOrUpdate(Realm realm, RealmTrackColumnInfo columnInfo, RealmTrack object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as it is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                // This test runs before the path comparison, so a mismatch in c_3 throws even when
                // the two paths are the same.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored where it is being copied, so
                // no row is made. A managed object from a different path falls through and is
                // copied like an unmanaged one.
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // cache maps each source object to the managed object made for it, so a source reached
        // twice through the same map yields one row, not two.
        RealmObjectProxy cacheProxy = cache.get(object);
        if (cacheProxy != null) {
            return (RealmTrack) cacheProxy;
        }

        RealmTrack realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.I0(RealmTrack.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Looks up the row by the source's id. -1 means no row has that id; for example,
            // update true with id 42 absent turns canUpdate false, so the object is copied into a
            // new row.
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The thread-local context must hold the found row and columnInfo before new com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy()
                // so that a() binds to it. The finally resets the context even if construction or
                // the cache put throws.
                try {
                    // The context is filled with the found row, realm and columnInfo just before
                    // construction, and the finally block resets it whether or not construction or
                    // the cache put succeeds.
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy();
                    // The cache entry is made before update fills the columns, so later lookups of
                    // the same source get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate, not update, picks the path, so an update request with no matching row goes to
        // copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every column of newObject and returns a proxy bound to it.
     * newObject is only read through its getters, never written.
     */
    public static RealmTrack copy(Realm realm, RealmTrackColumnInfo columnInfo, RealmTrack newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking here also covers direct calls to copy, which skip the cache check in
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTrack) cachedRealmObject;
        }

        Table table = realm.I0(RealmTrack.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All 33 columns are added in schema order, id included. The builder call depends on the
        // value type: I0 for the long columns, H0 for int, E0 for double, C0 for boolean, N0 for
        // String and D0 for Date. Null strings and dates are passed as they are.
        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        builder.I0(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.E0(columnInfo.latIndex, newObject.realmGet$lat());
        builder.E0(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.N0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.H0(columnInfo.headingDegreesIndex, newObject.realmGet$headingDegrees());
        builder.D0(columnInfo.dateIndex, newObject.realmGet$date());
        builder.C0(columnInfo.ignitionIndex, newObject.realmGet$ignition());
        builder.C0(columnInfo.idleIndex, newObject.realmGet$idle());
        builder.C0(columnInfo.pingIndex, newObject.realmGet$ping());
        builder.C0(columnInfo.inMotionIndex, newObject.realmGet$inMotion());
        builder.C0(columnInfo.gpsIndex, newObject.realmGet$gps());
        builder.C0(columnInfo.staleIndex, newObject.realmGet$stale());
        builder.E0(columnInfo.calculatedMileageIndex, newObject.realmGet$calculatedMileage());
        builder.E0(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.C0(columnInfo.speedingIndex, newObject.realmGet$speeding());
        builder.E0(columnInfo.speedMphIndex, newObject.realmGet$speedMph());
        builder.H0(columnInfo.postedSpeedMphIndex, newObject.realmGet$postedSpeedMph());
        builder.H0(columnInfo.minutesStoppedIndex, newObject.realmGet$minutesStopped());
        builder.H0(columnInfo.rssiIndex, newObject.realmGet$rssi());
        builder.H0(columnInfo.satSignalsIndex, newObject.realmGet$satSignals());
        builder.N0(columnInfo.streetIndex, newObject.realmGet$street());
        builder.N0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.N0(columnInfo.countyIndex, newObject.realmGet$county());
        builder.N0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.N0(columnInfo.zipIndex, newObject.realmGet$zip());
        builder.N0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.H0(columnInfo.utcOffsetMinutesIndex, newObject.realmGet$utcOffsetMinutes());
        builder.N0(columnInfo.speedDisplayIndex, newObject.realmGet$speedDisplay());
        builder.N0(columnInfo.safetyEventIndex, newObject.realmGet$safetyEvent());
        builder.H0(columnInfo.minutesIdleIndex, newObject.realmGet$minutesIdle());
        builder.N0(columnInfo.locationNameIndex, newObject.realmGet$locationName());
        builder.N0(columnInfo.flagsIndex, newObject.realmGet$flags());

        // P0 yields the row that newProxyInstance binds the returned proxy to.
        com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
        // Caching under newObject lets a later copy or copyOrUpdate of the same source with this
        // map return managedCopy instead of making another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object straight into the table through native column setters, without making a proxy,
     * and returns the row index. cache receives object mapped to that index.
     */
    public static long insert(Realm realm, RealmTrack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same path is not written again; its
            // own row index is returned.
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmTrack.class);
        long tableNativePtr = table.getNativePtr();
        // Column positions come from realm.m0().e(RealmTrack.class) rather than from a parameter,
        // as they do in copy.
        RealmTrackColumnInfo columnInfo = (RealmTrackColumnInfo) realm.m0().e(RealmTrack.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            // Searches the id column for the object's id; rowIndex stays -1L when no row has it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // No row has this id, so a row is created with the id already set, and no separate
            // write of id follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // For an existing row with this id, the key is passed to Table.I, and the column
            // writes below run only if that call returns.
            Table.I(primaryKeyValue);
        }
        // Recorded before the columns are written, so the entry exists even if a later write
        // throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, object.realmGet$mobileId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        // A null string is skipped rather than written as null, so the column keeps whatever value
        // the row already holds. insertOrUpdate writes null in this case.
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.headingDegreesIndex, rowIndex, object.realmGet$headingDegrees(), false);
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as the milliseconds from getTime(); new Date(1000) stores 1000. A
            // null date is skipped, as null strings are.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ignitionIndex, rowIndex, object.realmGet$ignition(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.idleIndex, rowIndex, object.realmGet$idle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pingIndex, rowIndex, object.realmGet$ping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inMotionIndex, rowIndex, object.realmGet$inMotion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsIndex, rowIndex, object.realmGet$gps(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.staleIndex, rowIndex, object.realmGet$stale(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.calculatedMileageIndex, rowIndex, object.realmGet$calculatedMileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.speedingIndex, rowIndex, object.realmGet$speeding(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedMphIndex, rowIndex, object.realmGet$speedMph(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.postedSpeedMphIndex, rowIndex, object.realmGet$postedSpeedMph(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesStoppedIndex, rowIndex, object.realmGet$minutesStopped(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rssiIndex, rowIndex, object.realmGet$rssi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.satSignalsIndex, rowIndex, object.realmGet$satSignals(), false);
        String realmGet$street = object.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$county = object.realmGet$county();
        if (realmGet$county != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyIndex, rowIndex, realmGet$county, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.utcOffsetMinutesIndex, rowIndex, object.realmGet$utcOffsetMinutes(), false);
        String realmGet$speedDisplay = object.realmGet$speedDisplay();
        if (realmGet$speedDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speedDisplayIndex, rowIndex, realmGet$speedDisplay, false);
        }
        String realmGet$safetyEvent = object.realmGet$safetyEvent();
        if (realmGet$safetyEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.safetyEventIndex, rowIndex, realmGet$safetyEvent, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesIdleIndex, rowIndex, object.realmGet$minutesIdle(), false);
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        }
        String realmGet$flags = object.realmGet$flags();
        if (realmGet$flags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagsIndex, rowIndex, realmGet$flags, false);
        }
        // The same index that was put in cache for object.
        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same id is overwritten in place, and null
     * strings and dates are written as null instead of skipped. A stored street "Main" becomes
     * null when the object's street is null.
     */
    public static long insertOrUpdate(Realm realm, RealmTrack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null && proxy.b().f().l0().equals(realm.l0())) {
                return proxy.b().g().P();
            }
        }
        Table table = realm.I0(RealmTrack.class);
        long tableNativePtr = table.getNativePtr();
        RealmTrackColumnInfo columnInfo = (RealmTrackColumnInfo) realm.m0().e(RealmTrack.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // Held as Object here; the null test and id lookup otherwise match insert.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike insert, a found row is not passed to any further call before its columns are
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mobileIdIndex, rowIndex, object.realmGet$mobileId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, rowIndex, object.realmGet$lat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.lonIndex, rowIndex, object.realmGet$lon(), false);
        String realmGet$heading = object.realmGet$heading();
        if (realmGet$heading != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headingIndex, rowIndex, realmGet$heading, false);
        } else {
            // An explicit null clears a value left by an earlier write of this row; each nullable
            // column below does the same.
            Table.nativeSetNull(tableNativePtr, columnInfo.headingIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.headingDegreesIndex, rowIndex, object.realmGet$headingDegrees(), false);
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            // Stored as milliseconds from getTime(), as in insert.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ignitionIndex, rowIndex, object.realmGet$ignition(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.idleIndex, rowIndex, object.realmGet$idle(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.pingIndex, rowIndex, object.realmGet$ping(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inMotionIndex, rowIndex, object.realmGet$inMotion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.gpsIndex, rowIndex, object.realmGet$gps(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.staleIndex, rowIndex, object.realmGet$stale(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.calculatedMileageIndex, rowIndex, object.realmGet$calculatedMileage(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mileageIndex, rowIndex, object.realmGet$mileage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.speedingIndex, rowIndex, object.realmGet$speeding(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.speedMphIndex, rowIndex, object.realmGet$speedMph(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.postedSpeedMphIndex, rowIndex, object.realmGet$postedSpeedMph(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesStoppedIndex, rowIndex, object.realmGet$minutesStopped(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.rssiIndex, rowIndex, object.realmGet$rssi(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.satSignalsIndex, rowIndex, object.realmGet$satSignals(), false);
        String realmGet$street = object.realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$county = object.realmGet$county();
        if (realmGet$county != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countyIndex, rowIndex, realmGet$county, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countyIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$zip = object.realmGet$zip();
        if (realmGet$zip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipIndex, rowIndex, realmGet$zip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipIndex, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.utcOffsetMinutesIndex, rowIndex, object.realmGet$utcOffsetMinutes(), false);
        String realmGet$speedDisplay = object.realmGet$speedDisplay();
        if (realmGet$speedDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.speedDisplayIndex, rowIndex, realmGet$speedDisplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.speedDisplayIndex, rowIndex, false);
        }
        String realmGet$safetyEvent = object.realmGet$safetyEvent();
        if (realmGet$safetyEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.safetyEventIndex, rowIndex, realmGet$safetyEvent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.safetyEventIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.minutesIdleIndex, rowIndex, object.realmGet$minutesIdle(), false);
        String realmGet$locationName = object.realmGet$locationName();
        if (realmGet$locationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationNameIndex, rowIndex, realmGet$locationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationNameIndex, rowIndex, false);
        }
        String realmGet$flags = object.realmGet$flags();
        if (realmGet$flags != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flagsIndex, rowIndex, realmGet$flags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagsIndex, rowIndex, false);
        }
        // The same index that was put in cache for object.
        return rowIndex;
    }

    /**
     * Binds a new proxy to row. The context must be set before new com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy(), because the proxy's a()
     * reads columnInfo and state from it, and it is reset right after.
     */
    public static com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
        // The column info comes from realm.m0().e(RealmTrack.class), and a() casts what the
        // context yields to RealmTrackColumnInfo, so this lookup must give that type for
        // RealmTrack.
        objectContext.g(realm, row, realm.m0().e(RealmTrack.class), false, Collections.<String> emptyList());
        com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy proxy = new com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy();
        // Reset before the proxy is returned, so the context holds this row only while the proxy
        // is being constructed.
        objectContext.a();
        return proxy;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values, and returns
     * realmObject itself rather than a new proxy.
     */
    public static RealmTrack update(Realm realm, RealmTrackColumnInfo columnInfo, RealmTrack realmObject, RealmTrack newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(RealmTrack.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is written as well. copyOrUpdate found this row by newObject's id, so the value
        // matches what is already stored.
        builder.I0(columnInfo.idIndex, newObject.realmGet$id());
        builder.I0(columnInfo.mobileIdIndex, newObject.realmGet$mobileId());
        builder.E0(columnInfo.latIndex, newObject.realmGet$lat());
        builder.E0(columnInfo.lonIndex, newObject.realmGet$lon());
        builder.N0(columnInfo.headingIndex, newObject.realmGet$heading());
        builder.H0(columnInfo.headingDegreesIndex, newObject.realmGet$headingDegrees());
        builder.D0(columnInfo.dateIndex, newObject.realmGet$date());
        builder.C0(columnInfo.ignitionIndex, newObject.realmGet$ignition());
        builder.C0(columnInfo.idleIndex, newObject.realmGet$idle());
        builder.C0(columnInfo.pingIndex, newObject.realmGet$ping());
        builder.C0(columnInfo.inMotionIndex, newObject.realmGet$inMotion());
        builder.C0(columnInfo.gpsIndex, newObject.realmGet$gps());
        builder.C0(columnInfo.staleIndex, newObject.realmGet$stale());
        builder.E0(columnInfo.calculatedMileageIndex, newObject.realmGet$calculatedMileage());
        builder.E0(columnInfo.mileageIndex, newObject.realmGet$mileage());
        builder.C0(columnInfo.speedingIndex, newObject.realmGet$speeding());
        builder.E0(columnInfo.speedMphIndex, newObject.realmGet$speedMph());
        builder.H0(columnInfo.postedSpeedMphIndex, newObject.realmGet$postedSpeedMph());
        builder.H0(columnInfo.minutesStoppedIndex, newObject.realmGet$minutesStopped());
        builder.H0(columnInfo.rssiIndex, newObject.realmGet$rssi());
        builder.H0(columnInfo.satSignalsIndex, newObject.realmGet$satSignals());
        builder.N0(columnInfo.streetIndex, newObject.realmGet$street());
        builder.N0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.N0(columnInfo.countyIndex, newObject.realmGet$county());
        builder.N0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.N0(columnInfo.zipIndex, newObject.realmGet$zip());
        builder.N0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.H0(columnInfo.utcOffsetMinutesIndex, newObject.realmGet$utcOffsetMinutes());
        builder.N0(columnInfo.speedDisplayIndex, newObject.realmGet$speedDisplay());
        builder.N0(columnInfo.safetyEventIndex, newObject.realmGet$safetyEvent());
        builder.H0(columnInfo.minutesIdleIndex, newObject.realmGet$minutesIdle());
        builder.N0(columnInfo.locationNameIndex, newObject.realmGet$locationName());
        builder.N0(columnInfo.flagsIndex, newObject.realmGet$flags());

        // Q0 ends the build here, where copy instead calls P0 and binds a new proxy. No new proxy
        // is made; the realmObject passed in is returned.
        builder.Q0();
        return realmObject;
    }

    /**
     * Holds the column position of each RealmTrack property, resolved by name from the schema.
     * Every accessor and writer in com_milatia_common_biz_storage_realm_model_RealmTrackRealmProxy addresses columns only through these fields.
     */
    public static final class RealmTrackColumnInfo extends ColumnInfo {
        /**
         * The primary key column, which copyOrUpdate, insert and insertOrUpdate use to find rows
         * by id.
         */
        public long idIndex;
        public long mobileIdIndex;
        public long latIndex;
        public long lonIndex;
        public long headingIndex;
        public long headingDegreesIndex;
        public long dateIndex;
        public long ignitionIndex;
        public long idleIndex;
        public long pingIndex;
        public long inMotionIndex;
        public long gpsIndex;
        public long staleIndex;
        public long calculatedMileageIndex;
        public long mileageIndex;
        public long speedingIndex;
        public long speedMphIndex;
        public long postedSpeedMphIndex;
        public long minutesStoppedIndex;
        public long rssiIndex;
        public long satSignalsIndex;
        public long streetIndex;
        public long cityIndex;
        public long countyIndex;
        public long stateIndex;
        public long zipIndex;
        public long countryIndex;
        public long utcOffsetMinutesIndex;
        public long speedDisplayIndex;
        public long safetyEventIndex;
        public long minutesIdleIndex;
        public long locationNameIndex;
        public long flagsIndex;

        /**
         * Each index is looked up by property name in the RealmTrack schema taken from schemaInfo.
         * The 33 passed to super matches the 33 lookups, and this order follows
         * createExpectedObjectSchemaInfo.
         */
        public RealmTrackColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmTrack");
            // The two name arguments are identical for every property in this class.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.mobileIdIndex = this.a("mobileId", "mobileId", objectSchemaInfo);
            this.latIndex = this.a("lat", "lat", objectSchemaInfo);
            this.lonIndex = this.a("lon", "lon", objectSchemaInfo);
            this.headingIndex = this.a("heading", "heading", objectSchemaInfo);
            this.headingDegreesIndex = this.a("headingDegrees", "headingDegrees", objectSchemaInfo);
            this.dateIndex = this.a("date", "date", objectSchemaInfo);
            this.ignitionIndex = this.a("ignition", "ignition", objectSchemaInfo);
            this.idleIndex = this.a("idle", "idle", objectSchemaInfo);
            this.pingIndex = this.a("ping", "ping", objectSchemaInfo);
            this.inMotionIndex = this.a("inMotion", "inMotion", objectSchemaInfo);
            this.gpsIndex = this.a("gps", "gps", objectSchemaInfo);
            this.staleIndex = this.a("stale", "stale", objectSchemaInfo);
            this.calculatedMileageIndex = this.a("calculatedMileage", "calculatedMileage", objectSchemaInfo);
            this.mileageIndex = this.a("mileage", "mileage", objectSchemaInfo);
            this.speedingIndex = this.a("speeding", "speeding", objectSchemaInfo);
            this.speedMphIndex = this.a("speedMph", "speedMph", objectSchemaInfo);
            this.postedSpeedMphIndex = this.a("postedSpeedMph", "postedSpeedMph", objectSchemaInfo);
            this.minutesStoppedIndex = this.a("minutesStopped", "minutesStopped", objectSchemaInfo);
            this.rssiIndex = this.a("rssi", "rssi", objectSchemaInfo);
            this.satSignalsIndex = this.a("satSignals", "satSignals", objectSchemaInfo);
            this.streetIndex = this.a("street", "street", objectSchemaInfo);
            this.cityIndex = this.a("city", "city", objectSchemaInfo);
            this.countyIndex = this.a("county", "county", objectSchemaInfo);
            this.stateIndex = this.a("state", "state", objectSchemaInfo);
            this.zipIndex = this.a("zip", "zip", objectSchemaInfo);
            this.countryIndex = this.a("country", "country", objectSchemaInfo);
            this.utcOffsetMinutesIndex = this.a("utcOffsetMinutes", "utcOffsetMinutes", objectSchemaInfo);
            this.speedDisplayIndex = this.a("speedDisplay", "speedDisplay", objectSchemaInfo);
            this.safetyEventIndex = this.a("safetyEvent", "safetyEvent", objectSchemaInfo);
            this.minutesIdleIndex = this.a("minutesIdle", "minutesIdle", objectSchemaInfo);
            this.locationNameIndex = this.a("locationName", "locationName", objectSchemaInfo);
            this.flagsIndex = this.a("flags", "flags", objectSchemaInfo);
        }

        /**
         * Copies all 33 indices from src to dst; if either argument is not a RealmTrackColumnInfo,
         * the casts throw ClassCastException. A property added to the class needs a line here too,
         * or dst keeps its old index for that property.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final RealmTrackColumnInfo srcInfo = (RealmTrackColumnInfo) src;
            final RealmTrackColumnInfo dstInfo = (RealmTrackColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.mobileIdIndex = srcInfo.mobileIdIndex;
            dstInfo.latIndex = srcInfo.latIndex;
            dstInfo.lonIndex = srcInfo.lonIndex;
            dstInfo.headingIndex = srcInfo.headingIndex;
            dstInfo.headingDegreesIndex = srcInfo.headingDegreesIndex;
            dstInfo.dateIndex = srcInfo.dateIndex;
            dstInfo.ignitionIndex = srcInfo.ignitionIndex;
            dstInfo.idleIndex = srcInfo.idleIndex;
            dstInfo.pingIndex = srcInfo.pingIndex;
            dstInfo.inMotionIndex = srcInfo.inMotionIndex;
            dstInfo.gpsIndex = srcInfo.gpsIndex;
            dstInfo.staleIndex = srcInfo.staleIndex;
            dstInfo.calculatedMileageIndex = srcInfo.calculatedMileageIndex;
            dstInfo.mileageIndex = srcInfo.mileageIndex;
            dstInfo.speedingIndex = srcInfo.speedingIndex;
            dstInfo.speedMphIndex = srcInfo.speedMphIndex;
            dstInfo.postedSpeedMphIndex = srcInfo.postedSpeedMphIndex;
            dstInfo.minutesStoppedIndex = srcInfo.minutesStoppedIndex;
            dstInfo.rssiIndex = srcInfo.rssiIndex;
            dstInfo.satSignalsIndex = srcInfo.satSignalsIndex;
            dstInfo.streetIndex = srcInfo.streetIndex;
            dstInfo.cityIndex = srcInfo.cityIndex;
            dstInfo.countyIndex = srcInfo.countyIndex;
            dstInfo.stateIndex = srcInfo.stateIndex;
            dstInfo.zipIndex = srcInfo.zipIndex;
            dstInfo.countryIndex = srcInfo.countryIndex;
            dstInfo.utcOffsetMinutesIndex = srcInfo.utcOffsetMinutesIndex;
            dstInfo.speedDisplayIndex = srcInfo.speedDisplayIndex;
            dstInfo.safetyEventIndex = srcInfo.safetyEventIndex;
            dstInfo.minutesIdleIndex = srcInfo.minutesIdleIndex;
            dstInfo.locationNameIndex = srcInfo.locationNameIndex;
            dstInfo.flagsIndex = srcInfo.flagsIndex;
        }
    }
}
