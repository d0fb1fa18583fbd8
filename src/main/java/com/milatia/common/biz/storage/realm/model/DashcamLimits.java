/*
 * Holds an account's video and image quotas, as totals and remaining counts, plus the time they
 * were fetched, as a Realm object. toModel fills it from the first item of a generic items
 * response. Counts start at zero in the constructor, and toModel overwrites only those whose
 * attribute key is present, so a missing key or an empty response leaves 0.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.V2GenericItemDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemsDto;

import io.realm.RealmObject;

import java.util.Date;
import unnamed.RealmObjectProxy;

public class DashcamLimits extends RealmObject {

    private String accountId;

    /**
     * Remaining counts are stored as received and are never checked against their totals here.
     */
    private int videoTotal;
    private int videoRemaining;
    private int imagesTotal;
    private int imagesRemaining;

    /**
     * Set by toModel to the moment of conversion, whether or not any data was found.
     */
    private Date syncDate;

    public DashcamLimits() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Explicit zeros go through realmSet$ so a managed proxy also starts with zero counts.
        realmSet$videoTotal(0);
        realmSet$imagesTotal(0);
        realmSet$videoRemaining(0);
        realmSet$imagesRemaining(0);
    }

    /**
     * Null input, null data or an empty data list still returns an object, holding zero counts, a
     * null accountId and the current syncDate.
     */
    public static DashcamLimits toModel(V2GenericItemsDto limits) {
        DashcamLimits dashcamLimits = new DashcamLimits();
        dashcamLimits.setSyncDate(new Date());

        if (limits != null && limits.getData()!=null && limits.getData().size() != 0) {
            // Only the first item is read; any further items in the list are ignored.
            V2GenericItemDto limit = limits.getData().get(0);

            // The item's id becomes the account id.
            dashcamLimits.setAccountId(limit.getId());

            // Each value is cast to Integer and then unboxed into an int setter. A Long or a
            // String throws ClassCastException, and a key mapped to null throws
            // NullPointerException during unboxing.
            if (limit.getAttributes().containsKey("videoTotal")) {
                dashcamLimits.setVideoTotal((Integer)limit.getAttributes().get("videoTotal"));
            }

            if (limit.getAttributes().containsKey("videoRemaining")) {
                dashcamLimits.setVideoRemaining((Integer) limit.getAttributes().get("videoRemaining"));
            }

            if (limit.getAttributes().containsKey("imagesTotal")) {
                dashcamLimits.setImagesTotal((Integer)limit.getAttributes().get("imagesTotal"));
            }

            if (limit.getAttributes().containsKey("imagesRemaining")) {
                dashcamLimits.setImagesRemaining((Integer)limit.getAttributes().get("imagesRemaining"));
            }
        }
        return dashcamLimits;
    }

    public int getVideoTotal() {
        return realmGet$videoTotal();
    }

    public int getVideoRemaining() {
        return realmGet$videoRemaining();
    }

    public int getImagesTotal() {
        return realmGet$imagesTotal();
    }

    public int getImagesRemaining() {
        return realmGet$imagesRemaining();
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setVideoTotal(int videoTotal) {
        realmSet$videoTotal(videoTotal);
    }

    public void setVideoRemaining(int videoRemaining) {
        realmSet$videoRemaining(videoRemaining);
    }

    public void setImagesTotal(int imagesTotal) {
        realmSet$imagesTotal(imagesTotal);
    }

    public void setImagesRemaining(int imagesRemaining) {
        realmSet$imagesRemaining(imagesRemaining);
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$accountId() {
        return accountId;
    }

    public void realmSet$accountId(String value) {
        this.accountId = value;
    }

    public int realmGet$videoTotal() {
        return videoTotal;
    }

    public void realmSet$videoTotal(int value) {
        this.videoTotal = value;
    }

    public int realmGet$imagesTotal() {
        return imagesTotal;
    }

    public void realmSet$imagesTotal(int value) {
        this.imagesTotal = value;
    }

    public int realmGet$videoRemaining() {
        return videoRemaining;
    }

    public void realmSet$videoRemaining(int value) {
        this.videoRemaining = value;
    }

    public int realmGet$imagesRemaining() {
        return imagesRemaining;
    }

    public void realmSet$imagesRemaining(int value) {
        this.imagesRemaining = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }
}
