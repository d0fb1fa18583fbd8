package unnamed;

import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.model.CustomFieldType;
import java.util.Date;

/**
 * Realm's generated accessor interface for CustomField: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface CustomFieldInterface {
    String realmGet$description();

    void realmSet$description(String description);

    /**
     * The adapter reads jobFieldValue only when this is true.
     */
    boolean realmGet$hasFieldValue();

    void realmSet$hasFieldValue(boolean hasFieldValue);

    long realmGet$id();

    void realmSet$id(long id);

    JobFieldValue realmGet$jobFieldValue();

    void realmSet$jobFieldValue(JobFieldValue jobFieldValue);

    String realmGet$name();

    void realmSet$name(String name);

    Date realmGet$syncDate();

    void realmSet$syncDate(Date syncDate);

    /**
     * CustomFieldRepository.findCustomFields filters on this type's id.
     */
    CustomFieldType realmGet$type();

    void realmSet$type(CustomFieldType type);
}
