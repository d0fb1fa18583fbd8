/*
 * Maps the SafetyScorecardReportCard model onto a 24-column Realm table (two strings, two doubles
 * and twenty ints) and moves values between plain objects and table rows. The nested column-info
 * class resolves each field's column key by name, once per schema. Each getter and setter then
 * reaches its cell through that key and the row held in ProxyState. The static helpers either
 * write plain objects straight into new rows (insert, insertOrUpdate) or build a managed copy
 * through an object builder (copy, copyOrUpdate), and both keep a cache keyed by the source
 * object. A proxy works only after a() has run against a context prepared as in newProxyInstance,
 * because a() takes its column info and state from that context.
 */
package io.realm;

import com.milatia.common.biz.storage.realm.model.SafetyScorecardReportCard;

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
 * Extends the model so that code holding a SafetyScorecardReportCard reference gets row-backed
 * values. Each realmGet$/realmSet$ override reads or writes one column of the bound row rather
 * than anything held in the superclass.
 */
public class com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy extends SafetyScorecardReportCard implements  RealmObjectProxy {

    /**
     * Built once, when the class is initialised, so getExpectedObjectSchemaInfo hands back this
     * same instance on every call.
     */
    public static final  OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table. Only a() assigns this field, so every accessor needs a() to
     * have run first.
     */
    private SafetyScorecardReportCardColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to. It is null until a() creates it, and a()
     * uses that null as its run-once guard.
     */
    private  ProxyState<SafetyScorecardReportCard> proxyState;

    /**
     * Keeps the column key of each of the 24 model fields so that accessors never look a column up
     * by name on each call.
     */
    public static final class SafetyScorecardReportCardColumnInfo extends ColumnInfo {

        /**
         * Each long below holds the value addColumnDetails returned for the field of the same
         * name. It matches the schema given to the constructor, or whichever instance b() last
         * copied it from.
         */
        public long mobileNameColumnIndex;
        public long driverColumnIndex;
        public long milesColumnIndex;
        public long movingTimeSecondsColumnIndex;
        public long accelerationColumnIndex;
        public long brakingColumnIndex;
        public long corneringColumnIndex;
        public long speedingColumnIndex;
        public long speedingTimeSecondsColumnIndex;
        public long postedSpeedColumnIndex;
        public long postedSpeedTimeSecondsColumnIndex;
        public long seatbeltColumnIndex;
        public long distractedDrivingColumnIndex;
        public long cellPhoneUseColumnIndex;
        public long smokingColumnIndex;
        public long foodAndDrinkColumnIndex;
        public long lensObstructionColumnIndex;
        public long tailgatingColumnIndex;
        public long gforceColumnIndex;
        public long allEventsColumnIndex;
        public long wtdAllEventsColumnIndex;
        public long wtdScoreColumnIndex;
        public long wtdRankColumnIndex;
        public long per100MilesColumnIndex;

        /**
         * Looks up the object schema by the class name "SafetyScorecardReportCard" and registers
         * all 24 columns. The 24 passed to super must match the number of addColumnDetails calls
         * below and the 24 given to the schema builder, so adding a field means changing all
         * three.
         */
        public SafetyScorecardReportCardColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SafetyScorecardReportCard");
            // Each call passes the field name twice. The two arguments are identical for every
            // column in this class, so renaming a column means changing both.
            this.mobileNameColumnIndex = addColumnDetails("mobileName", "mobileName", objectSchemaInfo);
            this.driverColumnIndex = addColumnDetails("driver", "driver", objectSchemaInfo);
            this.milesColumnIndex = addColumnDetails("miles", "miles", objectSchemaInfo);
            this.movingTimeSecondsColumnIndex = addColumnDetails("movingTimeSeconds", "movingTimeSeconds", objectSchemaInfo);
            this.accelerationColumnIndex = addColumnDetails("acceleration", "acceleration", objectSchemaInfo);
            this.brakingColumnIndex = addColumnDetails("braking", "braking", objectSchemaInfo);
            this.corneringColumnIndex = addColumnDetails("cornering", "cornering", objectSchemaInfo);
            this.speedingColumnIndex = addColumnDetails("speeding", "speeding", objectSchemaInfo);
            this.speedingTimeSecondsColumnIndex = addColumnDetails("speedingTimeSeconds", "speedingTimeSeconds", objectSchemaInfo);
            this.postedSpeedColumnIndex = addColumnDetails("postedSpeed", "postedSpeed", objectSchemaInfo);
            this.postedSpeedTimeSecondsColumnIndex = addColumnDetails("postedSpeedTimeSeconds", "postedSpeedTimeSeconds", objectSchemaInfo);
            this.seatbeltColumnIndex = addColumnDetails("seatbelt", "seatbelt", objectSchemaInfo);
            this.distractedDrivingColumnIndex = addColumnDetails("distractedDriving", "distractedDriving", objectSchemaInfo);
            this.cellPhoneUseColumnIndex = addColumnDetails("cellPhoneUse", "cellPhoneUse", objectSchemaInfo);
            this.smokingColumnIndex = addColumnDetails("smoking", "smoking", objectSchemaInfo);
            this.foodAndDrinkColumnIndex = addColumnDetails("foodAndDrink", "foodAndDrink", objectSchemaInfo);
            this.lensObstructionColumnIndex = addColumnDetails("lensObstruction", "lensObstruction", objectSchemaInfo);
            this.tailgatingColumnIndex = addColumnDetails("tailgating", "tailgating", objectSchemaInfo);
            this.gforceColumnIndex = addColumnDetails("gforce", "gforce", objectSchemaInfo);
            this.allEventsColumnIndex = addColumnDetails("allEvents", "allEvents", objectSchemaInfo);
            this.wtdAllEventsColumnIndex = addColumnDetails("wtdAllEvents", "wtdAllEvents", objectSchemaInfo);
            this.wtdScoreColumnIndex = addColumnDetails("wtdScore", "wtdScore", objectSchemaInfo);
            this.wtdRankColumnIndex = addColumnDetails("wtdRank", "wtdRank", objectSchemaInfo);
            this.per100MilesColumnIndex = addColumnDetails("per100Miles", "per100Miles", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one from src, field by field. Both arguments
         * are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. A field that is added to the class but left out here keeps its old
         * key in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SafetyScorecardReportCardColumnInfo src = (SafetyScorecardReportCardColumnInfo) rawSrc;
            final SafetyScorecardReportCardColumnInfo dst = (SafetyScorecardReportCardColumnInfo) rawDst;
            dst.mobileNameColumnIndex = src.mobileNameColumnIndex;
            dst.driverColumnIndex = src.driverColumnIndex;
            dst.milesColumnIndex = src.milesColumnIndex;
            dst.movingTimeSecondsColumnIndex = src.movingTimeSecondsColumnIndex;
            dst.accelerationColumnIndex = src.accelerationColumnIndex;
            dst.brakingColumnIndex = src.brakingColumnIndex;
            dst.corneringColumnIndex = src.corneringColumnIndex;
            dst.speedingColumnIndex = src.speedingColumnIndex;
            dst.speedingTimeSecondsColumnIndex = src.speedingTimeSecondsColumnIndex;
            dst.postedSpeedColumnIndex = src.postedSpeedColumnIndex;
            dst.postedSpeedTimeSecondsColumnIndex = src.postedSpeedTimeSecondsColumnIndex;
            dst.seatbeltColumnIndex = src.seatbeltColumnIndex;
            dst.distractedDrivingColumnIndex = src.distractedDrivingColumnIndex;
            dst.cellPhoneUseColumnIndex = src.cellPhoneUseColumnIndex;
            dst.smokingColumnIndex = src.smokingColumnIndex;
            dst.foodAndDrinkColumnIndex = src.foodAndDrinkColumnIndex;
            dst.lensObstructionColumnIndex = src.lensObstructionColumnIndex;
            dst.tailgatingColumnIndex = src.tailgatingColumnIndex;
            dst.gforceColumnIndex = src.gforceColumnIndex;
            dst.allEventsColumnIndex = src.allEventsColumnIndex;
            dst.wtdAllEventsColumnIndex = src.wtdAllEventsColumnIndex;
            dst.wtdScoreColumnIndex = src.wtdScoreColumnIndex;
            dst.wtdRankColumnIndex = src.wtdRankColumnIndex;
            dst.per100MilesColumnIndex = src.per100MilesColumnIndex;
        }
    }

    /**
     * The body dereferences proxyState, so a() must have filled it before this line runs. The
     * field has no initializer, so a value assigned during the superclass constructor is not reset
     * before this body executes.
     */
    public com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy to the context held in BaseRealm.l. It reads the column info through c() and
     * four more values through e(), f(), b() and d(), then hands those four to a new ProxyState
     * through r, s, o and q. It returns at once when proxyState is already set, so later calls
     * keep the first binding.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cast assumes the context carries this class's column info. newProxyInstance supplies
        // the info registered for SafetyScorecardReportCard; any other ColumnInfo subclass would
        // fail the cast with ClassCastException.
        this.columnInfo = (SafetyScorecardReportCardColumnInfo) context.c();
        // The ProxyState is built around this proxy first, and the four setters that follow
        // configure that new instance.
        this.proxyState = new ProxyState<SafetyScorecardReportCard>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public  String realmGet$mobileName() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.mobileNameColumnIndex);
    }

    @Override
    public  void realmSet$mobileName( String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.mobileNameColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.mobileNameColumnIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            // Returns straight after B so that g never receives a null string.
            proxyState.g().B(columnInfo.mobileNameColumnIndex);
            return;
        }
        proxyState.g().g(columnInfo.mobileNameColumnIndex, value);
    }

    @Override
    public  String realmGet$driver() {
        proxyState.f().p();
        return proxyState.g().G(columnInfo.driverColumnIndex);
    }

    @Override
    public  void realmSet$driver( String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.i().F(columnInfo.driverColumnIndex, row.P(), true);
            } else {
                row.i().G(columnInfo.driverColumnIndex, row.P(), value, true);
            }
            return;
        }

        proxyState.f().p();
        if (value == null) {
            proxyState.g().B(columnInfo.driverColumnIndex);
            return;
        }
        proxyState.g().g(columnInfo.driverColumnIndex, value);
    }

    @Override
    public  double realmGet$miles() {
        proxyState.f().p();
        return proxyState.g().D(columnInfo.milesColumnIndex);
    }

    @Override
    public  void realmSet$miles(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().B(columnInfo.milesColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().N(columnInfo.milesColumnIndex, value);
    }

    @Override
    public  int realmGet$movingTimeSeconds() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.movingTimeSecondsColumnIndex);
    }

    @Override
    public  void realmSet$movingTimeSeconds(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.movingTimeSecondsColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.movingTimeSecondsColumnIndex, value);
    }

    @Override
    public  int realmGet$acceleration() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.accelerationColumnIndex);
    }

    @Override
    public  void realmSet$acceleration(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.accelerationColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.accelerationColumnIndex, value);
    }

    @Override
    public  int realmGet$braking() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.brakingColumnIndex);
    }

    @Override
    public  void realmSet$braking(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.brakingColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.brakingColumnIndex, value);
    }

    @Override
    public  int realmGet$cornering() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.corneringColumnIndex);
    }

    @Override
    public  void realmSet$cornering(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.corneringColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.corneringColumnIndex, value);
    }

    @Override
    public  int realmGet$speeding() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.speedingColumnIndex);
    }

    @Override
    public  void realmSet$speeding(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.speedingColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.speedingColumnIndex, value);
    }

    @Override
    public  int realmGet$speedingTimeSeconds() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.speedingTimeSecondsColumnIndex);
    }

    @Override
    public  void realmSet$speedingTimeSeconds(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.speedingTimeSecondsColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.speedingTimeSecondsColumnIndex, value);
    }

    @Override
    public  int realmGet$postedSpeed() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.postedSpeedColumnIndex);
    }

    @Override
    public  void realmSet$postedSpeed(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.postedSpeedColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.postedSpeedColumnIndex, value);
    }

    @Override
    public  int realmGet$postedSpeedTimeSeconds() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.postedSpeedTimeSecondsColumnIndex);
    }

    @Override
    public  void realmSet$postedSpeedTimeSeconds(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.postedSpeedTimeSecondsColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.postedSpeedTimeSecondsColumnIndex, value);
    }

    @Override
    public  int realmGet$seatbelt() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.seatbeltColumnIndex);
    }

    @Override
    public  void realmSet$seatbelt(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.seatbeltColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.seatbeltColumnIndex, value);
    }

    @Override
    public  int realmGet$distractedDriving() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.distractedDrivingColumnIndex);
    }

    @Override
    public  void realmSet$distractedDriving(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.distractedDrivingColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.distractedDrivingColumnIndex, value);
    }

    @Override
    public  int realmGet$cellPhoneUse() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.cellPhoneUseColumnIndex);
    }

    @Override
    public  void realmSet$cellPhoneUse(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.cellPhoneUseColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.cellPhoneUseColumnIndex, value);
    }

    @Override
    public  int realmGet$smoking() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.smokingColumnIndex);
    }

    @Override
    public  void realmSet$smoking(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.smokingColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.smokingColumnIndex, value);
    }

    @Override
    public  int realmGet$foodAndDrink() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.foodAndDrinkColumnIndex);
    }

    @Override
    public  void realmSet$foodAndDrink(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.foodAndDrinkColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.foodAndDrinkColumnIndex, value);
    }

    @Override
    public  int realmGet$lensObstruction() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.lensObstructionColumnIndex);
    }

    @Override
    public  void realmSet$lensObstruction(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.lensObstructionColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.lensObstructionColumnIndex, value);
    }

    @Override
    public  int realmGet$tailgating() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.tailgatingColumnIndex);
    }

    @Override
    public  void realmSet$tailgating(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.tailgatingColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.tailgatingColumnIndex, value);
    }

    @Override
    public  int realmGet$gforce() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.gforceColumnIndex);
    }

    @Override
    public  void realmSet$gforce(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.gforceColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.gforceColumnIndex, value);
    }

    @Override
    public  int realmGet$allEvents() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.allEventsColumnIndex);
    }

    @Override
    public  void realmSet$allEvents(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.allEventsColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.allEventsColumnIndex, value);
    }

    @Override
    public  int realmGet$wtdAllEvents() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.wtdAllEventsColumnIndex);
    }

    @Override
    public  void realmSet$wtdAllEvents(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.wtdAllEventsColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.wtdAllEventsColumnIndex, value);
    }

    @Override
    public  int realmGet$wtdScore() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.wtdScoreColumnIndex);
    }

    @Override
    public  void realmSet$wtdScore(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.wtdScoreColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.wtdScoreColumnIndex, value);
    }

    @Override
    public  int realmGet$wtdRank() {
        proxyState.f().p();
        return (int) proxyState.g().p(columnInfo.wtdRankColumnIndex);
    }

    @Override
    public  void realmSet$wtdRank(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().E(columnInfo.wtdRankColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().s(columnInfo.wtdRankColumnIndex, value);
    }

    @Override
    public  double realmGet$per100Miles() {
        proxyState.f().p();
        return proxyState.g().D(columnInfo.per100MilesColumnIndex);
    }

    @Override
    public  void realmSet$per100Miles(double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.i().B(columnInfo.per100MilesColumnIndex, row.P(), value, true);
            return;
        }

        proxyState.f().p();
        proxyState.g().N(columnInfo.per100MilesColumnIndex, value);
    }

    /**
     * Returns the instance built once at class initialisation, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the expected table shape for "SafetyScorecardReportCard", with 24 columns in the
     * same order as the column-info fields. Each column gets three boolean flags. The first two
     * are false for all 24, and the last is false only for the two STRING columns, the same two
     * whose setters accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SafetyScorecardReportCard", false, 24, 0);
        builder.b("", "mobileName", RealmFieldType.STRING, false, false, false);
        builder.b("", "driver", RealmFieldType.STRING, false, false, false);
        builder.b("", "miles", RealmFieldType.DOUBLE, false, false, true);
        builder.b("", "movingTimeSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "acceleration", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "braking", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "cornering", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "speeding", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "speedingTimeSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "postedSpeed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "postedSpeedTimeSeconds", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "seatbelt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "distractedDriving", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "cellPhoneUse", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "smoking", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "foodAndDrink", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lensObstruction", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "tailgating", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "gforce", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "allEvents", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "wtdAllEvents", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "wtdScore", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "wtdRank", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "per100Miles", RealmFieldType.DOUBLE, false, false, true);
        // Finishes the builder. The static field initializer is the only caller shown, so this
        // runs once per class initialisation.
        return builder.d();
    }

    /**
     * Each call resolves all 24 column keys anew against the given schema.
     */
    public static SafetyScorecardReportCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SafetyScorecardReportCardColumnInfo(schemaInfo);
    }

    /**
     * Writes a plain object into a new row and returns the row's key. A non-frozen proxy whose
     * realm f() is non-null and returns the same l0() value as the target realm is not copied; its
     * existing row key P() is returned instead.
     */
    public static long insert(Realm realm, SafetyScorecardReportCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy)object).b().g().P();
        }
        Table table = realm.I0(SafetyScorecardReportCard.class);
        long tableNativePtr = table.getNativePtr();
        SafetyScorecardReportCardColumnInfo columnInfo = (SafetyScorecardReportCardColumnInfo) realm.m0().e(SafetyScorecardReportCard.class);
        // Every call past the early return creates a fresh row, so inserting the same plain object
        // twice produces two rows, and the cache keeps only the later key.
        long objKey = OsObject.createRow(table);
        // The object-to-key entry is stored before any field is copied, so it is in the cache even
        // if a later native call fails partway.
        cache.put(object, objKey);
        String realmGet$mobileName = object.realmGet$mobileName();
        // A null string is skipped, so the new row keeps the initial value of that column.
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNameColumnIndex, objKey, realmGet$mobileName, false);
        }
        String realmGet$driver = object.realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverColumnIndex, objKey, realmGet$driver, false);
        }
        // Numeric fields are written without condition. Each int widens to a long for
        // nativeSetLong (braking 3 is stored as 3). Every write in this method passes false as the
        // last flag.
        Table.nativeSetDouble(tableNativePtr, columnInfo.milesColumnIndex, objKey, object.realmGet$miles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movingTimeSecondsColumnIndex, objKey, object.realmGet$movingTimeSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.accelerationColumnIndex, objKey, object.realmGet$acceleration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brakingColumnIndex, objKey, object.realmGet$braking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.corneringColumnIndex, objKey, object.realmGet$cornering(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedingColumnIndex, objKey, object.realmGet$speeding(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedingTimeSecondsColumnIndex, objKey, object.realmGet$speedingTimeSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.postedSpeedColumnIndex, objKey, object.realmGet$postedSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.postedSpeedTimeSecondsColumnIndex, objKey, object.realmGet$postedSpeedTimeSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.seatbeltColumnIndex, objKey, object.realmGet$seatbelt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distractedDrivingColumnIndex, objKey, object.realmGet$distractedDriving(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cellPhoneUseColumnIndex, objKey, object.realmGet$cellPhoneUse(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.smokingColumnIndex, objKey, object.realmGet$smoking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.foodAndDrinkColumnIndex, objKey, object.realmGet$foodAndDrink(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lensObstructionColumnIndex, objKey, object.realmGet$lensObstruction(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tailgatingColumnIndex, objKey, object.realmGet$tailgating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gforceColumnIndex, objKey, object.realmGet$gforce(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allEventsColumnIndex, objKey, object.realmGet$allEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdAllEventsColumnIndex, objKey, object.realmGet$wtdAllEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdScoreColumnIndex, objKey, object.realmGet$wtdScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdRankColumnIndex, objKey, object.realmGet$wtdRank(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.per100MilesColumnIndex, objKey, object.realmGet$per100Miles(), false);
        return objKey;
    }

    /**
     * Takes the same early return and creates a fresh row in the same way as insert. It differs
     * only in writing null explicitly for mobileName and driver, and it never looks up an existing
     * row to update.
     */
    public static long insertOrUpdate(Realm realm, SafetyScorecardReportCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().l0().equals(realm.l0())) {
            return ((RealmObjectProxy)object).b().g().P();
        }
        Table table = realm.I0(SafetyScorecardReportCard.class);
        long tableNativePtr = table.getNativePtr();
        SafetyScorecardReportCardColumnInfo columnInfo = (SafetyScorecardReportCardColumnInfo) realm.m0().e(SafetyScorecardReportCard.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mobileName = object.realmGet$mobileName();
        if (realmGet$mobileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNameColumnIndex, objKey, realmGet$mobileName, false);
        } else {
            // An explicit null keeps the column empty even though this row was just created.
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNameColumnIndex, objKey, false);
        }
        String realmGet$driver = object.realmGet$driver();
        if (realmGet$driver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.driverColumnIndex, objKey, realmGet$driver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.driverColumnIndex, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.milesColumnIndex, objKey, object.realmGet$miles(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.movingTimeSecondsColumnIndex, objKey, object.realmGet$movingTimeSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.accelerationColumnIndex, objKey, object.realmGet$acceleration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.brakingColumnIndex, objKey, object.realmGet$braking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.corneringColumnIndex, objKey, object.realmGet$cornering(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedingColumnIndex, objKey, object.realmGet$speeding(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.speedingTimeSecondsColumnIndex, objKey, object.realmGet$speedingTimeSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.postedSpeedColumnIndex, objKey, object.realmGet$postedSpeed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.postedSpeedTimeSecondsColumnIndex, objKey, object.realmGet$postedSpeedTimeSeconds(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.seatbeltColumnIndex, objKey, object.realmGet$seatbelt(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distractedDrivingColumnIndex, objKey, object.realmGet$distractedDriving(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cellPhoneUseColumnIndex, objKey, object.realmGet$cellPhoneUse(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.smokingColumnIndex, objKey, object.realmGet$smoking(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.foodAndDrinkColumnIndex, objKey, object.realmGet$foodAndDrink(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lensObstructionColumnIndex, objKey, object.realmGet$lensObstruction(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tailgatingColumnIndex, objKey, object.realmGet$tailgating(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gforceColumnIndex, objKey, object.realmGet$gforce(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.allEventsColumnIndex, objKey, object.realmGet$allEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdAllEventsColumnIndex, objKey, object.realmGet$wtdAllEvents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdScoreColumnIndex, objKey, object.realmGet$wtdScore(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.wtdRankColumnIndex, objKey, object.realmGet$wtdRank(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.per100MilesColumnIndex, objKey, object.realmGet$per100Miles(), false);
        return objKey;
    }

    /**
     * Fills the context from BaseRealm.l through g, with the realm, the row, this class's column
     * info, false and an empty list, before constructing the proxy, and calls context.a()
     * afterwards. The proxy's a() reads its state from this same context, so g must come before
     * construction.
     */
    public static com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        context.g(realm, row, realm.m0().e(SafetyScorecardReportCard.class), false, Collections.emptyList());
        com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy proxyObject = new com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy();
        context.a();
        return proxyObject;
    }

    /**
     * Checks in this order. A non-frozen proxy from a realm with a different c_3 throws
     * IllegalArgumentException. One whose realm returns the same l0() value is returned as is.
     * Next, a cached managed copy of the object is returned. Otherwise copy builds a new one. A
     * frozen proxy, or one whose f() is null, skips the first two checks and is copied like a
     * plain object.
     */
    public static SafetyScorecardReportCard copyOrUpdate(Realm realm, SafetyScorecardReportCardColumnInfo columnInfo, SafetyScorecardReportCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = proxy.b().f();
                // The c_3 mismatch test runs before the l0() comparison, so an object from a realm
                // with a different c_3 throws even if its l0() value matches.
                if (otherRealm.c_3 != realm.c_3) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm: nothing to copy.
                if (otherRealm.l0().equals(realm.l0())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        // The cache is keyed by the source object, so the same plain object passed twice in one
        // copy pass maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SafetyScorecardReportCard) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache lookup so that direct callers also get one managed copy per source object.
     * It then gathers all 24 getter values into an OsObjectBuilder created with the given flags
     * and the table from I0.
     */
    public static SafetyScorecardReportCard copy(Realm realm, SafetyScorecardReportCardColumnInfo columnInfo, SafetyScorecardReportCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SafetyScorecardReportCard) cachedRealmObject;
        }
        Table table = realm.I0(SafetyScorecardReportCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings go to N0 and may be null, doubles go to E0 and ints go to H0. Each call names
        // its own column key.
        builder.N0(columnInfo.mobileNameColumnIndex, newObject.realmGet$mobileName());
        builder.N0(columnInfo.driverColumnIndex, newObject.realmGet$driver());
        builder.E0(columnInfo.milesColumnIndex, newObject.realmGet$miles());
        builder.H0(columnInfo.movingTimeSecondsColumnIndex, newObject.realmGet$movingTimeSeconds());
        builder.H0(columnInfo.accelerationColumnIndex, newObject.realmGet$acceleration());
        builder.H0(columnInfo.brakingColumnIndex, newObject.realmGet$braking());
        builder.H0(columnInfo.corneringColumnIndex, newObject.realmGet$cornering());
        builder.H0(columnInfo.speedingColumnIndex, newObject.realmGet$speeding());
        builder.H0(columnInfo.speedingTimeSecondsColumnIndex, newObject.realmGet$speedingTimeSeconds());
        builder.H0(columnInfo.postedSpeedColumnIndex, newObject.realmGet$postedSpeed());
        builder.H0(columnInfo.postedSpeedTimeSecondsColumnIndex, newObject.realmGet$postedSpeedTimeSeconds());
        builder.H0(columnInfo.seatbeltColumnIndex, newObject.realmGet$seatbelt());
        builder.H0(columnInfo.distractedDrivingColumnIndex, newObject.realmGet$distractedDriving());
        builder.H0(columnInfo.cellPhoneUseColumnIndex, newObject.realmGet$cellPhoneUse());
        builder.H0(columnInfo.smokingColumnIndex, newObject.realmGet$smoking());
        builder.H0(columnInfo.foodAndDrinkColumnIndex, newObject.realmGet$foodAndDrink());
        builder.H0(columnInfo.lensObstructionColumnIndex, newObject.realmGet$lensObstruction());
        builder.H0(columnInfo.tailgatingColumnIndex, newObject.realmGet$tailgating());
        builder.H0(columnInfo.gforceColumnIndex, newObject.realmGet$gforce());
        builder.H0(columnInfo.allEventsColumnIndex, newObject.realmGet$allEvents());
        builder.H0(columnInfo.wtdAllEventsColumnIndex, newObject.realmGet$wtdAllEvents());
        builder.H0(columnInfo.wtdScoreColumnIndex, newObject.realmGet$wtdScore());
        builder.H0(columnInfo.wtdRankColumnIndex, newObject.realmGet$wtdRank());
        builder.E0(columnInfo.per100MilesColumnIndex, newObject.realmGet$per100Miles());
        // P0() yields the row that newProxyInstance binds. The cache entry is added only after
        // that succeeds, so a failure while building leaves no entry behind.
        com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy managedCopy = newProxyInstance(realm, builder.P0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns "Invalid object" without reading any column when RealmObject.isValid(this) is false.
     * Otherwise it lists all 24 fields as {name:value} pairs joined by commas inside
     * "SafetyScorecardReportCard = proxy[...]". A row with null strings and 12.5 miles begins
     * "SafetyScorecardReportCard = proxy[{mobileName:null},{driver:null},{miles:12.5}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SafetyScorecardReportCard = proxy[");
        stringBuilder.append("{mobileName:");
        // Each string getter is called twice, once for the null test and once for the text, so
        // each call does its own p() check and read.
        stringBuilder.append(realmGet$mobileName() != null ? realmGet$mobileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{driver:");
        stringBuilder.append(realmGet$driver() != null ? realmGet$driver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{miles:");
        // StringBuilder.append(double) formats the number, so a whole value such as 12 prints as
        // "12.0".
        stringBuilder.append(realmGet$miles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movingTimeSeconds:");
        stringBuilder.append(realmGet$movingTimeSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{acceleration:");
        stringBuilder.append(realmGet$acceleration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{braking:");
        stringBuilder.append(realmGet$braking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cornering:");
        stringBuilder.append(realmGet$cornering());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speeding:");
        stringBuilder.append(realmGet$speeding());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speedingTimeSeconds:");
        stringBuilder.append(realmGet$speedingTimeSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedSpeed:");
        stringBuilder.append(realmGet$postedSpeed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postedSpeedTimeSeconds:");
        stringBuilder.append(realmGet$postedSpeedTimeSeconds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatbelt:");
        stringBuilder.append(realmGet$seatbelt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distractedDriving:");
        stringBuilder.append(realmGet$distractedDriving());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cellPhoneUse:");
        stringBuilder.append(realmGet$cellPhoneUse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smoking:");
        stringBuilder.append(realmGet$smoking());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodAndDrink:");
        stringBuilder.append(realmGet$foodAndDrink());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lensObstruction:");
        stringBuilder.append(realmGet$lensObstruction());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tailgating:");
        stringBuilder.append(realmGet$tailgating());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gforce:");
        stringBuilder.append(realmGet$gforce());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allEvents:");
        stringBuilder.append(realmGet$allEvents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wtdAllEvents:");
        stringBuilder.append(realmGet$wtdAllEvents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wtdScore:");
        stringBuilder.append(realmGet$wtdScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wtdRank:");
        stringBuilder.append(realmGet$wtdRank());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{per100Miles:");
        stringBuilder.append(realmGet$per100Miles());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState set by a(); it is null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of these hold: they are the same class; their realms
     * return equal l0() values, with two nulls counting as equal; p0() matches; their f fields
     * give equal getVersionID(); the table names from i().p() match; and the row keys P() match.
     * So the same row read at two different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out a plain SafetyScorecardReportCard or any other
        // subclass, even one with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy aSafetyScorecardReportCard = (com_milatia_common_biz_storage_realm_model_SafetyScorecardReportCardRealmProxy)o;

        BaseRealm otherRealm = aSafetyScorecardReportCard.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.l0();
        String path2 = otherRealm.l0();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.p0() != otherRealm.p0()) {
            return false;
        }
        if (!thisRealm.f.getVersionID().equals(otherRealm.f.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().p();
        String otherTableName = aSafetyScorecardReportCard.proxyState.g().i().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().P() != aSafetyScorecardReportCard.proxyState.g().P()) {
            return false;
        }

        return true;
    }

    /**
     * Combines the realm's l0() value, the table name and the row key using 17 and 31. It leaves
     * out the p0() and version checks that equals makes, and objects that are equal still hash
     * alike because they agree on these three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().l0();
        String tableName = proxyState.g().i().p();
        long rowIndex = proxyState.g().P();

        // Worked example: with a null name, a null table name and row key 5, the result goes 17,
        // then 527, then 16337, then 16337*31 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half. Key
        // 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0, the same as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
