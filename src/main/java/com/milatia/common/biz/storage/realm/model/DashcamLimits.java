package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.V2GenericItemDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemsDto;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Per-account video and image quotas; all counts default to 0 when the response lacks them.
 */
public class DashcamLimits extends RealmObject {

    private String accountId;

    private int videoTotal;
    private int videoRemaining;
    private int imagesTotal;
    private int imagesRemaining;

    private Date syncDate;

    public DashcamLimits() {
        videoTotal = 0;
        imagesTotal = 0;
        videoRemaining = 0;
        imagesRemaining = 0;
    }

    /**
     * Always returns a model stamped with the current time, even for a null or empty response, in
     * which case the accountId stays null. Only the first item is read, its id is taken as the
     * account id, and each present attribute must be an Integer or the unboxing cast throws; a
     * present but null value throws NullPointerException.
     */
    public static DashcamLimits toModel(V2GenericItemsDto limits) {
        DashcamLimits dashcamLimits = new DashcamLimits();
        dashcamLimits.setSyncDate(new Date());

        if (limits != null && limits.getData()!=null && limits.getData().size() != 0) {
            V2GenericItemDto limit = limits.getData().get(0);

            dashcamLimits.setAccountId(limit.getId());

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
        return videoTotal;
    }

    public int getVideoRemaining() {
        return videoRemaining;
    }

    public int getImagesTotal() {
        return imagesTotal;
    }

    public int getImagesRemaining() {
        return imagesRemaining;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public void setVideoTotal(int videoTotal) {
        this.videoTotal = videoTotal;
    }

    public void setVideoRemaining(int videoRemaining) {
        this.videoRemaining = videoRemaining;
    }

    public void setImagesTotal(int imagesTotal) {
        this.imagesTotal = imagesTotal;
    }

    public void setImagesRemaining(int imagesRemaining) {
        this.imagesRemaining = imagesRemaining;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }
}
