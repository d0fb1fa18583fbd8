package com.milatia.common.model;

import java.util.ArrayList;
import java.util.List;

public class JobLocation
{
	/**
	 * Lower bound for the geofence radius, in meters. It is also the result whenever no polygon or
	 * center is available.
	 */
	public static final float MINUMUM_GEOFENCE_RADIUS_METERS = 160;

    private long id;
    private Long originalLocationId; // the ID of the original location
    private String displayName;
    private String name;
    private String description;
    private Coordinates coordinates;
    private JobLocationSourceType sourceType;
    private Customer customer;
    private Shape shape; // defines the basic "shape" of this object
    private List<Coordinates> polygon; // points of the polygon of this location, if it has one
    
    /**
     * Convenience method to create a list of job locations from a customer's locations
     * @param customer the customer object to create the job locations from
     * @return a list (unsorted) of job locations based on the customer's locations
     */
    public static List<JobLocation> fromCustomer(Customer customer)
    {
        if (null == customer) {return null;}
        
        List<JobLocation> jobLocations = new ArrayList<>();
        List<Location> customerLocations = customer.getLocations();
        for (Location location : customerLocations)
        {
            JobLocation jobLocation = new JobLocation();
            jobLocation.setName(location.getName());
            jobLocation.setDisplayName(location.getName());
            jobLocation.setDescription(location.getDescription());
            jobLocation.setOriginalLocationId(location.getId());
            jobLocation.setSourceType(JobLocationSourceType.CUSTOMER_LOCATION);
            jobLocation.setCustomer(customer);
            jobLocation.setCoordinates(location.getCenterPoint());
            jobLocation.setShape(location.getShape());
            
            jobLocations.add(jobLocation);
        }
        
        return jobLocations;
    }

    /**
     * Like fromCustomer, but with type LOCATION and no customer attached. Returns null for null
     * input.
     */
    public static JobLocation fromLocation(Location location)
    {
        if (null == location) {return null;}
        
        JobLocation jobLocation = new JobLocation();
        jobLocation.setName(location.getName());
        jobLocation.setDisplayName(location.getName());
        jobLocation.setDescription(location.getDescription());
        jobLocation.setOriginalLocationId(location.getId());
        jobLocation.setSourceType(JobLocationSourceType.LOCATION);
        jobLocation.setCoordinates(location.getCenterPoint());
        jobLocation.setShape(location.getShape());
        
        return jobLocation;
    }
    
    public Coordinates getCoordinates()
    {
        return coordinates;
    }

    public Customer getCustomer()
    {
        return customer;
    }

    public String getDescription()
    {
        return description;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Determines the most appropriate geofencing size for this location
     * @return the largest geofence size - whether that's the recommended minimum or one calculated from polygon points
     * @see #polygon
     */
    public float getGeoFenceSize()
    {
        if (null == polygon || polygon.size() == 0) {return MINUMUM_GEOFENCE_RADIUS_METERS;}
        // A center of exactly 0,0 counts as unset coordinates.
        if (null == coordinates || (coordinates.getLat() == 0 && coordinates.getLon() == 0)) {return MINUMUM_GEOFENCE_RADIUS_METERS;}

        // measure the distance from the center to each polygon point
        float polygonRadiusMeters = MINUMUM_GEOFENCE_RADIUS_METERS;
        // The provider name is irrelevant here; Location objects are used only for distanceTo.
        android.location.Location topLocation = new android.location.Location("");
        topLocation.setLatitude(coordinates.getLat());
        topLocation.setLongitude(coordinates.getLon());
        for (Coordinates coords : polygon)
        {
            android.location.Location cornerLocation = new android.location.Location("");
            cornerLocation.setLatitude(coords.getLat());
            cornerLocation.setLongitude(coords.getLon());
            // The distance is in meters, which matches the units of the minimum.
            float pointRadiusMeters = topLocation.distanceTo(cornerLocation);

            StringBuilder logMessage = new StringBuilder()
                .append("getGeoFenceSize() point radius = ")
                .append(pointRadiusMeters)
                .append(" previous radius = ")
                .append(polygonRadiusMeters)
            ;
            polygonRadiusMeters = Math.max(pointRadiusMeters, polygonRadiusMeters);
        }
        return polygonRadiusMeters;
    }

    public long getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Gets the ID of the original location
     * @return the ID of the original location object
     */
    public Long getOriginalLocationId()
    {
        return originalLocationId;
    }

    /**
     * Gets the points of the polygon of this location (if available)
     * @return the points of the polygon that defines this location
     */
    public List<Coordinates> getPolygon()
    {
        return polygon;
    }

    public Shape getShape()
    {
        return shape;
    }

    public JobLocationSourceType getSourceType()
    {
        return sourceType;
    }

    public void setCoordinates(Coordinates coordinates)
    {
        this.coordinates = coordinates;
    }

    public void setCustomer(Customer customer)
    {
        this.customer = customer;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setOriginalLocationId(Long originalLocationId)
    {
        this.originalLocationId = originalLocationId;
    }

    public void setPolygon(List<Coordinates> polygon)
    {
        this.polygon = polygon;
    }

    public void setShape(Shape shape)
    {
        this.shape = shape;
    }

    public void setSourceType(JobLocationSourceType sourceType)
    {
        this.sourceType = sourceType;
    }

}
