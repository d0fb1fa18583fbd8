/*
 * Holds one asset record as a Realm object that Jackson also reads from and writes to JSON. Each
 * public getter and setter forwards to a matching realmGet$ or realmSet$ accessor, and only those
 * accessors touch the fields, so the JSON layer and code holding the interface share one path to
 * the stored values. Jackson binds properties by the @JsonProperty names on both fields and
 * accessors. syncDate stays out of JSON and has no public getter besides realmGet$syncDate.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.AssetRealmInterface;
import unnamed.RealmObjectProxy;

/**
 * Unknown JSON keys are skipped instead of failing the read, and null values are left out on
 * write. That only drops String properties, because the long and boolean ones can never be null
 * and are always written, so an unset id comes out as 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"assetId", "accountId", "archived", "name", "vin", "license",
        "utcCreatedDate", "createdBy", "utcModifiedDate", "modifiedBy", "id"})
public class Asset extends RealmObject implements AssetRealmInterface {
    @JsonProperty("accountId")
    private long accountId;

    @JsonProperty("archived")
    private boolean archived;

    @JsonProperty("assetId")
    private long assetId;

    @JsonProperty("createdBy")
    private String createdBy;

    @JsonProperty("id")
    private long id;

    @JsonProperty("license")
    private String license;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("name")
    private String name;

    // Local-only timestamp: @JsonIgnore here and on setSyncDate keeps it out of both reading and
    // writing JSON, so a server payload can never overwrite it.
    @JsonIgnore
    private Date syncDate;

    @JsonProperty("utcCreatedDate")
    private String utcCreatedDate;

    @JsonProperty("utcModifiedDate")
    private String utcModifiedDate;

    @JsonProperty("vin")
    private String vin;

    public Asset() {
        // The context injection runs only when this instance is a RealmObjectProxy; a plain new
        // Asset() skips it and just holds its field values.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    // Reads through realmGet$accountId rather than the field, so an override of that accessor
    // decides what callers and the JSON writer see; the other getters below follow the same
    // pattern.
    @JsonProperty("accountId")
    public long getAccountId() {
        return realmGet$accountId();
    }

    @JsonProperty("assetId")
    public long getAssetId() {
        return realmGet$assetId();
    }

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return realmGet$createdBy();
    }

    @JsonProperty("id")
    public long getId() {
        return realmGet$id();
    }

    @JsonProperty("license")
    public String getLicense() {
        return realmGet$license();
    }

    @JsonProperty("modifiedBy")
    public String getModifiedBy() {
        return realmGet$modifiedBy();
    }

    @JsonProperty("name")
    public String getName() {
        return realmGet$name();
    }

    @JsonProperty("utcCreatedDate")
    public String getUtcCreatedDate() {
        return realmGet$utcCreatedDate();
    }

    @JsonProperty("utcModifiedDate")
    public String getUtcModifiedDate() {
        return realmGet$utcModifiedDate();
    }

    @JsonProperty("vin")
    public String getVin() {
        return realmGet$vin();
    }

    // Named isArchived, so the explicit @JsonProperty ties it to the same "archived" key as the
    // field and setArchived.
    @JsonProperty("archived")
    public boolean isArchived() {
        return realmGet$archived();
    }


    // The realmGet$ methods implement AssetRealmInterface and are the only readers of the fields
    // in this class.
    @Override
    public long realmGet$accountId() {
        return accountId;
    }

    @Override
    public boolean realmGet$archived() {
        return archived;
    }

    @Override
    public long realmGet$assetId() {
        return assetId;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$license() {
        return license;
    }

    @Override
    public String realmGet$modifiedBy() {
        return modifiedBy;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public String realmGet$utcCreatedDate() {
        return utcCreatedDate;
    }

    @Override
    public String realmGet$utcModifiedDate() {
        return utcModifiedDate;
    }

    @Override
    public String realmGet$vin() {
        return vin;
    }

    // The realmSet$ methods are the only writers of the fields; each stores the argument as given,
    // with no check on null or range.
    public void realmSet$accountId(long param) {
        accountId = param;
    }

    public void realmSet$archived(boolean param) {
        archived = param;
    }

    public void realmSet$assetId(long param) {
        assetId = param;
    }

    public void realmSet$createdBy(String param) {
        createdBy = param;
    }

    public void realmSet$id(long param) {
        id = param;
    }

    public void realmSet$license(String param) {
        license = param;
    }

    public void realmSet$modifiedBy(String param) {
        modifiedBy = param;
    }

    public void realmSet$name(String param) {
        name = param;
    }

    public void realmSet$syncDate(Date param) {
        syncDate = param;
    }

    public void realmSet$utcCreatedDate(String param) {
        utcCreatedDate = param;
    }

    public void realmSet$utcModifiedDate(String param) {
        utcModifiedDate = param;
    }

    public void realmSet$vin(String param) {
        vin = param;
    }

    // Jackson calls these setters when reading JSON; each forwards to its realmSet$ counterpart,
    // so every change to a property goes through one place.
    @JsonProperty("accountId")
    public void setAccountId(long param) {
        realmSet$accountId(param);
    }

    @JsonProperty("archived")
    public void setArchived(boolean param) {
        realmSet$archived(param);
    }

    @JsonProperty("assetId")
    public void setAssetId(long param) {
        realmSet$assetId(param);
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String param) {
        realmSet$createdBy(param);
    }

    @JsonProperty("id")
    public void setId(long param) {
        realmSet$id(param);
    }

    @JsonProperty("license")
    public void setLicense(String param) {
        realmSet$license(param);
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(String param) {
        realmSet$modifiedBy(param);
    }

    @JsonProperty("name")
    public void setName(String param) {
        realmSet$name(param);
    }

    // Marked @JsonIgnore so JSON input never sets syncDate; only local code calls this.
    @JsonIgnore
    public void setSyncDate(Date param) {
        realmSet$syncDate(param);
    }

    @JsonProperty("utcCreatedDate")
    public void setUtcCreatedDate(String param) {
        realmSet$utcCreatedDate(param);
    }

    @JsonProperty("utcModifiedDate")
    public void setUtcModifiedDate(String param) {
        realmSet$utcModifiedDate(param);
    }

    @JsonProperty("vin")
    public void setVin(String param) {
        realmSet$vin(param);
    }

}
