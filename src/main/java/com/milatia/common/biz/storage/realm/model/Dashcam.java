/*
 * Stores one dashcam record as a Realm object: its identifiers, vendor and model, camera count,
 * supported live types, several dates, a status string, an online flag and nested mobile and
 * driver objects. Each public getter and setter goes through its realmGet$/realmSet$ accessor, so
 * the same code reads a plain in-memory instance or a Realm-managed copy. A few getters turn
 * missing data into display text: "OFFLINE" for a null status, "Unknown" for an absent mobile and
 * "None" for an absent or unnamed driver. The online flag is stored on its own and is not derived
 * from status, and getLozengeTextColor picks its colour from that flag alone.
 */
package com.milatia.common.biz.storage.realm.model;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.util.Date;

import androidx.core.content.ContextCompat;
import unnamed.LozengeColors;
import unnamed.RealmObjectProxy;
import unnamed.RealmList;

/**
 * With ignoreUnknown, Jackson skips JSON properties that have no matching field here instead of
 * failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dashcam extends RealmObject {

    private String id;
    private String recorderId;
    private String accountId;
    private String dashcamVendor;

    /**
     * Live types are held as plain strings in a RealmList; the class never checks their values.
     */
    private RealmList<String> supportedLiveTypes;

    private String model;

    private int numberOfCameras;

    private String links_self;

    private Date lastActiveDate;
    private Date lastRetrievalRequestDate;
    private Date earliestAvailableRecording;

    /**
     * Set by callers through setSyncDate; nothing in this class sets it.
     */
    private Date syncDate;

    private String type;
    private String mobileId;

    /**
     * A primitive, so it reads false until set; audioEnabled below is a boxed Boolean and can stay
     * null.
     */
    private boolean deviceSettingsConfigurable=false;
    private Boolean audioEnabled;

    /**
     * Both nested objects start as null; getMobileName and getDrivername turn that null into
     * display text.
     */
    private DashcamMobile dashcamMobile=null;
    private DashcamDriver dashcamDriver=null;

    /**
     * Kept apart from online: getStatus and isStandby read this string, while isOnline and the
     * lozenge colour read only the boolean.
     */
    private String status;
    private boolean online;


    /**
     * When this instance is a Realm proxy, its object context is injected first so the realmSet$
     * calls below reach the managed copy.
     */
    public Dashcam() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through realmSet$ rather than relying only on the field
        // initializers, which set just this object's own fields and not a proxy's row.
        realmSet$online(false);
        realmSet$deviceSettingsConfigurable(false);

        //default dashcam mobile and driver info.
        realmSet$dashcamMobile(null);
        realmSet$dashcamDriver(null);
    }

    @JsonIgnore
    public int getLozengeTextColor(Context ctx) {
        // Only the online flag decides the colour: online true gives LozengeColors.ONLINE,
        // otherwise LozengeColors.OFFLINE, and the result is a resolved colour int from
        // ContextCompat.
        return ContextCompat.getColor(ctx, isOnline() ? LozengeColors.ONLINE : LozengeColors.OFFLINE);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getRecorderId() {
        return realmGet$recorderId();
    }

    public String getAccountId() {
        return realmGet$accountId();
    }

    public boolean isDeviceSettingsConfigurable() {
        return realmGet$deviceSettingsConfigurable();
    }

    public void setDeviceSettingsConfigurable(boolean deviceSettingsConfigurable) {
        realmSet$deviceSettingsConfigurable(deviceSettingsConfigurable);
    }

    public Boolean getAudioEnabled() {return realmGet$audioEnabled();}

    public int getNumberOfCameras() {
        return realmGet$numberOfCameras();
    }


    public String getModel() {
        return realmGet$model();
    }

    public String getLinks_self() {
        return realmGet$links_self();
    }

    public RealmList<String> getSupportedLiveTypes() {
        return realmGet$supportedLiveTypes();
    }

    public boolean isOnline() {
        return realmGet$online();
    }

    public String getDashcamVendor() {
        return realmGet$dashcamVendor();
    }
    public void setDashcamVendor(String vendor) {
        realmSet$dashcamVendor(vendor);
    }
    public Date getLastRetrievalRequestDate() {
        return realmGet$lastRetrievalRequestDate();
    }

    public void setLastRetrievalRequestDate(Date lastRetrievalRequestDate) {
        realmSet$lastRetrievalRequestDate(lastRetrievalRequestDate);
    }

    public Date getEarliestAvailableRecording() {
        return realmGet$earliestAvailableRecording();
    }

    public void setEarliestAvailableRecording(Date earliestAvailableRecording) {
        realmSet$earliestAvailableRecording(earliestAvailableRecording);
    }

    public Date getLastActiveDate() {
        return realmGet$lastActiveDate();
    }

    public void setLastActiveDate(Date lastActiveDate) {
        realmSet$lastActiveDate(lastActiveDate);
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getMobileId() {
        return realmGet$mobileId();
    }

    public void setMobileId(String mobileId) {
        realmSet$mobileId(mobileId);
    }

    public DashcamMobile getDashcamMobile() {
        return realmGet$dashcamMobile();
    }

    public void setDashcamMobile(DashcamMobile dashcamMobile) {
        realmSet$dashcamMobile(dashcamMobile);
    }

    public DashcamDriver getDashcamDriver() {
        return realmGet$dashcamDriver();
    }

    public void setDashcamDriver(DashcamDriver dashcamDriver) {
        realmSet$dashcamDriver(dashcamDriver);
    }

    /**
     * Falls back to "Unknown" only when there is no mobile object; a mobile that is present is
     * asked for its name as is.
     */
    public String getMobileName(){
        if(getDashcamMobile()!=null){
            return getDashcamMobile().getName();
        }else{
            return "Unknown";
        }
    }

    /**
     * Returns "None" in three cases: no driver, a null name or an empty name. A name of one space
     * has length 1 and is returned unchanged.
     */
    public String getDrivername(){
        if(getDashcamDriver()!=null&&getDashcamDriver().getName()!=null&&getDashcamDriver().getName().length()>0){
            return getDashcamDriver().getName();
        }else{
            return "None";
        }
    }

    public void setRecorderId(String recorderId) {
        realmSet$recorderId(recorderId);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    public void setNumberOfCameras(int numberOfCameras) {
        realmSet$numberOfCameras(numberOfCameras);
    }

    public void setAudioEnabled(Boolean audioEnabled) {
        realmSet$audioEnabled(audioEnabled);
    }


    public void setModel(String model) {
        realmSet$model(model);
    }

    public void setLinks_self(String links_self) {
        realmSet$links_self(links_self);
    }

    public void setOnline(boolean online) {
        realmSet$online(online);
    }

    public void setSupportedLiveTypes(RealmList<String> supportedLiveTypes) {
        realmSet$supportedLiveTypes(supportedLiveTypes);
    }

    /**
     * A null status reads as "OFFLINE"; any other value, including an empty string, is returned
     * unchanged.
     */
    public String getStatus() {


        if(realmGet$status()==null){
            return "OFFLINE";
        }

        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    @JsonIgnore
    public boolean isStandby(){
        // Reads the raw status, not getStatus, so a null status gives false here; "standby" or
        // "Standby" match as well, since the comparison ignores case.
        if(realmGet$status()==null){
            return false;

        }else if(realmGet$status().equalsIgnoreCase("STANDBY")){
            return true;

        }else{
            return false;
        }

    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$links_self() {
        return links_self;
    }

    public void realmSet$links_self(String value) {
        this.links_self = value;
    }

    public String realmGet$accountId() {
        return accountId;
    }

    public void realmSet$accountId(String value) {
        this.accountId = value;
    }

    public String realmGet$mobileId() {
        return mobileId;
    }

    public void realmSet$mobileId(String value) {
        this.mobileId = value;
    }

    public String realmGet$dashcamVendor() {
        return dashcamVendor;
    }

    public void realmSet$dashcamVendor(String value) {
        this.dashcamVendor = value;
    }

    public String realmGet$recorderId() {
        return recorderId;
    }

    public void realmSet$recorderId(String value) {
        this.recorderId = value;
    }

    public String realmGet$model() {
        return model;
    }

    public void realmSet$model(String value) {
        this.model = value;
    }

    public int realmGet$numberOfCameras() {
        return numberOfCameras;
    }

    public void realmSet$numberOfCameras(int value) {
        this.numberOfCameras = value;
    }

    public Date realmGet$lastActiveDate() {
        return lastActiveDate;
    }

    public void realmSet$lastActiveDate(Date value) {
        this.lastActiveDate = value;
    }

    public boolean realmGet$online() {
        return online;
    }

    public void realmSet$online(boolean value) {
        this.online = value;
    }

    public String realmGet$status() {
        return status;
    }

    public void realmSet$status(String value) {
        this.status = value;
    }

    public Boolean realmGet$audioEnabled() {
        return audioEnabled;
    }

    public void realmSet$audioEnabled(Boolean value) {
        this.audioEnabled = value;
    }

    public Date realmGet$lastRetrievalRequestDate() {
        return lastRetrievalRequestDate;
    }

    public void realmSet$lastRetrievalRequestDate(Date value) {
        this.lastRetrievalRequestDate = value;
    }

    public Date realmGet$earliestAvailableRecording() {
        return earliestAvailableRecording;
    }

    public void realmSet$earliestAvailableRecording(Date value) {
        this.earliestAvailableRecording = value;
    }

    public RealmList<String> realmGet$supportedLiveTypes() {
        return supportedLiveTypes;
    }

    public void realmSet$supportedLiveTypes(RealmList<String> value) {
        this.supportedLiveTypes = value;
    }

    public boolean realmGet$deviceSettingsConfigurable() {
        return deviceSettingsConfigurable;
    }

    public void realmSet$deviceSettingsConfigurable(boolean value) {
        this.deviceSettingsConfigurable = value;
    }

    public DashcamMobile realmGet$dashcamMobile() {
        return dashcamMobile;
    }

    public void realmSet$dashcamMobile(DashcamMobile value) {
        this.dashcamMobile = value;
    }

    public DashcamDriver realmGet$dashcamDriver() {
        return dashcamDriver;
    }

    public void realmSet$dashcamDriver(DashcamDriver value) {
        this.dashcamDriver = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }
}
