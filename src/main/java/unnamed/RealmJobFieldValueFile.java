/*
 * A file attached to a job field value is stored here, the object that RealmJobFieldValue returns
 * from realmGet$file. Its dates are text, and every number is a primitive long, so none of those
 * can be null.
 */
package unnamed;

/**
 * Realm's generated accessor interface for JobFieldValueFile: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface RealmJobFieldValueFile {
    String realmGet$createdBy();

    void realmSet$createdBy(String value);

    String realmGet$createdDate();

    void realmSet$createdDate(String value);

    String realmGet$date();

    void realmSet$date(String value);

    String realmGet$eTag();

    void realmSet$eTag(String value);

    long realmGet$fileId();

    void realmSet$fileId(long value);

    long realmGet$height();

    void realmSet$height(long value);

    String realmGet$mimeType();

    void realmSet$mimeType(String value);

    String realmGet$path();

    void realmSet$path(String value);

    long realmGet$sizeInBytes();

    void realmSet$sizeInBytes(long value);

    String realmGet$url();

    void realmSet$url(String value);

    long realmGet$width();

    void realmSet$width(long value);
}
