/*
 * Holds one attendance record, meaning a user's latest clock-in, break or clock-out action plus
 * the stored work and break minute totals. It maps to JSON in two ways: Jackson annotations for
 * network bodies, and hand-written org.json code in fromJsonString and toJsonString whose key
 * names match, so one string round-trips through both. The raw action string drives every derived
 * view: the AttendanceAction enum, the AttendanceState, a display label, and the live work and
 * break durations. The live durations combine the stored minute totals with the current time.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.milatia.common.model.AttendanceAction;
import com.milatia.common.model.AttendanceState;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DateUtils;

/**
 * When serialized, null fields are left out. When read, unknown keys are ignored. Note that
 * syncDate has no JsonProperty annotation, unlike the other fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
        "id",
        "userId",
        "action",
        "location",
        "utcActionDate",
        "attendanceUtcStartDate",
        "note",
        "createdBy",
        "hoursWorked",
        "minutesWorked",
        "totalWorkMinutes",
        "totalBreakMinutes",
        "priorTotalBreakMinutes",
        "priorTotalWorkMinutes"
})

@Instrumented
public class AttendanceRecordDto {

    private static final String TAG = "AttendanceRecordDto > showTimeAndAttendanceHours";
    // Returns null for null or empty input, and also when the text is not valid JSON, because the
    // exception is then thrown before the record exists. Only id and userId are mandatory. Every
    // other key is read only when present, and otherwise keeps its default (null, 0, or the
    // construction-time syncDate).
    public static AttendanceRecordDto fromJsonString(final String attendanceRecordJsonString)
    {
        if (attendanceRecordJsonString == null || attendanceRecordJsonString.length() == 0) return null;

        // A parse error after the record was created returns the partially filled record
        AttendanceRecordDto attendanceRecord = null;

        try {
            JSONObject attendanceRecordJsonObject = new JSONObject(attendanceRecordJsonString);

            attendanceRecord = new AttendanceRecordDto();

            // getLong throws JSONException when "id" or "userId" is missing or cannot be read as a
            // number. Parsing then stops, so every optional field after it stays unset.
            attendanceRecord.setId(attendanceRecordJsonObject.getLong("id"));
            attendanceRecord.setUserId(attendanceRecordJsonObject.getLong("userId"));

            // Each optional key is guarded with has(), so a missing key leaves the field at its
            // default instead of aborting the remaining reads.
            if (attendanceRecordJsonObject.has("action")) attendanceRecord.setAction(attendanceRecordJsonObject.getString("action"));
            if (attendanceRecordJsonObject.has("utcActionDate")) attendanceRecord.setUtcActionDate(attendanceRecordJsonObject.getString("utcActionDate"));
            if (attendanceRecordJsonObject.has("attendanceUtcStartDate")) attendanceRecord.setAttendanceUtcStartDate(attendanceRecordJsonObject.getString("attendanceUtcStartDate"));

            if (attendanceRecordJsonObject.has("note")) attendanceRecord.setNote(attendanceRecordJsonObject.getString("note"));
            if (attendanceRecordJsonObject.has("createdBy")) attendanceRecord.setCreatedBy(attendanceRecordJsonObject.getString("createdBy"));

            if (attendanceRecordJsonObject.has("hoursWorked")) attendanceRecord.setHoursWorked(attendanceRecordJsonObject.getLong("hoursWorked"));
            if (attendanceRecordJsonObject.has("minutesWorked")) attendanceRecord.setMinutesWorked(attendanceRecordJsonObject.getLong("minutesWorked"));
            if (attendanceRecordJsonObject.has("totalWorkMinutes")) attendanceRecord.setTotalWorkMinutes(attendanceRecordJsonObject.getLong("totalWorkMinutes"));
            if (attendanceRecordJsonObject.has("totalBreakMinutes")) attendanceRecord.setTotalBreakMinutes(attendanceRecordJsonObject.getLong("totalBreakMinutes"));
            if (attendanceRecordJsonObject.has("priorTotalBreakMinutes")) attendanceRecord.setPriorTotalBreakMinutes(attendanceRecordJsonObject.getLong("priorTotalBreakMinutes"));
            if (attendanceRecordJsonObject.has("priorTotalWorkMinutes")) attendanceRecord.setPriorTotalWorkMinutes(attendanceRecordJsonObject.getLong("priorTotalWorkMinutes"));

            // A stored syncDate replaces the default now() taken when the object was created, so a
            // record read back from text keeps its original sync time.
            if (attendanceRecordJsonObject.has("syncDate")) attendanceRecord.setSyncDate(DateUtils.parse(attendanceRecordJsonObject.getString("syncDate")));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return attendanceRecord;
    }

    // This is the inverse of fromJsonString and uses the same key names. The argument must be
    // non-null, because its getters are called directly. Returns null if org.json rejects a value.
    public static String toJsonString(final AttendanceRecordDto attendanceRecordDto)
    {
        JSONObject attendanceRecordJsonObject = new JSONObject();

        try {
            attendanceRecordJsonObject.put("id", attendanceRecordDto.getId());
            attendanceRecordJsonObject.put("userId", attendanceRecordDto.getUserId());
            attendanceRecordJsonObject.put("action", attendanceRecordDto.getAction());
            attendanceRecordJsonObject.put("utcActionDate", attendanceRecordDto.getUtcActionDate());
            attendanceRecordJsonObject.put("attendanceUtcStartDate", attendanceRecordDto.getAttendanceUtcStartDate());

            // The note is written only when set, so a record without a note produces no "note"
            // key.
            if (attendanceRecordDto.getNote() != null)
            {
                attendanceRecordJsonObject.put("note", attendanceRecordDto.getNote());
            }

            attendanceRecordJsonObject.put("createdBy", attendanceRecordDto.getCreatedBy());

            attendanceRecordJsonObject.put("hoursWorked", attendanceRecordDto.getHoursWorked());
            attendanceRecordJsonObject.put("minutesWorked", attendanceRecordDto.getMinutesWorked());
            attendanceRecordJsonObject.put("totalWorkMinutes", attendanceRecordDto.getTotalWorkMinutes());
            attendanceRecordJsonObject.put("totalBreakMinutes", attendanceRecordDto.getTotalBreakMinutes());
            attendanceRecordJsonObject.put("priorTotalBreakMinutes", attendanceRecordDto.getPriorTotalBreakMinutes());
            attendanceRecordJsonObject.put("priorTotalWorkMinutes", attendanceRecordDto.getPriorTotalWorkMinutes());

            // syncDate is written with DateUtils.format so that fromJsonString can read it back
            // with DateUtils.parse.
            attendanceRecordJsonObject.put("syncDate", DateUtils.format(attendanceRecordDto.getSyncDate()));

        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }

        // The JSON text is produced through the New Relic instrumentation wrapper rather than by
        // calling JSONObject.toString directly.
        return JSONObjectInstrumentation.toString(attendanceRecordJsonObject);
    }

    @JsonProperty("id")
    private long id;

    @JsonProperty("userId")
    private long userId;

    @JsonProperty("action")
    private String action;

    @JsonProperty("utcActionDate")
    private String utcActionDate;

    @JsonProperty("attendanceUtcStartDate")
    private String attendanceUtcStartDate;

    @JsonProperty("note")
    private String note;

    @JsonProperty("createdBy")
    private String createdBy;

    @JsonProperty("hoursWorked")
    private long hoursWorked;

    @JsonProperty("minutesWorked")
    private long minutesWorked;

    // Together with totalBreakMinutes, this is read back as a stored total by the getCalculated
    // methods. The stored value is used alone only once the state is CLOCKED_OUT.
    @JsonProperty("totalWorkMinutes")
    private long totalWorkMinutes;

    @JsonProperty("totalBreakMinutes")
    private long totalBreakMinutes;

    @JsonProperty("priorTotalBreakMinutes")
    private long priorTotalBreakMinutes;

    @JsonProperty("priorTotalWorkMinutes")
    private long priorTotalWorkMinutes;

    // It defaults to the creation time, so any record built in memory or parsed without a
    // "syncDate" key is treated as synced now.
    private Date syncDate = DateUtils.now();

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("userId")
    public long getUserId() {
        return userId;
    }

    @JsonProperty("userId")
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @JsonProperty("action")
    public String getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(String action) {
        this.action = action;
    }

    @JsonProperty("utcActionDate")
    public String getUtcActionDate() {
        return utcActionDate;
    }

    @JsonProperty("utcActionDate")
    public void setUtcActionDate(String utcActionDate) {
        this.utcActionDate = utcActionDate;
    }

    @JsonProperty("attendanceUtcStartDate")
    public String getAttendanceUtcStartDate() {
        return attendanceUtcStartDate;
    }

    @JsonProperty("attendanceUtcStartDate")
    public void setAttendanceUtcStartDate(String attendanceUtcStartDate) {
        this.attendanceUtcStartDate = attendanceUtcStartDate;
    }

    @JsonProperty("note")
    public String getNote() {
        return note;
    }

    @JsonProperty("note")
    public void setNote(String note) {
        this.note = note;
    }

    @JsonProperty("createdBy")
    public String getCreatedBy() {
        return createdBy;
    }

    @JsonProperty("createdBy")
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonProperty("hoursWorked")
    public long getHoursWorked() {
        return hoursWorked;
    }

    @JsonProperty("hoursWorked")
    public void setHoursWorked(long hoursWorked) {
        this.hoursWorked = hoursWorked;
    }

    @JsonProperty("minutesWorked")
    public long getMinutesWorked() {
        return minutesWorked;
    }

    @JsonProperty("minutesWorked")
    public void setMinutesWorked(long minutesWorked) {
        this.minutesWorked = minutesWorked;
    }

    @JsonProperty("totalWorkMinutes")
    public long getTotalWorkMinutes() {
        return totalWorkMinutes;
    }

    @JsonProperty("totalWorkMinutes")
    public void setTotalWorkMinutes(long totalWorkMinutes) {
        this.totalWorkMinutes = totalWorkMinutes;
    }

    @JsonProperty("totalBreakMinutes")
    public long getTotalBreakMinutes() {
        return totalBreakMinutes;
    }

    @JsonProperty("totalBreakMinutes")
    public void setTotalBreakMinutes(long totalBreakMinutes) {
        this.totalBreakMinutes = totalBreakMinutes;
    }

    @JsonProperty("priorTotalBreakMinutes")
    public long getPriorTotalBreakMinutes() {
        return priorTotalBreakMinutes;
    }

    @JsonProperty("priorTotalBreakMinutes")
    public void setPriorTotalBreakMinutes(long priorTotalBreakMinutes) {
        this.priorTotalBreakMinutes = priorTotalBreakMinutes;
    }

    @JsonProperty("priorTotalWorkMinutes")
    public long getPriorTotalWorkMinutes() {
        return priorTotalWorkMinutes;
    }

    @JsonProperty("priorTotalWorkMinutes")
    public void setPriorTotalWorkMinutes(long priorTotalWorkMinutes) {
        this.priorTotalWorkMinutes = priorTotalWorkMinutes;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }

    // Maps the enum to the string the server uses. Starting and ending a break are sent as
    // "checkOutStart" and "checkOutEnd". A null or unmapped enum value clears the action, and
    // getAttendanceAction then reads that back as UNKNOWN. JsonIgnore keeps this setter from being
    // bound to a JSON property.
    @JsonIgnore
    public void setAttendanceAction(final AttendanceAction attendanceAction)
    {
        if (attendanceAction == null)
        {
            setAction(null);
            return;
        }

        switch (attendanceAction)
        {
            case CLOCK_IN:
                setAction("clockIn");
                break;
            case START_BREAK:
                setAction("checkOutStart");
                break;
            case END_BREAK:
                setAction("checkOutEnd");
                break;
            case CLOCK_OUT:
                setAction("clockOut");
                break;
            default:
                setAction(null);
                break;
        }
    }

    // This is the inverse of setAttendanceAction. A null action or any unrecognised string gives
    // UNKNOWN instead of throwing.
    public AttendanceAction getAttendanceAction()
    {
        if (action == null) return AttendanceAction.UNKNOWN;

        switch (action)
        {
            case "clockIn":
                return AttendanceAction.CLOCK_IN;
            case "checkOutStart":
                return AttendanceAction.START_BREAK;
            case "checkOutEnd":
                return AttendanceAction.END_BREAK;
            case "clockOut":
                return AttendanceAction.CLOCK_OUT;
        }

        return AttendanceAction.UNKNOWN;
    }

    // Reduces the last action to the state the user is in now. Ending a break returns to
    // CLOCKED_IN, the same as clocking in. A null or unrecognised action gives UPDATING, which the
    // duration methods treat as not clocked out.
    public AttendanceState getAttendanceState()
    {
        String currentAction = action;

        if (currentAction == null) return AttendanceState.UPDATING;

        switch (action)
        {
            case "clockIn":
                return AttendanceState.CLOCKED_IN;
            case "checkOutStart":
                return AttendanceState.ON_BREAK;
            case "checkOutEnd":
                return AttendanceState.CLOCKED_IN;
            case "clockOut":
                return AttendanceState.CLOCKED_OUT;
        }

        return AttendanceState.UPDATING;
    }

    // This is the moment of the last action, and it comes from whatever DateUtils.parse returns
    // for the stored string.
    @JsonIgnore
    public Date getActionDate(){
        return DateUtils.parse(utcActionDate);
    }


    // Gives a label for the state after the last action. "checkOutEnd" shows "Clocked In", and
    // unrecognised actions give null, so callers must handle a missing label.
    public String getActionString()
    {
        String currentAction = action;

        if (currentAction == null) return null;

        switch (action)
        {
            case "clockIn":
                return "Clocked In";
            case "checkOutStart":
                return "On Break";
            case "checkOutEnd":
                return "Clocked In";
            case "clockOut":
                return "Clocked Out";
        }

        return null;
    }

    // Once clocked out, this returns the stored total converted to milliseconds, for example 90
    // minutes gives 5,400,000. Otherwise it is the live time elapsed since the session start minus
    // the break time. If the start date does not parse, it returns 0.
    public long getCalculatedTotalWorkMs()
    {
        if (getAttendanceState().equals(AttendanceState.CLOCKED_OUT))
        {
            return getTotalWorkMinutes() * 60L * 1000L;
        }

        Date clockInDate = DateUtils.parse(getAttendanceUtcStartDate());

        if (clockInDate == null) return 0L;

        // Example: session started at 10:00, it is now 12:30, and there is a stored 15-minute
        // break with no break running. That gives 9,000,000 − 900,000 = 8,100,000 ms, which is 135
        // minutes. During a break, the ongoing break time is subtracted too, so work time stops
        // growing.
        return DateUtils.now().getTime() - clockInDate.getTime() - getCalculatedTotalBreakMs();
    }

    // Once clocked out, this returns only the stored break minutes. Otherwise it starts from the
    // same stored total and adds the break that is currently running, if there is one.
    public long getCalculatedTotalBreakMs()
    {
        if (getAttendanceState().equals(AttendanceState.CLOCKED_OUT))
        {
            return getTotalBreakMinutes() * 60L * 1000L;
        }

        long total = getTotalBreakMinutes() * 60L * 1000L;

        // While on break, the last action is the break start, so utcActionDate marks when the
        // break began. Example: a stored 10 minutes plus a break begun 5 minutes ago gives 600,000
        // + 300,000 = 900,000 ms. If the date does not parse, only the stored total is returned.
        if (getAttendanceState() == AttendanceState.ON_BREAK)
        {
            final Date actionDate = DateUtils.parse(getUtcActionDate());
            if (actionDate != null) total += DateUtils.now().getTime() - actionDate.getTime();
        }

        return total;

    }




}
