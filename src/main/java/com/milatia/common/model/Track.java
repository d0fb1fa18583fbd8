/*
 * Holds one reported position sample for a vehicle, mostly as plain fields with getters and
 * setters. From these fields it also derives a map state, either coarse or with idle and stopped
 * minutes grouped into quarter-hour bands. It also converts speed text between mph and kph and
 * maps safety event codes to display labels. Tracks are ordered by date through compareTo, so
 * every track that is compared or sorted needs a non-null date.
 */
package com.milatia.common.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.Date;
import java.util.Locale;

public class Track implements Comparable<Track> {
    private Address address;
    private double calculatedMileage;
    /**
     * When null, getMobileState and getMobileStatePercent return UNKNOWN whatever the flags say,
     * and getLatLng returns null.
     */
    private Coordinates coordinates;
    private Date date;
    private String flags;
    private boolean gps;
    private String heading;
    private Integer headingDegrees;
    private long id;
    private boolean idle;
    private boolean ignition;
    private String jobStatusDisplay;
    private boolean inMotion;
    private String locationName;
    private double mileage;
    /**
     * Read by getMobileStatePercent to pick an idle band, in whole minutes.
     */
    private int minutesIdle;
    private int minutesStopped;
    private long mobileId;
    private boolean ping;
    private int postedSpeedMph;
    private int rssi;
    /**
     * Null means no safety event; any non-null value counts as one in isSafetyEvent, even codes
     * getSafetyEventName does not recognise.
     */
    private String safetyEvent;
    private int satSignals;
    /**
     * Text such as "42 mph" whose last four characters are the unit suffix;
     * getValueOfSpeedDisplayString depends on that suffix length.
     */
    private String speedDisplay;
    private double speedMph;
    private boolean speeding;
    private boolean stale;
    private String temperatureDisplay;

    /**
     * Drops the last four characters and parses the rest as a long, so "42 mph" gives "42" and
     * then 42.0. A null or too-short string, or text that is not a whole number such as "42.5
     * mph", throws inside the try and gives 0.
     */
    private double getValueOfSpeedDisplayString() {
        double returnValue = 0;

        try {
            // chop off " mph" or " kph" from end
            returnValue = Long.valueOf(speedDisplay.substring(0, speedDisplay.length() - 4));
        }
        catch (Exception ignored) {
        }

        return returnValue;
    }

    public Address getAddress() {
        return address;
    }

    public double getCalculatedMileage() {
        return calculatedMileage;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public Date getDate() {
        return date;
    }

    public String getFlags() {
        return flags;
    }

    public String getHeading() {
        return heading;
    }

    public Integer getHeadingDegrees() {
        return headingDegrees;
    }

    public long getId() {
        return id;
    }

    public String getJobStatusDisplay() {
        return jobStatusDisplay;
    }

    public LatLng getLatLng() {
        // Builds a new LatLng on every call from the coordinate pair, and returns null rather than
        // throwing when no coordinates are set.
        return (coordinates == null) ? null : new LatLng(coordinates.getLat(), coordinates.getLon());
    }

    public String getLocationName() {
        return locationName;
    }

    public double getMileage() {
        return mileage;
    }

    public int getMinutesIdle() {
        return minutesIdle;
    }

    public int getMinutesStopped() {
        return minutesStopped;
    }

    public long getMobileId() {
        return mobileId;
    }

    /**
     * The order of the checks sets priority: in motion beats idle, idle beats a safety event, and
     * only a track with none of these counts as stopped.
     */
    public MobileState getMobileState() {
        if (coordinates != null) {
            if (isInMotion()) {
                return MobileState.MOVING;
            }
            else if (isIdle()) {
                return MobileState.IDLE;
            }
            else if (isSafetyEvent()) {
                return MobileState.SAFETY;
            }
            else {
                return MobileState.STOPPED;
            }
        }

        return MobileState.UNKNOWN;
    }

    /**
     * Unlike getMobileState, a safety event is checked before idle here, so an idle track with a
     * safety event gives SAFETY here but IDLE there.
     */
    public MobileState getMobileStatePercent() {
        if (coordinates == null) {
            return MobileState.UNKNOWN;
        }
        if (isInMotion()) {
            return MobileState.MOVING;
        }

        if (isSafetyEvent()) {
            return MobileState.SAFETY;
        }
        else if (isIdle()) {
            // Bands are below 15, 15 to 29, 30 to 44, 45 to 59, and 60 or more minutes; for
            // example 37 idle minutes fail the first two tests and return IDLE50. Negative values
            // fall in the lowest band.
            if (getMinutesIdle() < 15) {
                return MobileState.IDLE0;
            }
            if (getMinutesIdle() < 30) {
                return MobileState.IDLE25;
            }
            if (getMinutesIdle() < 45) {
                return MobileState.IDLE50;
            }
            if (getMinutesIdle() < 60) {
                return MobileState.IDLE75;
            }

            return MobileState.IDLE100;
        }
        else {
            // This branch covers a track that is neither moving, flagged for safety nor idle, and
            // it applies the same banding to the stopped minutes.
            if (getMinutesStopped() < 15) {
                return MobileState.STOPPED0;
            }
            if (getMinutesStopped() < 30) {
                return MobileState.STOPPED25;
            }
            if (getMinutesStopped() < 45) {
                return MobileState.STOPPED50;
            }
            if (getMinutesStopped() < 60) {
                return MobileState.STOPPED75;
            }

            return MobileState.STOPPED100;
        }
    }

    public int getPostedSpeedMph() {
        return postedSpeedMph;
    }

    public int getRssi() {
        return rssi;
    }

    public String getSafetyEvent() {
        return safetyEvent;
    }

    public String getSafetyEventName() {
        String eventName = "";

        // A switch on a String throws NullPointerException when the value is null, so check
        // isSafetyEvent before calling this. Codes not listed leave the result as "", and each
        // label holds a newline so it can be shown on two lines.
        switch (getSafetyEvent()) {
            case "ACCELEROMETER_ACCEL": { eventName = "Acceleration\nEvent"; break; }
            case "ACCELEROMETER_DECEL": { eventName = "Braking\nEvent"; break; }
            case "ACCELEROMETER_LATERAL": { eventName = "Cornering\nEvent"; break; }
        }

        return eventName;
    }

    public int getSatSignals() {
        return satSignals;
    }

    public String getSpeedDisplay() {
        return speedDisplay;
    }

    public String getSpeedDisplayWithCalculatedUnits(boolean useKph) {
        if (speedDisplay == null) {
            return "";
        }
        // Any text without "kph" is treated as mph.
        boolean isKph = getSpeedDisplay().contains("kph");

        // When the requested unit matches the stored text, the text is returned unchanged and
        // nothing is parsed.
        if (useKph == isKph) {
            return speedDisplay;
        }

        if (useKph) {
            if (!isKph) {
                double originalValue = getValueOfSpeedDisplayString();

                // For example "60 mph" parses to 60, and 60 × 1.60934 = 96.56 is formatted as "97
                // kph". Text that fails to parse becomes "0 kph".
                return String.format(Locale.getDefault(), "%.0f kph", originalValue * 1.60934f);
            }
            else {
                return "-";
            }
        }
        else {
            if (isKph) {
                double originalValue = getValueOfSpeedDisplayString();

                // For example "100 kph" becomes 100 / 1.60934 = 62.14, shown as "62 mph".
                return String.format(Locale.getDefault(), "%.0f mph", originalValue / 1.60934f);
            }
            else {
                return "-";
            }
        }
    }

    public double getSpeedMph() {
        return speedMph;
    }

    public String getTemperatureDisplay() {
        return temperatureDisplay;
    }

    public boolean isGps() {
        return gps;
    }

    public boolean isIdle() {
        return idle;
    }

    public boolean isIgnition() {
        return ignition;
    }

    public boolean isInMotion() {
        return inMotion;
    }

    public boolean isPing() {
        return ping;
    }

    public boolean isSafetyEvent() {
        return getSafetyEvent() != null;
    }

    public boolean isSpeeding() {
        return speeding;
    }

    public boolean isStale() {
        return stale;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setCalculatedMileage(double calculatedMileage) {
        this.calculatedMileage = calculatedMileage;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    public void setGps(boolean gps) {
        this.gps = gps;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setHeadingDegrees(Integer headingDegrees) {
        this.headingDegrees = headingDegrees;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }

    public void setIgnition(boolean ignition) {
        this.ignition = ignition;
    }

    public void setInMotion(boolean inMotion) {
        this.inMotion = inMotion;
    }

    public void setJobStatusDisplay(String jobStatusDisplay) {
        this.jobStatusDisplay = jobStatusDisplay;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setMinutesIdle(int minutesIdle) {
        this.minutesIdle = minutesIdle;
    }

    public void setMinutesStopped(int minutesStopped) {
        this.minutesStopped = minutesStopped;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setPing(boolean ping) {
        this.ping = ping;
    }

    public void setPostedSpeedMph(int postedSpeedMph) {
        this.postedSpeedMph = postedSpeedMph;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setSafetyEvent(String safetyEvent) {
        this.safetyEvent = safetyEvent;
    }

    public void setSatSignals(int satSignals) {
        this.satSignals = satSignals;
    }

    public void setSpeedDisplay(String speedDisplay) {
        this.speedDisplay = speedDisplay;
    }

    public void setSpeedMph(double speedMph) {
        this.speedMph = speedMph;
    }

    public void setSpeeding(boolean speeding) {
        this.speeding = speeding;
    }

    public void setStale(boolean stale) {
        this.stale = stale;
    }

    public void setTemperatureDisplay(String temperatureDisplay) {
        this.temperatureDisplay = temperatureDisplay;
    }

    @Override
    public int compareTo(Track another) {
        // Compares by date only. A null date on either track throws NullPointerException, and
        // equal dates return 0, so sorts keep ties in their existing order.
        if(date.before(another.getDate())) {

            return -1;
        }
        else if(date.after(another.getDate())) {

            return 1;
        }
        else {

            return 0;
        }
    }

    /**
     * Works from the numeric speedMph and not from the speedDisplay text, rounding to a whole
     * number in the default locale. For example 55.4 mph with useKph gives 89.15, shown as "89
     * kph".
     */
    public String getSpeedDisplay(boolean useKph) {
        if (useKph){
            double milesPerHour = this.getSpeedMph();
            double kilometersPerHour = milesPerHour * 1.60934f;
            return String.format(Locale.getDefault(), "%.0f kph", kilometersPerHour);
        }else {
            return String.format(Locale.getDefault(), "%.0f mph", this.getSpeedMph());
        }
    }
}
