/*
 * Holds one event from a tracks response and turns it into a Track so it can sit in the same
 * timeline as position points. The event's entityId becomes the track's mobile id and its name
 * becomes the safety event. Position, heading and speed come from the optional eventAttrs.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Address;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.Track;

import unnamed.DateUtils;

/**
 * No ignoreUnknown setting here, so with Jackson's default configuration unknown input properties
 * make binding fail. The property order affects written output only.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "name",
    "utcEventDate",
    "eventDateDisplay",
    "address",
    "entityType",
    "entityId",
    "eventAttrs"
    })
public class TracksEvent {

    @JsonProperty("address")
    private Address address;

    @JsonProperty("entityId")
    private long entityId;

    @JsonProperty("entityType")
    private String entityType;

    // Optional nested attributes; when absent, toTrack sets no coordinates, heading or speed.
    @JsonProperty("eventAttrs")
    private TracksEventsAttrs eventAttrs;

    @JsonProperty("eventDateDisplay")
    private String eventDateDisplay;

    @JsonProperty("id")
    private long id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("utcEventDate")
    private String utcEventDate;

    @JsonProperty("address")
    public Address getAddress() {
        return address;
    }

    @JsonProperty("entityId")
    public long getEntityId() {
        return entityId;
    }

    @JsonProperty("entityType")
    public String getEntityType() {
        return entityType;
    }

    @JsonProperty("eventAttrs")
    public TracksEventsAttrs getEventAttrs() {
        return eventAttrs;
    }

    @JsonProperty("eventDateDisplay")
    public String getEventDateDisplay() {
        return eventDateDisplay;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("utcEventDate")
    public String getUtcEventDate() {
        return utcEventDate;
    }

    @JsonProperty("address")
    public void setAddress(Address address) {
        this.address = address;
    }

    @JsonProperty("entityId")
    public void setEntityId(long entityId) {
        this.entityId = entityId;
    }

    @JsonProperty("entityType")
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    @JsonProperty("eventAttrs")
    public void setEventAttrs(TracksEventsAttrs eventAttrs) {
        this.eventAttrs = eventAttrs;
    }

    @JsonProperty("eventDateDisplay")
    public void setEventDateDisplay(String eventDateDisplay) {
        this.eventDateDisplay = eventDateDisplay;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("utcEventDate")
    public void setUtcEventDate(String utcEventDate) {
        this.utcEventDate = utcEventDate;
    }

    /**
     * Convert the tracks event into a track
     */
    @JsonIgnore
    public Track toTrack() {

        Track t = new Track();
        t.setId(this.getId());
        // EntityId is taken as the mobile id without looking at entityType.
        t.setMobileId(this.getEntityId());
        t.setDate(DateUtils.parseDate(this.getUtcEventDate()));

        t.setAddress(this.getAddress());

        t.setSafetyEvent(this.getName());

        // Set to 0, since this class holds no signal strength value to copy.
        t.setRssi(0);

        TracksEventsAttrs attrs = this.getEventAttrs();
        if (attrs != null) {
            Coordinates c = Coordinates.build(attrs.getLat(), attrs.getLon());
            t.setCoordinates(c);
            // The text heading is set to the placeholder "--" while the numeric degrees come from
            // the attributes. Code that reads only the heading text therefore gets no direction
            // for event tracks.
            t.setHeading("--");
            t.setHeadingDegrees(eventAttrs.getHeading());
            // Speed is optional: when the attribute is null the Track's speed is left unset;
            // otherwise it is converted with Double.valueOf.
            if (attrs.getSpeed() != null) {
                t.setSpeedMph(Double.valueOf(attrs.getSpeed()));
            }
        }

        return t;

    }

}
