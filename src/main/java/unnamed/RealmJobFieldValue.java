package unnamed;

import com.milatia.common.biz.network.network.dto.JobFieldValueFile;

/**
 * Realm's generated accessor interface for JobFieldValue: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmJobFieldValue {
    /**
     * A single linked JobFieldValueFile object. The getter returns null when no object is linked.
     */
    JobFieldValueFile realmGet$file();

    void realmSet$file(JobFieldValueFile value);

    long realmGet$id();

    void realmSet$id(long value);

    String realmGet$name();

    void realmSet$name(String value);

    long realmGet$userDefinedFieldId();

    void realmSet$userDefinedFieldId(long value);

    String realmGet$value();

    void realmSet$value(String value);
}
