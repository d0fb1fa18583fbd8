package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

import java.util.Map;

/**
 * Realm-persisted driver details, built from a raw attribute map by toModel.
 */
public class DashcamDriver extends RealmObject {

    private String name;
    private String phoneNumber;
    private String email;

    public DashcamDriver(){

    }

    /**
     * Returns null for a null map. Any key present must map to a String or the cast throws
     * ClassCastException. A name is set only when first or last name is non-null; for example
     * "Ann" and "Lee" give "Ann Lee", and only "Lee" gives "Lee". Both present but empty gives "".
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

        if(firstName != null||lastName != null){
            StringBuilder nameBuilder = new StringBuilder();

            if(firstName != null && firstName.length()>0) {
                nameBuilder.append(firstName.trim());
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
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
