/*
 * Holds one check-out period of an attendance history entry as Jackson reads it from JSON, and
 * converts it into the AttendanceHistoryCheckOut model. Jackson fills the fields through the
 * annotated setters and skips unknown properties. When writing, it omits null fields and follows
 * the listed property order. The static converter copies every field across, turns each location
 * DTO into a LatLng, and stamps the result with the time of conversion.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.android.gms.maps.model.LatLng;
import com.milatia.common.model.AttendanceHistoryCheckOut;

import unnamed.DateUtils;

/**
 * Unknown JSON keys are ignored, so extra server fields do not fail parsing. NON_NULL only drops
 * null references when writing: the primitive long fields are always written, as 0 if never set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "createdBy",
        "utcCreatedDate",
        "modifiedBy",
        "utcModifiedDate",
        "id",
        "userAttendance",
        "utcStartDate",
        "utcEndDate",
        "noteStart",
        "noteEnd",
        "locationStart",
        "locationEnd",
        "totalTimeCheckedOutMillis",
        "userTimeZone",
        "startDateDisplay",
        "endDateDisplay",
        "startTz",
        "startMinuteDisplay",
        "endMinuteDisplay",
        "endTz",
        "startAmPm",
        "endAmPm",
        "startHourDisplay",
        "endHourDisplay"
})
public class AttendanceHistoryCheckOutDto {

    @JsonProperty("createdBy")
    private String createdBy;
    @JsonProperty("utcCreatedDate")
    private String utcCreatedDate;
    @JsonProperty("modifiedBy")
    private String modifiedBy;
    @JsonProperty("utcModifiedDate")
    private String utcModifiedDate;
    // Primitive long, so a missing id leaves it at 0. With Jackson's default settings a JSON null
    // also gives 0.
    @JsonProperty("id")
    private long id;
    // Declared as Object, so Jackson stores whatever JSON sits here in its untyped form: a Map for
    // an object, a List for an array, or a String or number. The converter forwards it unchanged.
    @JsonProperty("userAttendance")
    private Object userAttendance;
    @JsonProperty("utcStartDate")
    private String utcStartDate;
    @JsonProperty("utcEndDate")
    private String utcEndDate;
    @JsonProperty("noteStart")
    private String noteStart;
    @JsonProperty("noteEnd")
    private String noteEnd;
    // A nested DTO carrying lat and lon. When it is absent or null, the converter leaves the
    // model's start location unset.
    @JsonProperty("locationStart")
    private AttendanceHistoryLocationDto locationStart;
    @JsonProperty("locationEnd")
    private AttendanceHistoryLocationDto locationEnd;
    // Primitive long, so an absent value reads as 0 ms. No sign or range check is applied.
    @JsonProperty("totalTimeCheckedOutMillis")
    private long totalTimeCheckedOutMillis;
    // Passed to the model's setter as the DTO type, without conversion.
    @JsonProperty("userTimeZone")
    private UserTimeZoneDto userTimeZone;
    // The display fields are pre-formatted strings and are copied to the model verbatim.
    @JsonProperty("startDateDisplay")
    private String startDateDisplay;
    @JsonProperty("endDateDisplay")
    private String endDateDisplay;
    @JsonProperty("startTz")
    private String startTz;
    @JsonProperty("startMinuteDisplay")
    private String startMinuteDisplay;
    @JsonProperty("endMinuteDisplay")
    private String endMinuteDisplay;
    @JsonProperty("endTz")
    private String endTz;
    // Numeric, unlike the other display parts, so an absent value reads as 0 rather than null.
    @JsonProperty("startAmPm")
    private long startAmPm;
    @JsonProperty("endAmPm")
    private long endAmPm;
    @JsonProperty("startHourDisplay")
    private String startHourDisplay;
    @JsonProperty("endHourDisplay")
    private String endHourDisplay;


    // A null input gives null back. Otherwise a new model is filled field by field from the
    // getters.
    public static AttendanceHistoryCheckOut toAttendanceHistoryCheckout(AttendanceHistoryCheckOutDto attendanceHistoryCheckOutDto) {
        if (attendanceHistoryCheckOutDto == null) { return null; }

        AttendanceHistoryCheckOut ach = new AttendanceHistoryCheckOut();
        ach.setId(attendanceHistoryCheckOutDto.getId());
        ach.setCreatedBy(attendanceHistoryCheckOutDto.getCreatedBy());
        ach.setUtcCreatedDate(attendanceHistoryCheckOutDto.getUtcCreatedDate());
        ach.setModifiedBy(attendanceHistoryCheckOutDto.getModifiedBy());
        ach.setUtcModifiedDate(attendanceHistoryCheckOutDto.getUtcModifiedDate());
        ach.setId(attendanceHistoryCheckOutDto.getId());
        ach.setUserAttendance(attendanceHistoryCheckOutDto.getUserAttendance());
        ach.setUtcStartDate(attendanceHistoryCheckOutDto.getUtcStartDate());
        ach.setUtcEndDate(attendanceHistoryCheckOutDto.getUtcEndDate());
        ach.setNoteStart(attendanceHistoryCheckOutDto.getNoteStart());
        ach.setNoteEnd(attendanceHistoryCheckOutDto.getNoteEnd());
        // A location converts only when present. If the DTO's location is null, the model keeps
        // its default instead of getting a LatLng at 0,0.
        if (attendanceHistoryCheckOutDto.getLocationStart() != null) {
            // LatLng clamps latitude to -90..90 and wraps longitude into -180..180. For example,
            // lat 40.5 with lon 190 is stored as (40.5, -170).
            ach.setLocationStart(new LatLng(
                    attendanceHistoryCheckOutDto.getLocationStart().getLat()
                    , attendanceHistoryCheckOutDto.getLocationStart().getLon()
            ));
        }
        if (attendanceHistoryCheckOutDto.getLocationEnd() != null) {
            ach.setLocationEnd(new LatLng(
                    attendanceHistoryCheckOutDto.getLocationEnd().getLat()
                    , attendanceHistoryCheckOutDto.getLocationEnd().getLon()
            ));
        }
        ach.setTotalTimeCheckedOutMillis(attendanceHistoryCheckOutDto.getTotalTimeCheckedOutMillis());
        // The time zone DTO goes across unchanged, unlike the locations, which are rebuilt as
        // LatLng.
        ach.setUserTimeZone(attendanceHistoryCheckOutDto.getUserTimeZone());
        ach.setStartDateDisplay(attendanceHistoryCheckOutDto.getStartDateDisplay());
        ach.setEndDateDisplay(attendanceHistoryCheckOutDto.getEndDateDisplay());
        ach.setStartTz(attendanceHistoryCheckOutDto.getStartTz());
        ach.setStartMinuteDisplay(attendanceHistoryCheckOutDto.getStartMinuteDisplay());
        ach.setEndMinuteDisplay(attendanceHistoryCheckOutDto.getEndMinuteDisplay());
        ach.setEndTz(attendanceHistoryCheckOutDto.getEndTz());
        ach.setStartAmPm(attendanceHistoryCheckOutDto.getStartAmPm());
        ach.setEndAmPm(attendanceHistoryCheckOutDto.getEndAmPm());
        ach.setStartHourDisplay(attendanceHistoryCheckOutDto.getStartHourDisplay());
        ach.setEndHourDisplay(attendanceHistoryCheckOutDto.getEndHourDisplay());


        // Sync
        ach.setSyncDate(DateUtils.currentTimestamp());

        // Each call builds a separate model with its own sync timestamp taken at that call, so
        // converting the same DTO twice gives two independent objects.
        return ach;
    }


    // The getters carry the same @JsonProperty names as the fields, so Jackson binds through them
    // when writing. The converter reads every value through them.
    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    @JsonProperty("endAmPm")
    public long getEndAmPm() {
        return endAmPm;
    }

    @JsonProperty("endDateDisplay")
    public String getEndDateDisplay() {
        return endDateDisplay;
    }

    @JsonProperty("endHourDisplay")
    public String getEndHourDisplay() {
        return endHourDisplay;
    }

    @JsonProperty("endMinuteDisplay")
    public String getEndMinuteDisplay() {
        return endMinuteDisplay;
    }

    @JsonProperty("endTz")
    public String getEndTz() {
        return endTz;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("locationEnd")
    public AttendanceHistoryLocationDto getLocationEnd() {
        return locationEnd;
    }

    @JsonProperty("locationStart")
    public AttendanceHistoryLocationDto getLocationStart() {
        return locationStart;
    }

    @JsonProperty("modifiedBy")
    public String getModifiedBy() {
        return modifiedBy;
    }

    @JsonProperty("noteEnd")
    public String getNoteEnd() {
        return noteEnd;
    }

    @JsonProperty("noteStart")
    public String getNoteStart() {
        return noteStart;
    }

    @JsonProperty("startAmPm")
    public long getStartAmPm() {
        return startAmPm;
    }

    @JsonProperty("startDateDisplay")
    public String getStartDateDisplay() {
        return startDateDisplay;
    }

    @JsonProperty("startHourDisplay")
    public String getStartHourDisplay() {
        return startHourDisplay;
    }

    @JsonProperty("startMinuteDisplay")
    public String getStartMinuteDisplay() {
        return startMinuteDisplay;
    }

    @JsonProperty("startTz")
    public String getStartTz() {
        return startTz;
    }

    @JsonProperty("totalTimeCheckedOutMillis")
    public long getTotalTimeCheckedOutMillis() {
        return totalTimeCheckedOutMillis;
    }

    // Returns whatever untyped value Jackson stored, possibly null.
    @JsonProperty("userAttendance")
    public Object getUserAttendance() {
        return userAttendance;
    }

    @JsonProperty("userTimeZone")
    public UserTimeZoneDto getUserTimeZone() {
        return userTimeZone;
    }

    @JsonProperty("utcCreatedDate")
    public String getUtcCreatedDate() {
        return utcCreatedDate;
    }

    @JsonProperty("utcEndDate")
    public String getUtcEndDate() {
        return utcEndDate;
    }

    @JsonProperty("utcModifiedDate")
    public String getUtcModifiedDate() {
        return utcModifiedDate;
    }

    @JsonProperty("utcStartDate")
    public String getUtcStartDate() {
        return utcStartDate;
    }

    // The setters are the path Jackson uses when reading JSON. Each stores its value without
    // validation, so empty strings or negative numbers pass through as given.
    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("endAmPm")
    public void setEndAmPm(long endAmPm) {
        this.endAmPm = endAmPm;
    }

    @JsonProperty("endDateDisplay")
    public void setEndDateDisplay(String endDateDisplay) {
        this.endDateDisplay = endDateDisplay;
    }

    @JsonProperty("endHourDisplay")
    public void setEndHourDisplay(String endHourDisplay) {
        this.endHourDisplay = endHourDisplay;
    }

    @JsonProperty("endMinuteDisplay")
    public void setEndMinuteDisplay(String endMinuteDisplay) {
        this.endMinuteDisplay = endMinuteDisplay;
    }

    @JsonProperty("endTz")
    public void setEndTz(String endTz) {
        this.endTz = endTz;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("locationEnd")
    public void setLocationEnd(AttendanceHistoryLocationDto locationEnd) {
        this.locationEnd = locationEnd;
    }

    @JsonProperty("locationStart")
    public void setLocationStart(AttendanceHistoryLocationDto locationStart) {
        this.locationStart = locationStart;
    }

    @JsonProperty("modifiedBy")
    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @JsonProperty("noteEnd")
    public void setNoteEnd(String noteEnd) {
        this.noteEnd = noteEnd;
    }

    @JsonProperty("noteStart")
    public void setNoteStart(String noteStart) {
        this.noteStart = noteStart;
    }

    @JsonProperty("startAmPm")
    public void setStartAmPm(long startAmPm) {
        this.startAmPm = startAmPm;
    }

    @JsonProperty("startDateDisplay")
    public void setStartDateDisplay(String startDateDisplay) {
        this.startDateDisplay = startDateDisplay;
    }

    @JsonProperty("startHourDisplay")
    public void setStartHourDisplay(String startHourDisplay) {
        this.startHourDisplay = startHourDisplay;
    }

    @JsonProperty("startMinuteDisplay")
    public void setStartMinuteDisplay(String startMinuteDisplay) {
        this.startMinuteDisplay = startMinuteDisplay;
    }

    @JsonProperty("startTz")
    public void setStartTz(String startTz) {
        this.startTz = startTz;
    }

    @JsonProperty("totalTimeCheckedOutMillis")
    public void setTotalTimeCheckedOutMillis(long totalTimeCheckedOutMillis) {
        this.totalTimeCheckedOutMillis = totalTimeCheckedOutMillis;
    }

    // Accepts any object. The converter forwards it to the model untyped.
    @JsonProperty("userAttendance")
    public void setUserAttendance(Object userAttendance) {
        this.userAttendance = userAttendance;
    }

    // Replaces the nested time zone DTO. A null here becomes a null time zone on the converted
    // model.
    @JsonProperty("userTimeZone")
    public void setUserTimeZone(UserTimeZoneDto userTimeZone) {
        this.userTimeZone = userTimeZone;
    }

    @JsonProperty("utcCreatedDate")
    public void setUtcCreatedDate(String utcCreatedDate) {
        this.utcCreatedDate = utcCreatedDate;
    }

    @JsonProperty("utcEndDate")
    public void setUtcEndDate(String utcEndDate) {
        this.utcEndDate = utcEndDate;
    }

    @JsonProperty("utcModifiedDate")
    public void setUtcModifiedDate(String utcModifiedDate) {
        this.utcModifiedDate = utcModifiedDate;
    }

    @JsonProperty("utcStartDate")
    public void setUtcStartDate(String utcStartDate) {
        this.utcStartDate = utcStartDate;
    }

}
