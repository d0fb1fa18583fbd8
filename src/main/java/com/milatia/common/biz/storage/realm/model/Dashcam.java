package com.milatia.common.biz.storage.realm.model;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

import java.util.Date;

import androidx.core.content.ContextCompat;
import unnamed.LozengeColors;
import unnamed.RealmList;

/**
 * Realm-persisted dashcam record that is also mapped by Jackson; unknown JSON fields are dropped
 * rather than failing the whole parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dashcam extends RealmObject {

    private String id;
    private String recorderId;
    private String accountId;
    private String dashcamVendor;

    private RealmList<String> supportedLiveTypes;

    private String model;

    private int numberOfCameras;

    private String links_self;

    private Date lastActiveDate;
    private Date lastRetrievalRequestDate;
    private Date earliestAvailableRecording;

    private Date syncDate;

    private String type;
    private String mobileId;

    private boolean deviceSettingsConfigurable=false;
    /**
     * Boxed so that null can mean the value was never reported, distinct from false.
     */
    private Boolean audioEnabled;

    private DashcamMobile dashcamMobile=null;
    private DashcamDriver dashcamDriver=null;

    private String status;
    private boolean online;


    /**
     * Defaults: offline, settings not configurable, and no mobile or driver attached until set.
     */
    public Dashcam() {
        online = false;
        deviceSettingsConfigurable=false;

        //default dashcam mobile and driver info.
        dashcamMobile=null;
        dashcamDriver=null;
    }

    /**
     * Kept out of JSON because it needs a Context and is derived from the online flag, not stored.
     */
    @JsonIgnore
    public int getLozengeTextColor(Context ctx) {
        return ContextCompat.getColor(ctx, isOnline() ? LozengeColors.ONLINE : LozengeColors.OFFLINE);
    }

    public String getId() {
        return id;
    }

    public String getRecorderId() {
        return recorderId;
    }

    public String getAccountId() {
        return accountId;
    }

    public boolean isDeviceSettingsConfigurable() {
        return deviceSettingsConfigurable;
    }

    public void setDeviceSettingsConfigurable(boolean deviceSettingsConfigurable) {
        this.deviceSettingsConfigurable = deviceSettingsConfigurable;
    }

    public Boolean getAudioEnabled() {return audioEnabled;}

    public int getNumberOfCameras() {
        return numberOfCameras;
    }


    public String getModel() {
        return model;
    }

    public String getLinks_self() {
        return links_self;
    }

    public RealmList<String> getSupportedLiveTypes() {
        return supportedLiveTypes;
    }

    public boolean isOnline() {
        return online;
    }

    public String getDashcamVendor() {
        return dashcamVendor;
    }
    public void setDashcamVendor(String vendor) {
        this.dashcamVendor = vendor;
    }
    public Date getLastRetrievalRequestDate() {
        return lastRetrievalRequestDate;
    }

    public void setLastRetrievalRequestDate(Date lastRetrievalRequestDate) {
        this.lastRetrievalRequestDate = lastRetrievalRequestDate;
    }

    public Date getEarliestAvailableRecording() {
        return earliestAvailableRecording;
    }

    public void setEarliestAvailableRecording(Date earliestAvailableRecording) {
        this.earliestAvailableRecording = earliestAvailableRecording;
    }

    public Date getLastActiveDate() {
        return lastActiveDate;
    }

    public void setLastActiveDate(Date lastActiveDate) {
        this.lastActiveDate = lastActiveDate;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMobileId() {
        return mobileId;
    }

    public void setMobileId(String mobileId) {
        this.mobileId = mobileId;
    }

    public DashcamMobile getDashcamMobile() {
        return dashcamMobile;
    }

    public void setDashcamMobile(DashcamMobile dashcamMobile) {
        this.dashcamMobile = dashcamMobile;
    }

    public DashcamDriver getDashcamDriver() {
        return dashcamDriver;
    }

    public void setDashcamDriver(DashcamDriver dashcamDriver) {
        this.dashcamDriver = dashcamDriver;
    }

    /**
     * Falls back to "Unknown" only when no mobile is attached; a mobile whose name is null still
     * yields null.
     */
    public String getMobileName(){
        if(getDashcamMobile()!=null){
            return getDashcamMobile().getName();
        }else{
            return "Unknown";
        }
    }

    /**
     * Returns "None" when there is no driver or the driver's name is null or empty, so callers
     * always get a displayable string.
     */
    public String getDrivername(){
        if(getDashcamDriver()!=null&&getDashcamDriver().getName()!=null&&getDashcamDriver().getName().length()>0){
            return getDashcamDriver().getName();
        }else{
            return "None";
        }
    }

    public void setRecorderId(String recorderId) {
        this.recorderId = recorderId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setNumberOfCameras(int numberOfCameras) {
        this.numberOfCameras = numberOfCameras;
    }

    public void setAudioEnabled(Boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
    }


    public void setModel(String model) {
        this.model = model;
    }

    public void setLinks_self(String links_self) {
        this.links_self = links_self;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public void setSupportedLiveTypes(RealmList<String> supportedLiveTypes) {
        this.supportedLiveTypes = supportedLiveTypes;
    }

    /**
     * A missing status reads as "OFFLINE"; this is independent of the online flag, so the two can
     * disagree.
     */
    public String getStatus() {


        if(status==null){
            return "OFFLINE";
        }

        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Case-insensitive match on "STANDBY"; null status counts as not on standby. Ignored by JSON
     * so it is not written out as a property.
     */
    @JsonIgnore
    public boolean isStandby(){
        if(status==null){
            return false;

        }else if(status.equalsIgnoreCase("STANDBY")){
            return true;

        }else{
            return false;
        }

    }
}
