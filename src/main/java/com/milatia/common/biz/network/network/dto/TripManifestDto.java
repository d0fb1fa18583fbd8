/*
 * Binds a trip manifest response with five totals and a list of per-trip DTOs. The totals cover
 * idle, moving, sensor and stopped time and miles driven. toTripManifest converts the response
 * into the TripManifest model: it copies the totals across, then builds the trip list by calling
 * toTripManifestTrip on each DTO in order.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.TripManifest;
import com.milatia.common.model.TripManifestTrip;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TripManifestDto {
    private List<TripManifestTripDto> collection;
    /**
     * The totals are primitives, so a missing key reads as 0 and cannot be told apart from a real
     * zero; nothing here converts their units.
     */
    private long totalIdleTime;
    private double totalMilesDriven;
    private long totalMovingTime;
    private long totalSensorTime;
    private long totalStoppedTime;

    /**
     * Like TripDto, this guards against a null collection; a response without "collection"
     * yields an empty list of trips.
     */
    private List<TripManifestTrip> toTrips() {
        if (collection == null) {
            return new ArrayList<>();
        }
        // Sized to the input so each DTO maps to exactly one model trip at the same index.
        final List<TripManifestTrip> trips = new ArrayList<>(collection.size());
        for (TripManifestTripDto tripDto : collection) {
            trips.add(tripDto.toTripManifestTrip());
        }
        return trips;
    }

    public List<TripManifestTripDto> getCollection() {
        return collection;
    }

    public long getTotalIdleTime() {
        return totalIdleTime;
    }

    public double getTotalMilesDriven() {
        return totalMilesDriven;
    }

    public long getTotalMovingTime() {
        return totalMovingTime;
    }

    public long getTotalSensorTime() {
        return totalSensorTime;
    }

    public long getTotalStoppedTime() {
        return totalStoppedTime;
    }

    public void setCollection(List<TripManifestTripDto> collection) {
        this.collection = collection;
    }

    public void setTotalIdleTime(long totalIdleTime) {
        this.totalIdleTime = totalIdleTime;
    }

    public void setTotalMilesDriven(double totalMilesDriven) {
        this.totalMilesDriven = totalMilesDriven;
    }

    public void setTotalMovingTime(long totalMovingTime) {
        this.totalMovingTime = totalMovingTime;
    }

    public void setTotalSensorTime(long totalSensorTime) {
        this.totalSensorTime = totalSensorTime;
    }

    public void setTotalStoppedTime(long totalStoppedTime) {
        this.totalStoppedTime = totalStoppedTime;
    }

    /**
     * Each call builds a fresh TripManifest and a fresh trip list from the current DTO state.
     */
    public TripManifest toTripManifest() {
        TripManifest tripManifest = new TripManifest();
        tripManifest.setTotalMovingTime(totalMovingTime);
        tripManifest.setTotalIdleTime(getTotalIdleTime());
        tripManifest.setTotalStoppedTime(getTotalStoppedTime());
        tripManifest.setTotalSensorTime(getTotalSensorTime());
        tripManifest.setTotalMilesDriven(getTotalMilesDriven());

        // The trip list set here is never null, because toTrips falls back to an empty list.
        tripManifest.setTrips(toTrips());

        return tripManifest;
    }
}
