/*
 * Groups the tracks for one mobile over a date span, together with total mileage, drivers and an
 * incomplete-sync flag. The track list is created on first use by add or addAll, or replaced
 * entirely by setTracks, and the getters return an empty list instead of null. getExtents uses the
 * dates of the first and last tracks in list order, so it gives the real span only after
 * sort(true). With no tracks it falls back to the stored start and stop dates.
 */
package com.milatia.common.model;

import com.milatia.common.biz.network.network.dto.TracksDriver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;

public class Trip {
    /**
     * Null until add, addAll or setTracks. setTracks keeps a reference to the caller's list, so
     * sort reorders that same list.
     */
    private List<Track> tracks;
    private long mobileId;
    private Date startDate;
    private Date stopDate;
    private double totalMileage;
    private List<TracksDriver> drivers = null;

    /**
     * Indicates that this day's data is not a complete sync.
     */
    private boolean isIncompleteDaySync = false;

    /**
     * Method to add a single Track to the private list of Tracks
     * @param track The Track to add
     */
    public void add(Track track) {
        // Check to see if the track list has been initialized
        if (this.tracks == null) {
            this.tracks = new ArrayList<>();
        }
        this.tracks.add(track);
    }

    /**
     * aTracks must not be null. When the list is created here, its capacity is set to the size of
     * this first batch.
     */
    public void addAll(List<Track> aTracks) {
        // check to see if the track list has been initialized
        if (this.tracks == null) {
            this.tracks = new ArrayList<>(aTracks.size());
        }
        this.tracks.addAll(aTracks);
    }

    public List<TracksDriver> getDrivers() {
        // When no drivers are set this returns a new empty list, so adding to the result does not
        // attach drivers to the trip.
        return drivers == null ? new ArrayList<TracksDriver>(0) : drivers;
    }

    public DateRange getExtents() {
        Date start;
        Date stop;

        // Uses list positions, not the earliest and latest dates: after sort(false) the start is
        // the newest track's date.
        if (CollectionUtils.isNotEmpty(tracks)) {
            start = tracks.get(0).getDate();
            stop = tracks.get(tracks.size() - 1).getDate();
        }
        else {
            start = this.startDate;
            stop = this.stopDate;
        }

        return new DateRange(start, stop);
    }

    public long getMobileId() {
        return mobileId;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getStopDate() {
        return stopDate;
    }

    public double getTotalMileage() {
        return getTotalMileage(false);
    }

    public List<Track> getTracks() {
        // The fallback is the shared immutable empty list, so calling add on it throws
        // UnsupportedOperationException; use add or addAll on the trip instead.
        return tracks == null ? Collections.<Track>emptyList() : tracks;
    }

    public boolean isEmpty() {
        return tracks == null || tracks.isEmpty();
    }

    public boolean isIncompleteDaySync() {
        return isIncompleteDaySync;
    }

    public void setDrivers(List<TracksDriver> drivers) {
        this.drivers = drivers;
    }

    public void setIncompleteDaySync(boolean isIncompleteDaySync) {
        this.isIncompleteDaySync = isIncompleteDaySync;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setStopDate(Date stopDate) {
        this.stopDate = stopDate;
    }

    public void setTotalMileage(double totalMileage) {
        this.totalMileage = totalMileage;
    }

    public void setTracks(List<Track> tracks) {
        this.tracks = tracks;
    }

    /**
     * Sorts in place by track date and returns this so calls can be chained. A track with a null
     * date throws NullPointerException during the sort.
     */
    public Trip sort(final boolean ascending) {
        if (isEmpty()) {
            return this;
        }

        Collections.sort(tracks, new Comparator<Track>() {
            @Override
            public int compare(Track lhs, Track rhs) {
                if (lhs == rhs) {
                    return 0;
                }
                if (ascending) {
                    return lhs.getDate().compareTo(rhs.getDate());
                }
                else {
                    // Swapping the operands reverses the order, so the newest track comes first.
                    return rhs.getDate().compareTo(lhs.getDate());
                }
            }
        });

        return this;
    }

    public double getTotalMileage(boolean useMetric) {
        // 1.60934 is kilometres per mile, so 10 miles gives 16.0934.
        return useMetric ? totalMileage * 1.60934 : totalMileage;
    }
}
