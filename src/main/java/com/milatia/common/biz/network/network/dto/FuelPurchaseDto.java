/*
 * Carries a fuel purchase record to and from JSON and converts it into the FuelPurchase model.
 * Jackson fills the private fields through the annotated setters when reading and reads them back
 * through the getters when writing. toFuelPurchase then copies every property into a newly created
 * FuelPurchase, so the DTO is only a transport shape and holds no logic of its own.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.FuelPurchase;

/**
 * Unknown JSON keys are skipped instead of failing deserialization, so extra properties sent by
 * the other side do no harm. NON_NULL can only drop the String properties, because the long,
 * boolean and double fields are primitives and are always written, as 0, false or 0.0 when never
 * set. The property order only fixes the sequence of keys in the output.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"id",
		"mobileId", "mobileName",
	"locationName", "street", "city", "state", "zip", "country",
	"lat", "lon", "odometer",
	"fuel", "fullFillup", "productPricePerUnit", "productQuantity", "utcTransactionDate"
})
public class FuelPurchaseDto {
	
	/**
	 * Convert data transfer object to object
	 * @param dto DTO object to convert to persistence
	 * @return Persist object instance
	 */
	public static FuelPurchase toFuelPurchase(FuelPurchaseDto dto)
	{
		// A null DTO maps to null, so callers converting an optional value need no check of their
		// own.
		if (dto == null)
		{
			return null;
		}
			
		// Each call builds a fresh FuelPurchase. All 17 DTO properties are copied one by one, so a
		// field added to the DTO must also be copied here or it is dropped during conversion.
		FuelPurchase fp = new FuelPurchase();
		fp.setId(dto.getId());
		
		fp.setMobileId(dto.getMobileId());
		fp.setMobileName(dto.getMobileName());
		
		fp.setLocationName(dto.getLocationName());
		
		fp.setStreet(dto.getStreet());
		fp.setCity(dto.getCity());
		fp.setState(dto.getState());
		fp.setZip(dto.getZip());
		fp.setCountry(dto.getCountry());
		
		fp.setLat(dto.getLat());
		fp.setLon(dto.getLon());
		
		fp.setOdometer(dto.getOdometer());
		
		fp.setFuel(dto.isFuel());
		fp.setFullFillup(dto.isFullFillup());
		fp.setProductPricePerUnit(dto.getProductPricePerUnit());
		fp.setProductQuantity(dto.getProductQuantity());

		// The transaction date stays text here: nothing is parsed or shifted between time zones,
		// so the model receives exactly the string that came in the JSON.
		fp.setUtcTransactionDate(dto.getUtcTransactionDate());
		
		return fp;
	}
	
	
    // Each JSON key is named on the field, its getter and its setter alike, so renaming a key
    // means changing all three annotations together.
    @JsonProperty("city")
    private String city;
    @JsonProperty("country")
    private String country;
    // Primitive numeric fields cannot tell a missing key from a real zero: JSON without
    // "odometer", for example, leaves odometer at 0.
    @JsonProperty("id")
    private long id;
    @JsonProperty("lat")
    private long lat;
    @JsonProperty("locationName")
    private String locationName;
    @JsonProperty("lon")
    private long lon;
    @JsonProperty("mobileId")
    private long mobileId;
    @JsonProperty("mobileName")
    private String mobileName;
    @JsonProperty("odometer")
    private long odometer;
    @JsonProperty("state")
    private String state;
    @JsonProperty("street")
    private String street;
    @JsonProperty("utcTransactionDate")
    private String utcTransactionDate;
    @JsonProperty("zip")
    private String zip;
    // Booleans default to false when absent from the JSON, and a missing fullFillup is therefore
    // read as a partial fill.
    @JsonProperty("fuel")
    private boolean fuel;
    @JsonProperty("fullFillup")
    private boolean fullFillup;
    // Price per unit and quantity are kept separately, and no total is calculated anywhere in this
    // class.
    @JsonProperty("productPricePerUnit")
    private double productPricePerUnit;
    @JsonProperty("productQuantity")
    private double productQuantity;

    @JsonProperty("city")
    public String getCity() {
        return city;
    }

    @JsonProperty("country")
    public String getCountry() {
        return country;
    }

    @JsonProperty("id")
    public long getId() {
        return id;
    }

    @JsonProperty("lat")
    public long getLat() {
        return lat;
    }

    @JsonProperty("locationName")
    public String getLocationName() {
        return locationName;
    }

    @JsonProperty("lon")
    public long getLon() {
        return lon;
    }

    @JsonProperty("mobileId")
    public long getMobileId() {
        return mobileId;
    }

    @JsonProperty("mobileName")
    public String getMobileName() {
        return mobileName;
    }

    @JsonProperty("odometer")
    public long getOdometer() {
        return odometer;
    }

    @JsonProperty("state")
    public String getState() {
        return state;
    }

    @JsonProperty("street")
    public String getStreet() {
        return street;
    }

    @JsonProperty("utcTransactionDate")
    public String getUtcTransactionDate() {
        return utcTransactionDate;
    }

    @JsonProperty("zip")
    public String getZip() {
        return zip;
    }

    @JsonProperty("fuel")
	public boolean isFuel() {
		return fuel;
	}
    
    @JsonProperty("fullFillup")
	public boolean isFullFillup() {
		return fullFillup;
	}
    
    @JsonProperty("productPricePerUnit")
	public double getProductPricePerUnit() {
		return productPricePerUnit;
	}
    
    
    @JsonProperty("productQuantity")
	public double getProductQuantity() {
		return productQuantity;
	}

	@JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("id")
    public void setId(long id) {
        this.id = id;
    }

    @JsonProperty("lat")
    public void setLat(long lat) {
        this.lat = lat;
    }

    @JsonProperty("locationName")
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    @JsonProperty("lon")
    public void setLon(long lon) {
        this.lon = lon;
    }

    @JsonProperty("mobileId")
    public void setMobileId(long mobileId) {
        this.mobileId = mobileId;
    }

    @JsonProperty("mobileName")
    public void setMobileName(String mobileName) {
        this.mobileName = mobileName;
    }

    @JsonProperty("odometer")
    public void setOdometer(long odometer) {
        this.odometer = odometer;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    @JsonProperty("street")
    public void setStreet(String street) {
        this.street = street;
    }

    @JsonProperty("utcTransactionDate")
    public void setUtcTransactionDate(String utcTransactionDate) {
        this.utcTransactionDate = utcTransactionDate;
    }

    @JsonProperty("zip")
    public void setZip(String zip) {
        this.zip = zip;
    }
    
    @JsonProperty("fuel")
	public void setFuel(boolean isFuel) {
		this.fuel = isFuel;
	}
    
    @JsonProperty("fullFillup")
	public void setFullFillup(boolean isFullFillup) {
		this.fullFillup = isFullFillup;
	}
    
    @JsonProperty("productPricePerUnit")
	public void setProductPricePerUnit(double productPricePerUnit) {
		this.productPricePerUnit = productPricePerUnit;
	}
    
    @JsonProperty("productQuantity")
	public void setProductQuantity(double productQuantity) {
		this.productQuantity = productQuantity;
	}
}
