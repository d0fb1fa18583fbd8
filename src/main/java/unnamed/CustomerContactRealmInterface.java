/*
 * Declares the get and set accessors for each stored field of a customer contact row: ids, name
 * parts, three phone numbers, email address, phone carrier and a primary flag.
 */
package unnamed;

/**
 * Realm's generated accessor interface for CustomerContact: one realmGet$/realmSet$ pair per stored field, as the
 * model declares them.
 */
public interface CustomerContactRealmInterface {
    /**
     * Links the contact to its customer by the customer's numeric id, not by an object reference.
     */
    long realmGet$customerId();

    void realmSet$customerId(long customerId);

    String realmGet$emailAddress();

    void realmSet$emailAddress(String emailAddress);

    String realmGet$firstName();

    void realmSet$firstName(String firstName);

    String realmGet$fullName();

    void realmSet$fullName(String fullName);

    String realmGet$homePhone();

    void realmSet$homePhone(String homePhone);

    long realmGet$id();

    void realmSet$id(long id);

    String realmGet$lastName();

    void realmSet$lastName(String lastName);

    String realmGet$mobilePhone();

    void realmSet$mobilePhone(String mobilePhone);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$officePhone();

    void realmSet$officePhone(String officePhone);

    long realmGet$phoneCarrierId();

    void realmSet$phoneCarrierId(long phoneCarrierId);

    String realmGet$phoneCarrierName();

    void realmSet$phoneCarrierName(String phoneCarrierName);

    /**
     * A primitive boolean, so a contact whose flag was never set reads false.
     */
    boolean realmGet$primary();

    void realmSet$primary(boolean primary);
}
