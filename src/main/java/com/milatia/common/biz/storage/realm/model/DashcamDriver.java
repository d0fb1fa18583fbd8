/*
 * Stores a driver's name, phone number and email as a Realm object, and toModel builds one from a
 * raw key-value map, joining first and last name into a single name.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import java.util.Map;
import unnamed.RealmObjectProxy;

public class DashcamDriver extends RealmObject {

    private String name;
    private String phoneNumber;
    private String email;

    public DashcamDriver(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * A null map gives null. Otherwise a new driver is returned. A value that is present but not a
     * String throws ClassCastException at its cast, while a key mapped to null only sets that
     * field to null.
     */
    public static DashcamDriver toModel(Map<String, Object> driver) {

        if (driver == null) {
            return null;
        }

        DashcamDriver dashcamDriver = new DashcamDriver();

        if(driver.containsKey("phoneNumber")) {
            dashcamDriver.setPhoneNumber((String)driver.get("phoneNumber"));
        }

        if(driver.containsKey("email")) {
            dashcamDriver.setEmail((String) driver.get("email"));
        }

        String firstName = null;
        String lastName = null;

        if(driver.containsKey("firstName")) {
            firstName = (String) driver.get("firstName");
        }

        if(driver.containsKey("lastName")) {
            lastName = (String) driver.get("lastName");
        }

        // Name is set only when at least one part is non-null, so with both null it stays null.
        // Each part is checked for length before it is trimmed: first " Ann " with last "Lee"
        // gives "Ann Lee", first "" with last "Lee" gives "Lee", and two empty strings give "".
        if(firstName != null||lastName != null){
            StringBuilder nameBuilder = new StringBuilder();

            if(firstName != null && firstName.length()>0) {
                nameBuilder.append(firstName.trim());
                // The space is added only when a non-empty last name follows, so a first name
                // alone has no trailing space.
                if(lastName != null && lastName.length()>0) {
                    nameBuilder.append(" ");
                }
            }

            if(lastName != null && lastName.length()>0) {
                nameBuilder.append(lastName.trim());
            }

            dashcamDriver.setName(nameBuilder.toString());
        }

        return dashcamDriver;
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }
}
