/*
 * Declares the stored fields of one vehicle issue. These are its ids, the vehicle and user it
 * belongs to, title, description, priority, odometer, resolved flag, a link to its
 * RealmVehicleIssueType, the sync Date, and the created date both as UTC text and as simple
 * display text.
 */
package unnamed;

import com.milatia.common.biz.storage.realm.model.RealmVehicleIssueType;
import java.util.Date;

/**
 * Realm's generated accessor interface for RealmVehicleIssue: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmVehicleIssueProxyInterface {
    String realmGet$dateDisplaySimple();

    void realmSet$dateDisplaySimple(String dateDisplaySimple);

    String realmGet$description();

    void realmSet$description(String description);

    long realmGet$id();

    void realmSet$id(long id);

    long realmGet$mobileId();

    void realmSet$mobileId(long mobileId);

    long realmGet$mobileProblemId();

    void realmSet$mobileProblemId(long mobileProblemId);

    long realmGet$odometer();

    void realmSet$odometer(long odometer);

    long realmGet$priority();

    void realmSet$priority(long priority);

    boolean realmGet$resolved();

    void realmSet$resolved(boolean resolved);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    String realmGet$title();

    void realmSet$title(String title);

    /**
     * The type is a to-one link to a RealmVehicleIssueType and can be null when no type is set.
     */
    RealmVehicleIssueType realmGet$type();

    void realmSet$type(RealmVehicleIssueType type);

    long realmGet$userId();

    void realmSet$userId(long userId);

    /**
     * The created date is kept as a String and not a Date, so sorting or comparing by it is a text
     * comparison.
     */
    String realmGet$utcCreatedDate();

    void realmSet$utcCreatedDate(String utcCreatedDate);
}
