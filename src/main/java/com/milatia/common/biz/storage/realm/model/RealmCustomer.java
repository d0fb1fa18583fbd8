package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.CustomerContact;
import com.milatia.common.biz.network.network.dto.CustomerNote;
import com.milatia.common.model.Customer;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.Date;
import java.util.List;

import unnamed.RealmList;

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
     * The constructor leaves notes and contacts null, so a new instance holds no lists until
     * fromCustomer or a setter assigns them.
     */
    public RealmCustomer() {
        setNotes(null);
        setCustomerContacts(null);
    }

    /**
     * Returns null for a null customer. Locations are converted through RealmLocation, while notes
     * and contacts are handed over as the same list instances, not copied.
     */
    public static RealmCustomer fromCustomer(final Customer customer) {
        if (customer == null)
            return null;

        RealmCustomer realmCustomer = new RealmCustomer();
        realmCustomer.setId(customer.getId());
        realmCustomer.setExternalId(customer.getExternalId());
        realmCustomer.setName(customer.getName());
        realmCustomer.setSyncDate(customer.getSyncDate());
        realmCustomer.setLocations(RealmLocation.from(customer.getLocations()));
        realmCustomer.setNotes(customer.getNotes());
        realmCustomer.setCustomerContacts(customer.getCustomerContacts());

        return realmCustomer;
    }

    /**
     * Reverse of fromCustomer, mapping the same seven fields; a null argument gives null. Notes
     * and contacts come back as the stored list instances.
     */
    public static Customer toCustomer(final RealmCustomer realmCustomer) {
        if (realmCustomer == null)
            return null;

        final Customer customer = new Customer();
        customer.setName(realmCustomer.getName());
        customer.setId(realmCustomer.getId());
        customer.setExternalId(realmCustomer.getExternalId());
        customer.setSyncDate(realmCustomer.getSyncDate());
        customer.setLocations(RealmLocation.to(realmCustomer.getLocations()));
        customer.setNotes(realmCustomer.getNotes());
        customer.setCustomerContacts(realmCustomer.getCustomerContacts());

        return customer;
    }

    public RealmList<CustomerContact> getCustomerContacts() {
        return customerContacts;
    }
    public void setCustomerContacts(RealmList<CustomerContact> customerContacts) {
        this.customerContacts = customerContacts;
    }
    public String getExternalId() {
        return externalId;
    }
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
    public long getId() {
        return id;
    }
    public void setId(long id) {
        this.id = id;
    }
    /**
     * Declared as List although the field is a RealmList, so callers wanting RealmList operations
     * must cast.
     */
    public List<RealmLocation> getLocations() {
        return locations;
    }
    public void setLocations(RealmList<RealmLocation> locations) {
        this.locations = locations;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public RealmList<CustomerNote> getNotes() {
        return notes;
    }
    public void setNotes(RealmList<CustomerNote> notes) {
        this.notes = notes;
    }
    @Override
    public Date getSyncDate() {
        return syncDate;
    }
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }
}
