/*
 * Binds a trip response holding a list of track DTOs and a total mileage, and converts it into the
 * Trip model through toTrip, which maps every track DTO in list order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.Track;
import com.milatia.common.model.Trip;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TripDto {
    private List<TrackDto> collection;
    /**
     * Primitive, so a response without totalMileage yields 0.0.
     */
    private double totalMileage;

    /**
     * Returns null, not an empty list, when the response had no collection, so the resulting Trip
     * then carries null tracks.
     */
    private List<Track> toTracks() {
        if (collection == null) {
            return null;
        }
        final List<Track> tracks = new ArrayList<>(collection.size());
        for (TrackDto trackDto : collection) {
            tracks.add(trackDto.toTrack());
        }
        return tracks;
    }

    public List<TrackDto> getCollection() {
        return collection;
    }

    public double getTotalMileage() {
        return totalMileage;
    }

    public void setCollection(List<TrackDto> collection) {
        this.collection = collection;
    }

    public void setTotalMileage(double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public Trip toTrip() {
        Trip trip = new Trip();
        trip.setTracks(toTracks());
        trip.setTotalMileage(getTotalMileage());
        return trip;
    }
}
