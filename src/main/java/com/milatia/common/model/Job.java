/*
 * Holds one job's data (status, assignee, location, schedule dates, custom field values, notes,
 * change logs and notification flags) and turns its JobLocation into text. getLocationStringTitle
 * gives a short label. getLocationStringDetail gives address lines, taken from the location's
 * description or from the matching customer location. getLocationStringFull joins the two with ",
 * ". getDirectionsDestinationString builds a separate destination string for directions, with
 * spaces turned into "+". These methods read the location at call time, so their output follows
 * the latest setLocation, and getSyncDate exposes syncDate for Syncable.
 */
package com.milatia.common.model;

import com.milatia.common.biz.network.network.dto.JobAvailableStatus;
import com.milatia.common.biz.network.network.dto.JobFieldValue;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.CollectionUtils;

/**
 * Represents a job.
 */
public class Job
    implements Syncable
{
    private long id;
    private long accountId;
    private String name;
    private JobStatus status;
    private JobAssignee assignee;
    private JobLocation location;
    private List<JobAvailableStatus> availableStatuses;
    /**
     * getDriverDate picks among utcCreatedDate, utcStartDate and utcScheduledDeliveryDate, and it
     * returns null only when all three are null.
     */
    private Date utcCreatedDate;
    private Date utcStartDate;
    private Date utcEndDate;
    private Date utcScheduledDeliveryDate;
    /**
     * Boxed, so it stays null until set, whereas the primitive fields default to 0 or false.
     */
    private Integer durationMinutes;
    private List<JobFieldValue> fieldValues;
    private List<JobNote> notes;
    private List<JobChangeLog> changeLogs;
    private Date utcLastStatusDate;
    private Date utcLastComDate;
    /**
     * Returned by getSyncDate to satisfy Syncable; nothing else in Job reads it.
     */
    private Date syncDate;
    private String message;
    private boolean notifyByEmail;
    private boolean notifyBySms;
    private boolean archived;
    private String modifiedBy;

    @Override
    public Date getSyncDate()
    {
        return syncDate;
    }

    public void setSyncDate(Date syncDate)
    {
        this.syncDate = syncDate;
    }

    public long getAccountId()
    {
        return accountId;
    }

    public JobAssignee getAssignee()
    {
        return assignee;
    }

    public List<JobAvailableStatus> getAvailableStatuses()
    {
        return availableStatuses;
    }

    public List<JobChangeLog> getChangeLogs()
    {
        return changeLogs;
    }

    /**
     * Builds a destination for directions: "lat,lon" text for LAT_LON and LOCATION, the
     * description or else the coordinates for POI and ADDRESS, and comma-joined address parts for
     * customer locations. It returns null when the location, the needed coordinates or all text
     * are missing. For example, a customer location with address1 "12 Main St", city
     * "Springfield", state "IL" and zip "62701" becomes "12+Main+St,Springfield,IL,62701".
     */
    public String getDirectionsDestinationString()
    {
        if (null == getLocation()) {return null;}

        // RULE: If there is a Description, use that, otherwise use the coordinates

        StringBuilder destinationString = new StringBuilder();
        JobLocation location = getLocation();
        if (null == location) {return null;}

        // The source type must be set, because switching on a null enum throws
        // NullPointerException.
        switch (location.getSourceType())
        {
            // Both types use only the coordinates here, even when a LOCATION has a description.
            case LAT_LON:
            case LOCATION:
                if (null == location.getCoordinates())
                {
                    return null;
                }
                // %f prints six decimals with a dot as the decimal separator. For
                // example, 37.5 and -122.25 become "37.500000,-122.250000".
                return String.format(Locale.US, "%f,%f", location.getCoordinates().getLat(), location.getCoordinates().getLon());
            case POI:
            case ADDRESS:
                if (null != location.getDescription())
                {
                    destinationString.append(location.getDescription());
                    // Breaking instead of returning sends the description through the
                    // space-to-plus step at the end.
                    break;
                }
                // if there's no description, try to fallback to coordinates
                if (null != location.getCoordinates())
                {
                    // This return skips the space replacement; the formatted numbers contain no
                    // spaces.
                    return String.format(Locale.US, "%f,%f", location.getCoordinates().getLat(), location.getCoordinates().getLon());
                } else {
                    return null;
                }
            // Customer types search the customer's own locations and append the address of each
            // one whose id equals originalLocationId. With no id, customer or location list,
            // nothing is appended and the method ends up returning null.
            case CUSTOMER:
            case CUSTOMER_LOCATION:
                Long locId = location.getOriginalLocationId();
                if (null != locId)
                {
                    if (null != location.getCustomer() && null != location.getCustomer().getLocations())
                    {
                        for (Location cLocation : location.getCustomer().getLocations())
                        {
                            if (locId.equals(cLocation.getId()))
                            {
                                if (cLocation.getAddress1() != null) destinationString.append(cLocation.getAddress1());
                                if (cLocation.getAddress2() != null) destinationString.append("," + cLocation.getAddress2());
                                if (cLocation.getCity() != null) destinationString.append("," + cLocation.getCity());
                                // The comma before the state is written only when a city precedes
                                // it, so "Springfield" and "IL" give ",Springfield,IL".
                                if (cLocation.getCity() != null && cLocation.getState() != null) destinationString.append(",");
                                if (cLocation.getState() != null) destinationString.append(cLocation.getState());
                                if (cLocation.getZip() != null) destinationString.append("," + cLocation.getZip());
                            }
                        }
                    }
                }
                break;
            // ORIGINAL and COPY land here; nothing is appended, so the method returns null.
            default:
                StringBuilder logMessage = new StringBuilder()
                   .append("getLocationStringDetail() unknown location source type")
                   .append(location.getSourceType())
                   ;
        }
        String destination = destinationString.toString();
        // An empty builder, from a customer lookup that matched nothing or from the default
        // branch, becomes null.
        if (null == destination || destination.length() == 0) {return null;}

        // replaceAll treats " " as a regex matching one space, so each space becomes "+", while
        // tabs and newlines stay as they are.
        destination = destination.replaceAll(" ", "+");
        return destination;
    }

    /**
     * Gets the date to use for this job in the driver's view
     * @return the proper date for this job in the driver's view
     */
    public Date getDriverDate()
    {
        // RULE: Preferred dates are as follows:
        // 1) The start date
        // 2) The scheduled delivery date
        // 3) The Job creation date
        return
           utcStartDate != null ? utcStartDate :
               utcScheduledDeliveryDate != null ? utcScheduledDeliveryDate : utcCreatedDate;
    }

    public Integer getDurationMinutes()
    {
        return durationMinutes;
    }

    public List<JobFieldValue> getFieldValues()
    {
        return fieldValues;
    }

    /**
     * With no location the 160-meter minimum is returned. Otherwise JobLocation.getGeoFenceSize
     * decides, starting from that same minimum and growing it only to reach the farthest polygon
     * point.
     */
    public float getGeoFenceSize()
    {
        if (location==null) return JobLocation.MINUMUM_GEOFENCE_RADIUS_METERS;
        return location.getGeoFenceSize();
    }

    public long getId()
    {
        return id;
    }

    /**
     * Every location-string method reads the location through this getter.
     */
    public JobLocation getLocation()
    {
        return location;
    }

    /**
     * Gets a slightly more detailed description of the job location
     * @return more detailed string description of the location
     * @see #getLocationStringTitle() for the high level view
     */
    public String getLocationStringDetail()
    {
        if (null == getLocation()) {return null;}

        StringBuilder locationString = new StringBuilder();
        JobLocation location = getLocation();
        StringBuilder logMessage;
        logMessage = new StringBuilder()
            .append("getLocationStringDetail() Job:")
            .append(getName())
            .append(" SourceType:")
            .append(location.getSourceType())
            .append(" id #")
            .append(getId())
        ;
        // Set only when an address field or the description is appended, so the ", " separator
        // alone doesn't count as content.
        boolean validLocation = false;
        // As in getDirectionsDestinationString, a null source type throws here.
        switch (location.getSourceType())
        {
            // Customer types build a postal layout from the matching customer location: address1
            // and address2 on one line, then "City, State Zip". For example "12 Main St", no
            // address2, "Springfield", "IL" and "62701" give "12 Main St", a line break, then
            // "Springfield, IL 62701".
            case CUSTOMER:
            case CUSTOMER_LOCATION:
                Long locId = location.getOriginalLocationId();
                // A missing originalLocationId or customer, or an empty location list, appends
                // nothing and leads to a null result.
                if (null != locId && null != location.getCustomer())
                {
                    List<Location> cLocations = location.getCustomer().getLocations();
                    if (CollectionUtils.isNotEmpty(cLocations))
                    {
                        for (Location cLocation : cLocations)
                        {
                            // RULE: find the location that corresponds to this location and use the address information
                            if (locId.equals(cLocation.getId()))
                            {
                                if (cLocation.getAddress1() != null)
                                {
                                    locationString.append(cLocation.getAddress1());
                                    validLocation = true;
                                }
                                if (cLocation.getAddress2() != null)
                                {
                                    locationString.append(" ").append(cLocation.getAddress2());
                                    validLocation = true;
                                }
                                if (cLocation.getCity() != null)
                                {
                                    locationString.append("\n").append(cLocation.getCity());
                                    validLocation = true;
                                }
                                if (cLocation.getCity() != null && cLocation.getState() != null)
                                {
                                    locationString.append(", ");
                                }
                                if (cLocation.getState() != null)
                                {
                                    locationString.append(cLocation.getState());
                                    validLocation = true;
                                }

                                if (cLocation.getZip() != null)
                                {
                                    locationString.append(" " + cLocation.getZip());
                                    validLocation = true;
                                }
                                // only the first matching location is used
                                break;
                            }
                        }
                    }
                }
                break;
            // LOCATION shows only its description here; its name appears in the title instead.
            case LOCATION:
                // A missing description returns null at once.
                if (null == location.getDescription())
                {
                    return null;
                }
                locationString.append(location.getDescription());
                validLocation = true;
                break;
            // These types have no detail text, so validLocation stays false and the method returns
            // null, leaving their label to getLocationStringTitle.
            case LAT_LON:
            case POI:
            case ADDRESS:
                break;
            // ORIGINAL and COPY also return null.
            default:
                logMessage = new StringBuilder()
                    .append("getLocationStringDetail() unknown location source type")
                    .append(location.getSourceType())
                ;
        }

        if (!validLocation) {return null;}

        String locationFinalString = locationString.toString();
        if (null == locationFinalString || locationFinalString.length() == 0) {return null;}

        return locationFinalString;
    }
    /**
     * Gets the entire location description
     */
    public String getLocationStringFull()
    {
        // getLocationStringTitle and getLocationStringDetail are each called up to twice and
        // recomputed every time.
        if (null == getLocation()) {return null;}

        boolean validLocation = false;
        StringBuilder locationString = new StringBuilder();
        // With a location set, the title is never null (it is a label, "Unknown", or an empty
        // string for ORIGINAL and COPY). So this branch always runs and the result is never null.
        if (null != getLocationStringTitle())
        {
            locationString.append(getLocationStringTitle());
            validLocation = true;
        }
        // Example: title "Main Depot" and detail "12 Main St" give "Main Depot, 12 Main St"; with
        // no detail the title stands alone.
        if (null != getLocationStringTitle() && null != getLocationStringDetail())
        {
            locationString.append(", ");
        }
        if (null != getLocationStringDetail())
        {
            locationString.append(getLocationStringDetail());
            validLocation = true;
        }

        if (!validLocation) {return null;}

        return locationString.toString();
    }

    /**
     * Gets a string description of the job location
     */
    public String getLocationStringTitle()
    {
        if (null == getLocation()) {return null;}

        StringBuilder locationString = new StringBuilder();
        JobLocation location = getLocation();
        switch (location.getSourceType())
        {
            // POI and ADDRESS fall back from description to name to coordinates to "Unknown".
            case POI:
            case ADDRESS:
                if (null != location.getDescription())
                {
                    locationString.append(location.getDescription());
                    break;
                }
                if (null != location.getName())
                {
                    locationString.append(location.getName());
                    break;
                }
                if (null != location.getCoordinates())
                {
                    locationString.append("(");
                    // Formats with four decimals in the default locale, unlike the Locale.US used
                    // for directions. Where the locale uses a dot, 37.5 and -122.25 give
                    // "(37.5000, -122.2500)".
                    locationString.append(String.format("%.4f", location.getCoordinates().getLat()));
                    locationString.append(", ");
                    locationString.append(String.format("%.4f", location.getCoordinates().getLon()));
                    locationString.append(")");
                } else {
                    locationString.append("Unknown");
                }
                break;

            case LAT_LON:
                // Returns "Unknown" directly rather than through the builder; the LOCATION and
                // customer cases do the same.
                if (null == location.getName())
                {
                    return "Unknown";
                }
                // otherwise print the name in parentheses
                locationString.append("(" + location.getName() + ")");
                break;

            case LOCATION:
                if (null == location.getName())
                {
                    return "Unknown";
                }
                locationString.append(location.getName());
                break;

            case CUSTOMER:
            case CUSTOMER_LOCATION:
                if (null == location.getName())
                {
                    return "Unknown";
                }
                locationString.append(location.getName());
                break;
            // ORIGINAL and COPY append nothing, so the title is an empty string, not null.
            default:
                StringBuilder logMessage = new StringBuilder()
                    .append("!!! getLocationStringTitle() unknown location source type")
                    .append(location.getSourceType())
                ;
        }

        return locationString.toString();
    }

    public String getMessage()
    {
        return message;
    }

    public String getModifiedBy()
    {
        return modifiedBy;
    }

    public String getName()
    {
        return name;
    }

    public List<JobNote> getNotes()
    {
        return notes;
    }

    public JobStatus getStatus()
    {
        return status;
    }

    public Date getUtcCreatedDate()
    {
        return utcCreatedDate;
    }

    public Date getUtcEndDate()
    {
        return utcEndDate;
    }

    public Date getUtcLastComDate()
    {
        return utcLastComDate;
    }

    public Date getUtcLastStatusDate()
    {
        return utcLastStatusDate;
    }

    public Date getUtcScheduledDeliveryDate()
    {
        return utcScheduledDeliveryDate;
    }

    public Date getUtcStartDate()
    {
        return utcStartDate;
    }

    public boolean isArchived()
    {
        return archived;
    }

    public boolean isNotifyByEmail()
    {
        return notifyByEmail;
    }

    public boolean isNotifyBySms()
    {
        return notifyBySms;
    }

    public void setAccountId(long accountId)
    {
        this.accountId = accountId;
    }

    public void setArchived(boolean archived)
    {
        this.archived = archived;
    }

    public void setAssignee(JobAssignee assignee)
    {
        this.assignee = assignee;
    }

    public void setAvailableStatuses(List<JobAvailableStatus> availableStatuses)
    {
        this.availableStatuses = availableStatuses;
    }

    public void setChangeLogs(List<JobChangeLog> changeLogs)
    {
        this.changeLogs = changeLogs;
    }

    public void setDurationMinutes(Integer durationMinutes)
    {
        this.durationMinutes = durationMinutes;
    }

    public void setFieldValues(List<JobFieldValue> fieldValues)
    {
        this.fieldValues = fieldValues;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setLocation(JobLocation location)
    {
        this.location = location;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public void setModifiedBy(String modifiedBy)
    {
        this.modifiedBy = modifiedBy;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setNotes(List<JobNote> notes)
    {
        this.notes = notes;
    }

    public void setNotifyByEmail(boolean notifyByEmail)
    {
        this.notifyByEmail = notifyByEmail;
    }

    public void setNotifyBySms(boolean notifyBySms)
    {
        this.notifyBySms = notifyBySms;
    }

    public void setStatus(JobStatus status)
    {
        this.status = status;
    }

    public void setUtcCreatedDate(Date utcCreatedDate)
    {
        this.utcCreatedDate = utcCreatedDate;
    }

    public void setUtcEndDate(Date utcEndDate)
    {
        this.utcEndDate = utcEndDate;
    }
    public void setUtcLastComDate(Date lastComDate)
    {
        this.utcLastComDate = lastComDate;
    }

    public void setUtcLastStatusDate(Date lastStatusDate)
    {
        this.utcLastStatusDate = lastStatusDate;
    }

    public void setUtcScheduledDeliveryDate(Date utcScheduledDeliveryDate)
    {
        this.utcScheduledDeliveryDate = utcScheduledDeliveryDate;
    }

    public void setUtcStartDate(Date utcStartDate)
    {
        this.utcStartDate = utcStartDate;
    }

    /**
     * Sets the name and returns the same instance so calls can chain, for example new
     * Job().withName("Pickup").
     */
    public Job withName(String name)
    {
        setName(name);
        return this;
    }
}
