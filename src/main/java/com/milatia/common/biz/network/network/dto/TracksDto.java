/*
 * Wraps a tracks response (position points, events and drivers plus a total mileage) and converts
 * it into a Trip. toTrip is the entry point. It calls toTracks to merge the TrackDto points and
 * TracksEvent items into one sorted list of Track objects, then copies the drivers and mileage
 * across.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Track;
import com.milatia.common.model.Trip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collection",
    "events",
    "drivers",
    "totalMileage"
})
public class TracksDto {

    @JsonProperty("totalMileage")
    private double totalMileage;

    // Stays null unless it is set or present in the input, and NON_NULL then omits it when
    // writing.
    @JsonProperty("collection")
    private List<TrackDto> collection = null;

    @JsonProperty("events")
    private List<TracksEvent> events = null;

    @JsonProperty("drivers")
    private List<TracksDriver> drivers = null;


    @JsonProperty("collection")
    public List<TrackDto> getCollection() {
        return collection;
    }

    @JsonProperty("drivers")
    public List<TracksDriver> getDrivers() {
        return drivers;
    }

    @JsonProperty("events")
    public List<TracksEvent> getEvents() {
        return events;
    }

    @JsonProperty("totalMileage")
    public double getTotalMileage() {
        return totalMileage;
    }

    @JsonProperty("collection")
    public void setCollection(List<TrackDto> collection) {
        this.collection = collection;
    }

    @JsonProperty("drivers")
    public void setDrivers(List<TracksDriver> drivers) {
        this.drivers = drivers;
    }

    @JsonProperty("events")
    public void setEvents(List<TracksEvent> events) {
        this.events = events;
    }

    @JsonProperty("totalMileage")
    public void setTotalMileage(double totalMileage) {
        this.totalMileage = totalMileage;
    }

    /**
     * Convert to a single sorted list of all tracks, events included
     */
    private List<Track> toTracks() {

        // Events alone never produce tracks: without a collection the whole result is null, not an
        // empty list.
        if (getCollection() == null) {
            return null;
        }

        List<Track> ltr = new ArrayList<>(getCollection().size());

        for (TrackDto dto : getCollection()) {
            ltr.add(dto.toTrack());
        }

        // convert events as well
        if (getEvents() != null) {
            for (TracksEvent e : getEvents()) {
                Track t = e.toTrack();
                ltr.add(t);
            }
        }

        // Sorts by Track's natural ordering, so points and events end up interleaved in one
        // sequence. For example, three points and two events give one list of five.
        Collections.sort(ltr);
        return ltr;

    }

    /**
     * Convert the tracks dto to a Trip
     */
    @JsonIgnore
    public Trip toTrip() {

        Trip t = new Trip();
        t.setTotalMileage(getTotalMileage());
        t.setTracks(this.toTracks());
        t.setDrivers(getDrivers());

        // The mobile id comes from the first element of the collection in input order, not the
        // sorted list. An empty or absent collection leaves it unset on the Trip.
        if (getCollection() != null && !getCollection().isEmpty()) {
            t.setMobileId(getCollection().get(0).getMobileId());
        }

        t.setDrivers(getDrivers());
        return t;

    }

}
