/*
 * A stored job links one RealmJobAssignee and one RealmJobLocation as single objects, and keeps
 * available statuses, change logs, field values and notes as RealmLists. Beside the job's own data
 * it stores sort-prefixed fields and the isAssignee flags. Date and boxed Integer fields may be
 * null, while the int, long and boolean ones always hold a value.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmJobAssignee;
import com.milatia.common.biz.storage.realm.model.RealmJobAvailableStatus;
import com.milatia.common.biz.storage.realm.model.RealmJobChangeLog;
import com.milatia.common.biz.storage.realm.model.RealmJobFieldValue;
import com.milatia.common.biz.storage.realm.model.RealmJobLocation;
import com.milatia.common.biz.storage.realm.model.RealmJobNote;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmJob: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmJobInterface {
    long realmGet$accountId();

    void realmSet$accountId(long accountId);

    boolean realmGet$archived();

    void realmSet$archived(boolean archived);

    /**
     * A single link to a RealmJobAssignee, which is null when no assignee is stored.
     */
    RealmJobAssignee realmGet$assignee();

    void realmSet$assignee(RealmJobAssignee assignee);

    /**
     * On a managed job this is Realm's live list, so changes to it go straight to the stored job
     * and need a write transaction.
     */
    RealmList<RealmJobAvailableStatus> realmGet$availableStatuses();

    void realmSet$availableStatuses(RealmList<RealmJobAvailableStatus> availableStatuses);

    RealmList<RealmJobChangeLog> realmGet$changeLogs();

    void realmSet$changeLogs(RealmList<RealmJobChangeLog> changeLogs);

    int realmGet$distanceToJob();

    void realmSet$distanceToJob(int distanceToJob);

    Date realmGet$driverDate();

    void realmSet$driverDate(Date driverDate);

    /**
     * Boxed, so null can mark a duration that was never set, unlike the int fields here that read
     * 0 when unset.
     */
    Integer realmGet$durationMinutes();

    void realmSet$durationMinutes(Integer durationMinutes);

    RealmList<RealmJobFieldValue> realmGet$fieldValues();

    void realmSet$fieldValues(RealmList<RealmJobFieldValue> fieldValues);

    long realmGet$id();

    void realmSet$id(long id);

    /**
     * The three isAssignee flags are separate booleans, so nothing in this interface stops more
     * than one of them being true at once.
     */
    boolean realmGet$isAssigneeFleet();

    void realmSet$isAssigneeFleet(boolean isAssigneeFleet);

    boolean realmGet$isAssigneeMobile();

    void realmSet$isAssigneeMobile(boolean isAssigneeMobile);

    boolean realmGet$isAssigneeUser();

    void realmSet$isAssigneeUser(boolean isAssigneeUser);

    RealmJobLocation realmGet$location();

    void realmSet$location(RealmJobLocation location);

    String realmGet$message();

    void realmSet$message(String message);

    String realmGet$modifiedBy();

    void realmSet$modifiedBy(String modifiedBy);

    String realmGet$name();

    void realmSet$name(String name);

    RealmList<RealmJobNote> realmGet$notes();

    void realmSet$notes(RealmList<RealmJobNote> notes);

    boolean realmGet$notifyByEmail();

    void realmSet$notifyByEmail(boolean notifyByEmail);

    boolean realmGet$notifyBySms();

    void realmSet$notifyBySms(boolean notifyBySms);

    Date realmGet$sortGroupByDay();

    void realmSet$sortGroupByDay(Date sortGroupByDay);

    String realmGet$sortMobileName();

    void realmSet$sortMobileName(String sortMobileName);

    String realmGet$sortUserName();

    void realmSet$sortUserName(String sortUserName);

    String realmGet$status();

    void realmSet$status(String status);

    /**
     * The ordering value is a primitive int kept apart from the status text, so the two are read
     * and set independently.
     */
    int realmGet$statusOrder();

    void realmSet$statusOrder(int statusOrder);

    /**
     * syncDate is the field name that RealmBaseDao.deleteSyncedBefore filters on as a string.
     */
    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    Date realmGet$utcCreatedDate();

    void realmSet$utcCreatedDate(Date utcCreatedDate);

    Date realmGet$utcEndDate();

    void realmSet$utcEndDate(Date utcEndDate);

    Date realmGet$utcLastComDate();

    void realmSet$utcLastComDate(Date utcLastComDate);

    Date realmGet$utcLastStatusDate();

    void realmSet$utcLastStatusDate(Date utcLastStatusDate);

    Date realmGet$utcScheduledDeliveryDate();

    void realmSet$utcScheduledDeliveryDate(Date utcScheduledDeliveryDate);

    Date realmGet$utcStartDate();

    void realmSet$utcStartDate(Date utcStartDate);
}
