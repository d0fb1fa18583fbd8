/*
 * Stores an address as a Realm object and converts to and from the app's Address model. from
 * copies the Address fields into a new unmanaged instance, and toAddress builds a fresh Address
 * back from the stored values. The getters and setters read and write the fields directly.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Address;

import io.realm.RealmObject;

public class RealmAddress extends RealmObject {
    private String street;
    private String city;
    private String state;
    private String county;
    private String zip;
    /**
     * These are primitive ints, so an unset speed limit or offset reads as 0 rather than as
     * absent.
     */
    private int postedSpeedMph;
    private int utcOffsetMinutes;

    /**
     * Expects a non-null address, since its getters are called without a check. The result is not
     * added to any Realm.
     */
    public static RealmAddress from(final Address address) {
        final RealmAddress realmAddress = new RealmAddress();
        realmAddress.setStreet(address.getStreet());
        realmAddress.setCity(address.getCity());
        realmAddress.setState(address.getState());
        realmAddress.setZip(address.getZip());
        realmAddress.setCounty(address.getCounty());
        realmAddress.setPostedSpeedMph(address.getPostedSpeedMph());
        realmAddress.setUtcOffsetMinutes(address.getUtcOffsetMinutes());
        return realmAddress;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public int getPostedSpeedMph() {
        return postedSpeedMph;
    }

    public void setPostedSpeedMph(final int postedSpeedMph) {
        this.postedSpeedMph = postedSpeedMph;
    }

    public int getUtcOffsetMinutes() {
        return utcOffsetMinutes;
    }

    public void setUtcOffsetMinutes(int utcOffsetMinutes) {
        this.utcOffsetMinutes = utcOffsetMinutes;
    }

    public Address toAddress() {
        // The Address constructor takes only street, city, state and zip. Speed and offset are set
        // afterwards, and county is not passed to the new Address.
        final Address address = new Address(getStreet(), getCity(), getState(), getZip());
        address.setPostedSpeedMph(postedSpeedMph);
        address.setUtcOffsetMinutes(utcOffsetMinutes);
        return address;
    }
}
