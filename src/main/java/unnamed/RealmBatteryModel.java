package unnamed;

/**
 * Realm's generated accessor interface for MobileStatusDeviceBattery: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmBatteryModel {
    /**
     * asOfDate is kept as a String, not a Date.
     */
    String realmGet$asOfDate();

    void realmSet$asOfDate(String asOfDate);

    /**
     * Readings are boxed Doubles and may be null. charging and extPower are primitives and read
     * false when unset.
     */
    Double realmGet$chargeMa();

    void realmSet$chargeMa(Double chargeMa);

    Double realmGet$chargeMv();

    void realmSet$chargeMv(Double chargeMv);

    boolean realmGet$charging();

    void realmSet$charging(boolean charging);

    Double realmGet$drawMa();

    void realmSet$drawMa(Double drawMa);

    Double realmGet$drawMv();

    void realmSet$drawMv(Double drawMv);

    boolean realmGet$extPower();

    void realmSet$extPower(boolean extPower);

    Double realmGet$levelPct();

    void realmSet$levelPct(Double levelPct);

    Double realmGet$tempCelsius();

    void realmSet$tempCelsius(Double tempCelsius);
}
