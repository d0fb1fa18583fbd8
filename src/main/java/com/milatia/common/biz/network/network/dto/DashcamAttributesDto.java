/*
 * Holds the attributes of a dashcam recorder: account, vendor, recorder id, model, camera count,
 * activity dates, online flag, status, audio setting, retrieval and recording dates, supported
 * live types and whether device settings can be configured. Dates stay as strings; nothing here
 * parses or checks them. NON_NULL drops null strings and the list, but the booleans and
 * numberOfCameras are primitives and are always written, as false or 0 when absent.
 * JsonPropertyOrder fixes the output key order. Because unknown properties are not ignored,
 * Jackson's default setting fails on any undeclared key.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "accountId",
        "dashcamVendor",
        "recorderId",
        "model",
        "numberOfCameras",
        "lastActiveDate",
        "online",
        "status",
        "audioEnabled",
        "lastRetrievalRequestDate",
        "earliestAvailableRecording",
        "supportedLiveTypes",
        "deviceSettingsConfigurable"
})
public class DashcamAttributesDto {

    // A String here, while the DVIR DTOs use Long account ids, so mapping between them needs an
    // explicit conversion.
    @JsonProperty("accountId")
    private String accountId;
    // Primitive, so a missing audioEnabled reads as false and cannot be told apart from an
    // explicit false.
    @JsonProperty("audioEnabled")
    private boolean audioEnabled;
    @JsonProperty("dashcamVendor")
    private String dashcamVendor;
    // Primitive as well; absence and false look the same.
    @JsonProperty("deviceSettingsConfigurable")
    private boolean deviceSettingsConfigurable;
    // This and the two other date fields are raw strings; any format is up to the sender, and
    // callers must parse them themselves.
    @JsonProperty("earliestAvailableRecording")
    private String earliestAvailableRecording;
    @JsonProperty("lastActiveDate")
    private String lastActiveDate;
    @JsonProperty("lastRetrievalRequestDate")
    private String lastRetrievalRequestDate;
    @JsonProperty("model")
    private String model;
    // A missing count becomes 0, the same as a recorder reporting zero cameras.
    @JsonProperty("numberOfCameras")
    private int numberOfCameras;
    // Absent online reads as false, and false is always serialized.
    @JsonProperty("online")
    private boolean online;
    @JsonProperty("recorderId")
    private String recorderId;
    // Free text; no set of allowed values is enforced here.
    @JsonProperty("status")
    private String status;
    // The explicit null matches the default, so the key is omitted until a list is set; an empty
    // list is written as [].
    @JsonProperty("supportedLiveTypes")
    private List<String> supportedLiveTypes = null;

    @JsonProperty("accountId")
    public String getAccountId() {
        return accountId;
    }

    @JsonProperty("dashcamVendor")
    public String getDashcamVendor() {
        return dashcamVendor;
    }

    @JsonProperty("earliestAvailableRecording")
    public String getEarliestAvailableRecording() {
        return earliestAvailableRecording;
    }

    @JsonProperty("lastActiveDate")
    public String getLastActiveDate() {
        return lastActiveDate;
    }

    @JsonProperty("lastRetrievalRequestDate")
    public String getLastRetrievalRequestDate() {
        return lastRetrievalRequestDate;
    }

    @JsonProperty("model")
    public String getModel() {
        return model;
    }

    @JsonProperty("numberOfCameras")
    public int getNumberOfCameras() {
        return numberOfCameras;
    }

    @JsonProperty("recorderId")
    public String getRecorderId() {
        return recorderId;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("supportedLiveTypes")
    public List<String> getSupportedLiveTypes() {
        return supportedLiveTypes;
    }

    // Boolean getters use the is prefix, but their annotations keep the JSON names audioEnabled,
    // deviceSettingsConfigurable and online.
    @JsonProperty("audioEnabled")
    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    @JsonProperty("deviceSettingsConfigurable")
    public boolean isDeviceSettingsConfigurable() {
        return deviceSettingsConfigurable;
    }

    @JsonProperty("online")
    public boolean isOnline() {
        return online;
    }

    @JsonProperty("accountId")
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("audioEnabled")
    public void setAudioEnabled(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
    }

    @JsonProperty("dashcamVendor")
    public void setDashcamVendor(String dashcamVendor) {
        this.dashcamVendor = dashcamVendor;
    }

    @JsonProperty("deviceSettingsConfigurable")
    public void setDeviceSettingsConfigurable(boolean deviceSettingsConfigurable) {
        this.deviceSettingsConfigurable = deviceSettingsConfigurable;
    }

    @JsonProperty("earliestAvailableRecording")
    public void setEarliestAvailableRecording(String earliestAvailableRecording) {
        this.earliestAvailableRecording = earliestAvailableRecording;
    }

    @JsonProperty("lastActiveDate")
    public void setLastActiveDate(String lastActiveDate) {
        this.lastActiveDate = lastActiveDate;
    }

    @JsonProperty("lastRetrievalRequestDate")
    public void setLastRetrievalRequestDate(String lastRetrievalRequestDate) {
        this.lastRetrievalRequestDate = lastRetrievalRequestDate;
    }

    @JsonProperty("model")
    public void setModel(String model) {
        this.model = model;
    }

    @JsonProperty("numberOfCameras")
    public void setNumberOfCameras(int numberOfCameras) {
        this.numberOfCameras = numberOfCameras;
    }

    @JsonProperty("online")
    public void setOnline(boolean online) {
        this.online = online;
    }

    @JsonProperty("recorderId")
    public void setRecorderId(String recorderId) {
        this.recorderId = recorderId;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    @JsonProperty("supportedLiveTypes")
    public void setSupportedLiveTypes(List<String> supportedLiveTypes) {
        this.supportedLiveTypes = supportedLiveTypes;
    }
}
