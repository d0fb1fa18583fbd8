/*
 * Binds a fleet record from the API and converts it to the `Fleet` model through the static
 * `toFleet`. The created and modified timestamps arrive as strings and are parsed with
 * `DateUtils.parseUtcDate`. The sync date is stamped from the current time when the conversion
 * runs, not taken from the response.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.Fleet;

import java.util.List;

import unnamed.DateUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class FleetDto {

    /**
     * The id fields are primitives, so missing keys read as 0.
     */
    private long id;
    private String name;
    private long accountId;
    private List<Long> mobileIds;
    private String createdBy;
    private String modifiedBy;
    private String utcCreatedDate;
    private String utcModifiedDate;

    /**
     * No null guard: `fleetDto` must be non-null, or the first getter call throws
     * NullPointerException.
     */
    public static Fleet toFleet(FleetDto fleetDto) {
        Fleet fleet = new Fleet();
        fleet.setName(fleetDto.getName());
        fleet.setId(fleetDto.getId());
        fleet.setAccountId(fleetDto.getAccountId());
        fleet.setCreatedBy(fleetDto.getCreatedBy());
        fleet.setModifiedBy(fleetDto.getModifiedBy());
        fleet.setUtcCreatedDate(DateUtils.parseUtcDate(fleetDto.getUtcCreatedDate()));
        fleet.setUtcModifiedDate(DateUtils.parseUtcDate(fleetDto.getUtcModifiedDate()));
        // Records when this conversion ran; converting the same DTO twice gives two different sync
        // dates.
        fleet.setSyncDate(DateUtils.currentDate());
        // Hands the DTO's list reference straight to the model, and passes a null list through as
        // null.
        fleet.setMobileIds(fleetDto.getMobileIds());

        return fleet;
    }

    public List<Long> getMobileIds() {
        return mobileIds;
    }

    public void setMobileIds(List<Long> mobileIds) {
        this.mobileIds = mobileIds;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public long getId() {
        return id;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getName() {
        return name;
    }

    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    public String getUtcModifiedDate() {
        return utcModifiedDate;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    public void setUtcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }
}
