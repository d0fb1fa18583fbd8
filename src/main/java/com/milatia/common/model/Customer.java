/*
 * Carries a customer record for sync: id, external id, name, contacts, notes and locations, with
 * getSyncDate satisfying Syncable. Unlike the custom field classes it does not extend RealmObject,
 * yet it holds contacts and notes as RealmList. Getters and setters hand over the stored
 * references without copying, so changes made through a returned list show up in this customer.
 */
package com.milatia.common.model;

import com.milatia.common.biz.network.network.dto.CustomerContact;
import com.milatia.common.biz.network.network.dto.CustomerNote;

import java.util.Date;
import java.util.List;

import unnamed.RealmList;

public class Customer implements Syncable {

    private String externalId;

    private long id;

    private String name;

    /**
     * Contacts, notes and locations all start null rather than empty, so callers must check for
     * null before iterating.
     */
    private RealmList<CustomerContact> customerContacts = null;

    private RealmList<CustomerNote> notes = null;

    private List<Location> locations;

    private Date syncDate;

    public RealmList<CustomerContact> getCustomerContacts() {
		return customerContacts;
	}

	/** getter **/
    public String getExternalId() {
        return externalId;
    }

    /** getter **/
    public long getId() {
        return id;
    }

    /** getter **/
    public List<Location> getLocations() {
        return locations;
    }

    /** getter **/
    public String getName() {
        return name;
    }

    public RealmList<CustomerNote> getNotes() {
		return notes;
	}

	/** getter **/
    @Override
    public Date getSyncDate() {
        return syncDate;
    }

    public void setCustomerContacts(RealmList<CustomerContact> customerContacts) {
		this.customerContacts = customerContacts;
	}

	/** setter **/
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /** setter **/
    public void setId(long id) {
        this.id = id;
    }

    /** setter **/
    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    /** setter **/
    public void setName(String name) {
        this.name = name;
    }

    public void setNotes(RealmList<CustomerNote> notes) {
		this.notes = notes;
	}

	/** setter **/
    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

}
