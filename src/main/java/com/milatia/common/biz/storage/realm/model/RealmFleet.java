/*
 * Maps a Fleet to a stored RealmFleet and back, keeping the same fields plus a sort key that
 * places the ALL_MOBILES fleet ahead of the others. fromFleet replaces missing creator and
 * modifier names with empty strings and missing UTC dates with Date(0), and toFleet turns those
 * same values back into null, so nulls survive a round trip. Mobile ids move as a RealmList of
 * RealmLong wrappers, converted by fromList and toList. The public getters and setters go through
 * the realmGet$/realmSet$ pairs instead of the fields, and outside the constructor setId is the
 * one shown method that moves the sort key.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Fleet;
import com.milatia.common.model.Syncable;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.OrderedRealmCollectionSnapshot;
import unnamed.RealmFleetInterface;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;

public class RealmFleet extends RealmObject implements Syncable, RealmFleetInterface
{
    private long id;
    private long accountId;
    private String name;
    private String createdBy;
    private Date utcCreatedDate;
    private String modifiedBy;
    private Date utcModifiedDate;
    private Date syncDate;
    /**
     * Mobile ids wrapped one per RealmLong; fromFleet always sets this, using an empty list when
     * the source has no ids.
     */
    private RealmList<RealmLong> mobileIds;
    /**
     * Sort key that starts at 0 and is set to -1 by setId for the ALL_MOBILES fleet; nothing in
     * this class sets it back to 0.
     */
    private int sortAllVehicles;


    /**
     * Every new instance starts with sort key 0, so only setId can mark it as the all-vehicles
     * fleet.
     */
    public RealmFleet()
    {
        super();
        // A managed proxy sets up its realm context first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$sortAllVehicles(0); // Default Value to sort Fleets List
    }

    /**
     * Copies a Fleet into a new RealmFleet and returns null for a null fleet. The name and sync
     * date are copied as they are, so null stays null, while creator, modifier and both UTC dates
     * get placeholders so they are never null in storage.
     */
    public static RealmFleet fromFleet(Fleet fleet)
    {
        if (fleet == null) {
            return null;
        }
        RealmFleet realmFleet = new RealmFleet();
        realmFleet.setId(fleet.getId());
        realmFleet.setAccountId(fleet.getAccountId());
        realmFleet.setName(fleet.getName());
        realmFleet.setCreatedBy(fleet.getCreatedBy() != null ? fleet.getCreatedBy() : "");
        realmFleet.setModifiedBy(fleet.getModifiedBy() != null ? fleet.getModifiedBy() : "");
        // Date(0) stands in for a missing date. toFleet treats any date whose getTime() is 0 as
        // absent, so a real date exactly at the epoch also comes back as null.
        realmFleet.setUtcCreatedDate(fleet.getUtcCreatedDate() != null ? fleet.getUtcCreatedDate() : new Date(0));
        realmFleet.setUtcModifiedDate(fleet.getUtcModifiedDate() != null ? fleet.getUtcModifiedDate() : new Date(0));
        realmFleet.setSyncDate(fleet.getSyncDate());
        realmFleet.setMobileIds(fromList(fleet.getMobileIds()));
        return realmFleet;
    }

    /**
     * Builds a new RealmList, wrapping each id in its own RealmLong in source order; for example,
     * [3, 7] becomes two entries holding 3 and 7. A null input gives an empty list rather than
     * null.
     */
    private static RealmList<RealmLong> fromList(List<Long> mobileIds)
    {
        if (mobileIds == null) {
            return new RealmList<>();
        }
        RealmList<RealmLong> realmIds = new RealmList<>();
        for (Long id : mobileIds) {
            realmIds.add(new RealmLong(id));
        }
        return realmIds;
    }

    /**
     * Reverse of fromFleet. It calls isEmpty() and getTime() on createdBy, modifiedBy and both UTC
     * dates, so all four must be non-null, which fromFleet guarantees. An object built another way
     * with any of them null throws a NullPointerException here.
     */
    public static Fleet toFleet(RealmFleet realmFleet)
    {
        if (realmFleet == null) {
            return null;
        }
        Fleet fleet = new Fleet();
        fleet.setId(realmFleet.getId());
        fleet.setAccountId(realmFleet.getAccountId());
        fleet.setName(realmFleet.getName());
        // An empty string is read as no value. A createdBy that was null and stored as empty comes
        // back null, and so does one that was really empty.
        fleet.setCreatedBy(realmFleet.getCreatedBy().isEmpty() ? null : realmFleet.getCreatedBy());
        fleet.setModifiedBy(realmFleet.getModifiedBy().isEmpty() ? null : realmFleet.getModifiedBy());
        fleet.setUtcCreatedDate(realmFleet.getUtcCreatedDate().getTime() == 0 ? null : realmFleet.getUtcCreatedDate());
        fleet.setUtcModifiedDate(realmFleet.getUtcModifiedDate().getTime() == 0 ? null : realmFleet.getUtcModifiedDate());
        fleet.setSyncDate(realmFleet.getSyncDate());
        fleet.setMobileIds(toList(realmFleet.getMobileIds()));
        return fleet;
    }

    /**
     * Unwraps each RealmLong back into a Long, keeping order, into an ArrayList sized to the
     * number of entries. A null list gives an empty list.
     */
    private static List<Long> toList(RealmList<RealmLong> realmList)
    {
        if (realmList == null) {
            return new ArrayList<>(0);
        }
        OrderedRealmCollectionSnapshot<RealmLong> entries = realmList.k();
        List<Long> mobileIds = new ArrayList<>(entries.size());
        for (RealmLong realmLong : entries) {
            mobileIds.add(realmLong.getValue());
        }
        return mobileIds;
    }

    /**
     * Returns true as soon as a stored id matches mobileId. A null mobileId or a null id list
     * gives false without scanning.
     */
    public boolean fleetContainsMobileId(Long mobileId)
    {
        boolean contains = false;
        if (mobileId == null || this.getMobileIds() == null) {
            return contains;
        }
        for (RealmLong fleetMobileId  : this.getMobileIds()) {
            if (fleetMobileId.getValue() == mobileId) {
                contains = true;
                break; // Remove this if we want to check for uniqueness in the Fleet
            }
        }
        return contains;
    }

    public long getAccountId()
    {
        return realmGet$accountId();
    }

    public String getCreatedBy()
    {
        return realmGet$createdBy();
    }

    /**
     * Returns the fleet's ids as an array. When the list is null or empty it returns the
     * single-element array {Fleet.ALL_MOBILES} instead; for example, ids [5, 9] give {5, 9} and an
     * empty list gives {ALL_MOBILES}.
     */
    public Long[] getFleetIdsArray()
    {
        Long[] mobileIdsArray = null;
        if (this.getMobileIds() == null || this.getMobileIds().size() == 0) {
            mobileIdsArray = new Long[1];
            mobileIdsArray[0] = Fleet.ALL_MOBILES;
        } else {
            mobileIdsArray = new Long[this.getMobileIds().size()];
            for (int i=0; i<this.getMobileIds().size(); i++) {
                mobileIdsArray[i] = this.getMobileIds().get(i).getValue();
            }
        }
        return mobileIdsArray;
    }

    public long getId()
    {
        return realmGet$id();
    }

    public RealmList<RealmLong> getMobileIds()
    {
        return realmGet$mobileIds();
    }

    public String getModifiedBy()
    {
        return realmGet$modifiedBy();
    }

    /**
     * For the ALL_MOBILES fleet this ignores the stored name and returns a fixed label. Other
     * fleets return the stored name, which may be null.
     */
    public String getName()
    {
        if (this.getId() == Fleet.ALL_MOBILES) {
            return "<All Vehicles>";
        } else {
            return realmGet$name();
        }
    }

    public Date getUtcCreatedDate()
    {
        return realmGet$utcCreatedDate();
    }

    public Date getUtcModifiedDate()
    {
        return realmGet$utcModifiedDate();
    }

    public Date getSyncDate()
    {
        return this.realmGet$syncDate();
    }

    public void setAccountId(long accountId)
    {
        realmSet$accountId(accountId);
    }

    public void setCreatedBy(String createdBy)
    {
        realmSet$createdBy(createdBy);
    }

    /**
     * Besides storing the id, this sets the sort key to -1 when the id is Fleet.ALL_MOBILES.
     * Setting a different id later does not restore 0.
     */
    public void setId(long id)
    {
        realmSet$id(id);
        if (id == Fleet.ALL_MOBILES) {
            this.realmSet$sortAllVehicles(-1); // If Fleet is "<<ALL VEHICLES>>", we need to sort first by Fleet ID 0 > 1 > 2 > 3 ...
        }
    }

    public void setMobileIds(RealmList<RealmLong> mobileIds)
    {
        realmSet$mobileIds(mobileIds);
    }

    public void setModifiedBy(String modifiedBy)
    {
        realmSet$modifiedBy(modifiedBy);
    }

    public void setName(String name)
    {
        realmSet$name(name);
    }

    public void setUtcCreatedDate(Date utcCreatedDate)
    {
        realmSet$utcCreatedDate(utcCreatedDate);
    }

    public void setUtcModifiedDate(Date utcModifiedDate)
    {
        realmSet$utcModifiedDate(utcModifiedDate);
    }

    public void setSyncDate(Date syncDate)
    {
        this.realmSet$syncDate(syncDate);
    }

    /**
     * Accessor pairs that read and write the fields directly; the public getters and setters above
     * reach the fields only through these.
     */
    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public long realmGet$accountId() {
        return accountId;
    }

    @Override
    public void realmSet$accountId(long accountId) {
        this.accountId = accountId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public Date realmGet$utcCreatedDate() {
        return utcCreatedDate;
    }

    @Override
    public void realmSet$utcCreatedDate(Date utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public void realmSet$modifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public Date realmGet$utcModifiedDate() {
        return utcModifiedDate;
    }

    @Override
    public void realmSet$utcModifiedDate(Date utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public void realmSet$syncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    @Override
    public RealmList<RealmLong>  realmGet$mobileIds() {
        return mobileIds;
    }

    @Override
    public void realmSet$mobileIds(RealmList<RealmLong> mobileIds) {
        this.mobileIds = mobileIds;
    }

    @Override
    public int realmGet$sortAllVehicles() {
        return sortAllVehicles;
    }

    @Override
    public void realmSet$sortAllVehicles(int sortAllVehicles) {
        this.sortAllVehicles = sortAllVehicles;
    }
}
