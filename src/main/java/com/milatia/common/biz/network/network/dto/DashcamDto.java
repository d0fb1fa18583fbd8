/*
 * Maps one dashcam resource from a JSON response (id, type, attributes, relationships) and turns
 * it into the storage model `Dashcam`. Jackson fills the four fields through the annotated
 * setters, and the static `toModel` then reads them back through the getters. In `toModel`, the
 * date strings are parsed with `DateUtils`, the live-type array is copied into a `RealmList`, and
 * the mobile id is pulled from the nested relationship chain.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.biz.storage.realm.model.Dashcam;

import unnamed.RealmList;
import unnamed.DateUtils;

/**
 * NON_NULL leaves any null field out when this object is written back to JSON; the listed order
 * fixes the key order of the fields that are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "type",
    "links",
    "attributes",
    "relationships"
})
public class DashcamDto {
    private final static String TAG = DashcamDto.class.getSimpleName();

    // Bound to the JSON key "attributes" even though the Java field name differs, so renaming the
    // field does not change the wire format.
    @JsonProperty("attributes")
    private DashcamAttributesDto dashcamAttributesDto;

    @JsonProperty("id")
    private String id;

    @JsonProperty("relationships")
    private DashcamRelationshipsDto dashcamRelationshipsDto;

    @JsonProperty("type")
    private String type;

    // Builds a new model on every call and never returns null; `dto` itself must be non-null, or
    // the first getter call throws NullPointerException.
    public static Dashcam toModel(DashcamDto dto) {
        Dashcam dashcamModel = new Dashcam();
        dashcamModel.setId(dto.getId());
        dashcamModel.setType(dto.getType());

        // When attributes are absent, the returned model carries only id and type, and every other
        // setter below is skipped.
        DashcamAttributesDto dashcamAttributes = dto.getAttributes();
        if (null != dashcamAttributes) {
            dashcamModel.setAccountId(dashcamAttributes.getAccountId());
            dashcamModel.setDashcamVendor(dashcamAttributes.getDashcamVendor());
            dashcamModel.setRecorderId(dashcamAttributes.getRecorderId());
            dashcamModel.setModel(dashcamAttributes.getModel());
            dashcamModel.setNumberOfCameras(dashcamAttributes.getNumberOfCameras());
            // Each date is parsed only when its string is present; a missing value is stored as an
            // explicit null instead of leaving the model's previous value.
            if (null != dashcamAttributes.getLastActiveDate())
                dashcamModel.setLastActiveDate(DateUtils.parseDate(dashcamAttributes.getLastActiveDate()));
            else
                dashcamModel.setLastActiveDate(null);

            dashcamModel.setOnline(dashcamAttributes.isOnline());
            dashcamModel.setStatus(dashcamAttributes.getStatus());
            dashcamModel.setAudioEnabled(dashcamAttributes.isAudioEnabled());
            if (null != dashcamAttributes.getLastRetrievalRequestDate())
                dashcamModel.setLastRetrievalRequestDate(DateUtils.parseDate(dashcamAttributes.getLastRetrievalRequestDate()));
            else
                dashcamModel.setLastRetrievalRequestDate(null);

            if (null != dashcamAttributes.getEarliestAvailableRecording())
                dashcamModel.setEarliestAvailableRecording(DateUtils.parseDate(dashcamAttributes.getEarliestAvailableRecording()));
            else
                dashcamModel.setEarliestAvailableRecording(null);


            // A fresh list is always set, so the model gets an empty list rather than null when
            // the DTO has no live types.
            RealmList<String> supportedLiveTypes = new RealmList<>();
            if(null != dashcamAttributes.getSupportedLiveTypes())
                for(String str: dashcamAttributes.getSupportedLiveTypes())
                    supportedLiveTypes.add(str);
            dashcamModel.setSupportedLiveTypes(supportedLiveTypes);
            dashcamModel.setDeviceSettingsConfigurable(dashcamAttributes.isDeviceSettingsConfigurable());
            // Reached only inside the attributes check, and each link of relationships →
            // currentMobile → data is tested, so any missing level leaves the mobile id unset.
            if (null != dto.getRelationships()
                && null != dto.getRelationships().getCurrentMobile()
                && null != dto.getRelationships().getCurrentMobile().getData()) {
                dashcamModel.setMobileId(dto.getRelationships().getCurrentMobile().getData().getId());
            }
        }
        return dashcamModel;
    }

    @JsonProperty("attributes")
    public DashcamAttributesDto getAttributes() {
        return dashcamAttributesDto;
    }

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("relationships")
    public DashcamRelationshipsDto getRelationships() {
        return dashcamRelationshipsDto;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("attributes")
    public void setAttributes(DashcamAttributesDto dashcamAttributesDto) {
        this.dashcamAttributesDto = dashcamAttributesDto;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("relationships")
    public void setRelationships(DashcamRelationshipsDto dashcamRelationshipsDto) {
        this.dashcamRelationshipsDto = dashcamRelationshipsDto;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
