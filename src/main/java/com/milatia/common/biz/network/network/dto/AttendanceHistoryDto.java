/*
 * Converts a server attendance-history payload into the app's AttendanceHistory model. Jackson
 * fills the annotated fields through the setters. toAttendanceHistory then copies them across,
 * turns each location DTO into a LatLng, and converts every nested check-out DTO. The result gets
 * a sync timestamp taken at conversion time. Fields that are absent keep their Java defaults: 0
 * for id, null for strings and locations, and an empty list for check-outs.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.android.gms.maps.model.LatLng;
import com.milatia.common.model.AttendanceHistory;
import com.milatia.common.model.AttendanceHistoryCheckOut;

import java.util.ArrayList;
import java.util.List;

import unnamed.DateUtils;

/**
 * When serialized, null fields are left out. When read, keys this class does not know are skipped
 * rather than failing the parse. The order annotation only fixes key order on output and does not
 * make any key required.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "id",
        "user",
        "utcStartDate",
        "locationStart",
        "noteStart",
        "userCheckOut",
        "utcEndDate",
        "locationEnd",
        "noteEnd",
        "createdBy",
        "utcCreatedDate",
        "modifiedBy",
        "utcModifiedDate"
})
public class AttendanceHistoryDto {

    // Returns null for a null DTO so callers can map an optional response directly. Otherwise it
    // builds a new AttendanceHistory field by field, so later edits to the model do not flow back
    // into this DTO.
    public static AttendanceHistory toAttendanceHistory(final AttendanceHistoryDto attendanceHistoryDto) {
        if (attendanceHistoryDto == null) {
            return null;
        }

        AttendanceHistory result = new AttendanceHistory();
        result.setId(attendanceHistoryDto.getId());
        result.setUtcStartDate(attendanceHistoryDto.getUtcStartDate());

        // A start location is converted only when one is present. When it is absent, the result's
        // start location stays as the AttendanceHistory constructor left it. The lat/lon pair
        // becomes a LatLng, for example lat 51.5 and lon -0.12 gives LatLng(51.5, -0.12).
        if (attendanceHistoryDto.getLocationStart() != null) {
            result.setLocationStart(new LatLng(attendanceHistoryDto.getLocationStart().getLat(), attendanceHistoryDto.getLocationStart().getLon()));
        }

        // The end location follows the same rule and is usually absent while the session is still
        // open, since it belongs with the end date.
        if (attendanceHistoryDto.getLocationEnd() != null) {
            result.setLocationEnd(new LatLng(attendanceHistoryDto.getLocationEnd().getLat(), attendanceHistoryDto.getLocationEnd().getLon()));
        }

        result.setNoteStart(attendanceHistoryDto.getNoteStart());
        result.setUtcEndDate(attendanceHistoryDto.getUtcEndDate());
        result.setNoteEnd(attendanceHistoryDto.getNoteEnd());
        result.setCreatedBy(attendanceHistoryDto.getCreatedBy());
        result.setUtcCreatedDate(attendanceHistoryDto.getUtcCreatedDate());
        result.setModifiedBy(attendanceHistoryDto.getModifiedBy());
        result.setUtcModifiedDate(attendanceHistoryDto.getUtcModifiedDate());

        // The field starts as an empty list, but setUserCheckOut can replace it with null, so this
        // guard prevents a NullPointerException in the loop. An empty list still produces an empty
        // ArrayList on the result rather than leaving it unset.
        if (attendanceHistoryDto.getUserCheckOut() != null) {
            ArrayList<AttendanceHistoryCheckOut> serializedCheckOuts = new ArrayList<AttendanceHistoryCheckOut>();

            // Check-outs are converted one by one and keep the order the server sent them in.
            for (AttendanceHistoryCheckOutDto attendanceHistoryCheckOutDto : attendanceHistoryDto.getUserCheckOut()) {
                serializedCheckOuts.add(AttendanceHistoryCheckOutDto.toAttendanceHistoryCheckout(attendanceHistoryCheckOutDto));
            }

            result.setUserCheckOut(serializedCheckOuts);
        }

        // The sync date is the moment of conversion, not a server value, so it records when this
        // local copy was made.
        result.setSyncDate(DateUtils.now());

        return result;

    }

    // This is a primitive, so a payload without "id" leaves 0 rather than null.
    @JsonProperty("id")
    private long id;

    @JsonProperty("utcStartDate")
    private String utcStartDate;

    @JsonProperty("locationStart")
    private AttendanceHistoryLocationDto locationStart;

    @JsonProperty("noteStart")
    private String noteStart;

    // It starts as an empty list so that a payload without "userCheckOut" still gives
    // toAttendanceHistory a list to iterate.
    @JsonProperty("userCheckOut")
    private List<AttendanceHistoryCheckOutDto> userCheckOut = new ArrayList<>();

    @JsonProperty("utcEndDate")
    private String utcEndDate;

    @JsonProperty("locationEnd")
    private AttendanceHistoryLocationDto locationEnd;

    @JsonProperty("noteEnd")
    private String noteEnd;

    @JsonProperty("createdBy")
    private String createdBy;

    @JsonProperty("utcCreatedDate")
    private String utcCreatedDate;

    @JsonProperty("modifiedBy")
    private String modifiedBy;

    @JsonProperty("utcModifiedDate")
    private String utcModifiedDate;

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("utcStartDate")
    public String getUtcStartDate() {
        return utcStartDate;
    }

    @JsonProperty("utcStartDate")
    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

    @JsonProperty("locationStart")
    public AttendanceHistoryLocationDto getLocationStart() {
        return locationStart;
    }

    @JsonProperty("locationStart")
    public void setLocationStart(AttendanceHistoryLocationDto locationStart) {
        this.locationStart = locationStart;
    }

    @JsonProperty("noteStart")
    public String getNoteStart() {
        return noteStart;
    }

    @JsonProperty("noteStart")
    public void setNoteStart(String noteStart) {
        this.noteStart = noteStart;
    }

    @JsonProperty("userCheckOut")
    public List<AttendanceHistoryCheckOutDto> getUserCheckOut() {
        return userCheckOut;
    }

    @JsonProperty("userCheckOut")
    public void setUserCheckOut(List<AttendanceHistoryCheckOutDto> userCheckOut) {
        this.userCheckOut = userCheckOut;
    }

    @JsonProperty("utcEndDate")
    public String getUtcEndDate() {
        return utcEndDate;
    }

    @JsonProperty("utcEndDate")
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    @JsonProperty("locationEnd")
    public AttendanceHistoryLocationDto getLocationEnd() {
        return locationEnd;
    }

    @JsonProperty("locationEnd")
    public void setLocationEnd(AttendanceHistoryLocationDto locationEnd) {
        this.locationEnd = locationEnd;
    }

    @JsonProperty("noteEnd")
    public String getNoteEnd() {
        return noteEnd;
    }

    @JsonProperty("noteEnd")
    public void setNoteEnd(String noteEnd) {
        this.noteEnd = noteEnd;
    }

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("utcCreatedDate")
    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    @JsonProperty("utcCreatedDate")
    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    @JsonProperty("modifiedBy")
    public String getModifiedBy() {
        return modifiedBy;
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @JsonProperty("utcModifiedDate")
    public String getUtcModifiedDate() {
        return utcModifiedDate;
    }

    @JsonProperty("utcModifiedDate")
    public void setUtcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

}
