/*
 * Maps the app's Customer model to and from a Realm-stored copy holding id, external id, name,
 * sync date, locations, notes and contacts. fromCustomer builds a new detached instance field by
 * field, and toCustomer builds a new Customer the same way. Both return null for null input.
 * Locations are converted element by element through RealmLocation, while the notes and contact
 * lists are handed over with no per-element conversion. The public getters and setters delegate to
 * the realm$ accessors, so on a managed proxy they read and write the database row rather than the
 * Java fields.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.CustomerContact;
import com.milatia.common.biz.network.network.dto.CustomerNote;
import com.milatia.common.model.Customer;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.Date;
import java.util.List;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;

/**
 * <p>This class is used to store {@link Customer} objects locally to Realm db.</p>
 */
public class RealmCustomer extends RealmObject implements Syncable{

    private long id;
    private String externalId;
    private String name;
    private RealmList<RealmLocation> locations;
    private RealmList<CustomerContact> customerContacts;
    private RealmList<CustomerNote> notes;
    private Date syncDate;

    /**
     * The instanceof check is true only for Realm's generated proxy subclass, which must inject
     * its object context before the setters below run through its overridden accessors.
     */
    public RealmCustomer() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists start at null and are set through the accessors rather than the fields, so a
        // proxy and a plain object get the same starting values.
        setNotes(null);
        setCustomerContacts(null);
    }

    /**
     * The returned object is not attached to any Realm, so building it writes nothing to the
     * database.
     */
    public static RealmCustomer fromCustomer(final Customer customer) {
        if (customer == null)
            return null;

        RealmCustomer realmCustomer = new RealmCustomer();
        realmCustomer.setId(customer.getId());
        realmCustomer.setExternalId(customer.getExternalId());
        realmCustomer.setName(customer.getName());
        realmCustomer.setSyncDate(customer.getSyncDate());
        // RealmLocation.from has to return a RealmList, since that is the only type setLocations
        // accepts.
        realmCustomer.setLocations(RealmLocation.from(customer.getLocations()));
        // Notes and contacts are not converted: this object gets exactly the lists the Customer
        // getters return.
        realmCustomer.setNotes(customer.getNotes());
        realmCustomer.setCustomerContacts(customer.getCustomerContacts());

        return realmCustomer;
    }

    /**
     * Reads every stored field through the getters, so a managed proxy's current row values are
     * what end up in the new Customer.
     */
    public static Customer toCustomer(final RealmCustomer realmCustomer) {
        if (realmCustomer == null)
            return null;

        final Customer customer = new Customer();
        customer.setName(realmCustomer.getName());
        customer.setId(realmCustomer.getId());
        customer.setExternalId(realmCustomer.getExternalId());
        customer.setSyncDate(realmCustomer.getSyncDate());
        // getLocations returns the stored list widened to List, and RealmLocation.to turns it back
        // into the model's location type.
        customer.setLocations(RealmLocation.to(realmCustomer.getLocations()));
        customer.setNotes(realmCustomer.getNotes());
        customer.setCustomerContacts(realmCustomer.getCustomerContacts());

        return customer;
    }

    public RealmList<CustomerContact> getCustomerContacts() {
        return realmGet$customerContacts();
    }
    public void setCustomerContacts(RealmList<CustomerContact> customerContacts) {
        realmSet$customerContacts(customerContacts);
    }
    public String getExternalId() {
        return realmGet$externalId();
    }
    public void setExternalId(String externalId) {
        realmSet$externalId(externalId);
    }
    public long getId() {
        return realmGet$id();
    }
    public void setId(long id) {
        realmSet$id(id);
    }
    public List<RealmLocation> getLocations() {
        return realmGet$locations();
    }
    public void setLocations(RealmList<RealmLocation> locations) {
        realmSet$locations(locations);
    }
    public String getName() {
        return realmGet$name();
    }
    public void setName(String name) {
        realmSet$name(name);
    }
    public RealmList<CustomerNote> getNotes() {
        return realmGet$notes();
    }
    public void setNotes(RealmList<CustomerNote> notes) {
        realmSet$notes(notes);
    }
    /**
     * Satisfies Syncable; the value comes from Customer.getSyncDate in fromCustomer or from a
     * direct setSyncDate call.
     */
    @Override
    public Date getSyncDate() {
        return realmGet$syncDate();
    }
    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public RealmList<CustomerContact> realmGet$customerContacts() {
        return customerContacts;
    }

    public void realmSet$customerContacts(RealmList<CustomerContact> value) {
        this.customerContacts = value;
    }

    public String realmGet$externalId() {
        return externalId;
    }

    public void realmSet$externalId(String value) {
        this.externalId = value;
    }

    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public RealmList<RealmLocation> realmGet$locations() {
        return locations;
    }

    public void realmSet$locations(RealmList<RealmLocation> value) {
        this.locations = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public RealmList<CustomerNote> realmGet$notes() {
        return notes;
    }

    public void realmSet$notes(RealmList<CustomerNote> value) {
        this.notes = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }
}
