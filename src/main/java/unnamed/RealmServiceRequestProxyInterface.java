/*
 * A service request is stored with the mobile it concerns, the request type and its parent,
 * priority, status, title and description, cost, due and resolved points in days, mileage and
 * engine seconds, the serviceRequestDtc fields, notes, a linked schedule and audit fields. The
 * OverDueInfo-prefixed values sit directly on this object as separate Long fields.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmServiceRequestSchedule;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmServiceRequest: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmServiceRequestProxyInterface {
    /**
     * Every OverDueInfo field is a boxed Long, so each may be null independently of the others.
     */
    Long realmGet$OverDueInfoDueInDays();

    void realmSet$OverDueInfoDueInDays(Long value);

    Long realmGet$OverDueInfoDueInEngineSeconds();

    void realmSet$OverDueInfoDueInEngineSeconds(Long value);

    Long realmGet$OverDueInfoDueInMiles();

    void realmSet$OverDueInfoDueInMiles(Long value);

    Long realmGet$OverDueInfoNormalizedSchedule();

    void realmSet$OverDueInfoNormalizedSchedule(Long value);

    Long realmGet$OverDueInfoOverdueByDays();

    void realmSet$OverDueInfoOverdueByDays(Long value);

    Long realmGet$OverDueInfoOverdueByEngineSeconds();

    void realmSet$OverDueInfoOverdueByEngineSeconds(Long value);

    Long realmGet$OverDueInfoOverdueByMiles();

    void realmSet$OverDueInfoOverdueByMiles(Long value);

    /**
     * Boxed Float, so cost may be null when none is recorded.
     */
    Float realmGet$cost();

    void realmSet$cost(Float value);

    String realmGet$createdBy();

    void realmSet$createdBy(String value);

    /**
     * Created, modified, due and resolved dates are text here, while estimatedDue and syncDate are
     * Date values.
     */
    String realmGet$createdDate();

    void realmSet$createdDate(String value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$dueDate();

    void realmSet$dueDate(String value);

    Long realmGet$dueEngineSeconds();

    void realmSet$dueEngineSeconds(Long value);

    Long realmGet$dueMileage();

    void realmSet$dueMileage(Long value);

    Date realmGet$estimatedDue();

    void realmSet$estimatedDue(Date value);

    long realmGet$id();

    void realmSet$id(long value);

    long realmGet$mobileId();

    void realmSet$mobileId(long value);

    String realmGet$mobileName();

    void realmSet$mobileName(String value);

    String realmGet$modifiedBy();

    void realmSet$modifiedBy(String value);

    String realmGet$modifiedDate();

    void realmSet$modifiedDate(String value);

    /**
     * The list is declared without an element type, so items read from it need a cast.
     */
    RealmList realmGet$notes();

    void realmSet$notes(RealmList list);

    long realmGet$priority();

    void realmSet$priority(long value);

    String realmGet$resolvedBy();

    void realmSet$resolvedBy(String value);

    String realmGet$resolvedDate();

    void realmSet$resolvedDate(String value);

    Long realmGet$resolvedEngineSeconds();

    void realmSet$resolvedEngineSeconds(Long value);

    Long realmGet$resolvedMileage();

    void realmSet$resolvedMileage(Long value);

    /**
     * A single link to a RealmServiceRequestSchedule, whose intervals and notify thresholds are
     * all boxed Longs.
     */
    RealmServiceRequestSchedule realmGet$schedule();

    void realmSet$schedule(RealmServiceRequestSchedule value);

    String realmGet$serviceRequestDtcCode();

    void realmSet$serviceRequestDtcCode(String value);

    Long realmGet$serviceRequestDtcCount();

    void realmSet$serviceRequestDtcCount(Long value);

    String realmGet$serviceRequestDtcLastReceived();

    void realmSet$serviceRequestDtcLastReceived(String value);

    /**
     * The request type's ids and default priority are primitive longs and read 0 when unset, while
     * its display names may be null.
     */
    long realmGet$serviceRequestTypeAccountId();

    void realmSet$serviceRequestTypeAccountId(long value);

    long realmGet$serviceRequestTypeDefaultPriority();

    void realmSet$serviceRequestTypeDefaultPriority(long value);

    String realmGet$serviceRequestTypeDisplayName();

    void realmSet$serviceRequestTypeDisplayName(String value);

    long realmGet$serviceRequestTypeId();

    void realmSet$serviceRequestTypeId(long value);

    String realmGet$serviceRequestTypeParentDisplayName();

    void realmSet$serviceRequestTypeParentDisplayName(String value);

    long realmGet$serviceRequestTypeParentId();

    void realmSet$serviceRequestTypeParentId(long value);

    String realmGet$status();

    void realmSet$status(String value);

    /**
     * syncDate is the name that RealmBaseDao.deleteSyncedBefore passes as its query field.
     */
    Date realmGet$syncDate();

    void realmSet$syncDate(Date value);

    String realmGet$title();

    void realmSet$title(String value);
}
