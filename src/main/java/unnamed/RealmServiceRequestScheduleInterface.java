package unnamed;

/**
 * Realm's generated accessor interface for RealmServiceRequestSchedule: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmServiceRequestScheduleInterface {
    /**
     * Every field here is a boxed Long, so each can be stored as null, unlike the primitive long
     * fields of the other models.
     */
    Long realmGet$daysInterval();

    void realmSet$daysInterval(Long daysInterval);

    Long realmGet$engineSecondsInterval();

    void realmSet$engineSecondsInterval(Long engineSecondsInterval);

    Long realmGet$mileageInterval();

    void realmSet$mileageInterval(Long mileageInterval);

    Long realmGet$notifyDays();

    void realmSet$notifyDays(Long notifyDays);

    Long realmGet$notifyEngineSeconds();

    void realmSet$notifyEngineSeconds(Long notifyEngineSeconds);

    Long realmGet$notifyMileage();

    void realmSet$notifyMileage(Long notifyMileage);
}
