/*
 * Builds the body for posting a new fuel purchase, with key names taken from the bean getters and
 * setters because no @JsonProperty annotations are present. The geo position and geo date are kept
 * as preformatted strings that Jackson ignores. They are set only through setGeoPosition and
 * setGeoDate and read back through their own getters, so they travel outside the JSON body and
 * start out null.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Calendar;

import unnamed.DateUtils;

/**
 * This property order names only keys that exist here, since id, mobileName, lat and lon are
 * absent from the post shape.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"mobileId",
		"locationName", "street", "city", "state", "zip", "country",
		"odometer",
		"fuel", "fullFillup", "productPricePerUnit", "productQuantity", "utcTransactionDate"
})
public class FuelPurchasePostDto {
	
	//
	// Members
	//
	

    private String city;
    private String country;
    private String locationName;
    private long mobileId;
    
    private long odometer;
    private String state;
    private String street;
    private String utcTransactionDate;
    private String zip;
    private boolean fuel;
    private boolean fullFillup;
    // Price and quantity are float here but double in FuelPurchaseDto, so values copied between
    // the two lose precision beyond about seven significant digits.
    private float productPricePerUnit;
    private float productQuantity;
    
    // These ignored fields stay null until setGeoPosition or setGeoDate is called.
    @JsonIgnore
    private String geoPositionString = null;
    
    @JsonIgnore
    private String geoDateString = null;

    
    //
    // Accessors
    //

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    @JsonIgnore
    public String getGeoDateString() {
		return geoDateString;
	}

    @JsonIgnore
	public String getGeoPosition() {
		  return geoPositionString;
	}

	public String getLocationName() {
        return locationName;
    }

    public long getMobileId() {
        return mobileId;
    }

    public long getOdometer() {
        return odometer;
    }

    public String getState() {
        return state;
    }

    public String getStreet() {
        return street;
    }

    public String getUtcTransactionDate() {
        return utcTransactionDate;
    }

    public String getZip() {
        return zip;
    }

    public boolean isFuel() {
		return fuel;
	}
    
    public boolean isFullFillup() {
		return fullFillup;
	}
    
    public float getProductPricePerUnit() {
		return productPricePerUnit;
	}
    
    public float getProductQuantity() {
		return productQuantity;
	}
    
    //
    // Mutators
    //

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    // The epoch milliseconds are placed in a Calendar of the JVM's default time zone and locale
    // before DateUtils.format renders them. The same instant can therefore produce different text
    // on machines set to different zones.
    @JsonIgnore
	public void setGeoDate(long date) {
		  Calendar cal = Calendar.getInstance();
		  cal.setTimeInMillis(date);
		  
		  this.geoDateString = DateUtils.format(cal);
		  
	}

  	// Joins the coordinates with a semicolon using Double.toString, for example (47.5, -122.25)
  	// becomes "47.5;-122.25". Magnitudes below 0.001 come out in scientific form, for example
  	// 0.0001 gives "1.0E-4".
  	@JsonIgnore
	public void setGeoPosition(double latitude, double longitude) {
		  this.geoPositionString = Double.toString(latitude) + ";" + Double.toString(longitude);
	}


    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    public void setOdometer(long odometer) {
        this.odometer = odometer;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setUtcTransactionDate(String utcTransactionDate) {
        this.utcTransactionDate = utcTransactionDate;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
	
	public void setFuel(boolean fuel) {
		this.fuel = fuel;
	}
    
	public void setFullFillup(boolean fullFillup) {
		this.fullFillup = fullFillup;
	}
    
	public void setProductPricePerUnit(float productPricePerUnit) {
		this.productPricePerUnit = productPricePerUnit;
	}
    
	public void setProductQuantity(float productQuantity) {
		this.productQuantity = productQuantity;
	}
	
}
