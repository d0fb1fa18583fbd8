/*
 * Maps the server's JSON for a saved location onto the app's Location model. Jackson fills the
 * private fields by their @JsonProperty names, and the two static toLocation overloads copy them
 * field by field, the list form calling the single form for each entry. Only id has a getter, so
 * the other values are read through the conversion.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Location;
import com.milatia.common.model.Shape;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.StringUtils;

/**
 * A saved location of the account (a customer's site, a depot): its area, centre and address.
 */
public class LocationDto {

    @JsonProperty("id")
    private long id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("description")
    private String description;
    @JsonProperty("expirationDate")
    private Date expirationDate;
    /**
     * Arrives as the name of a Shape constant and becomes the enum in toLocation.
     */
    @JsonProperty("shape")
    private String shape;
    /**
     * Kept as a DTO here and converted through CoordinatesDto's own converter.
     */
    @JsonProperty("centerPoint")
    private CoordinatesDto centerPoint;
    @JsonProperty("address1")
    private String address1;
    @JsonProperty("address2")
    private String address2;
    @JsonProperty("city")
    private String city;
    @JsonProperty("state")
    private String state;
    @JsonProperty("zip")
    private String zip;
    @JsonProperty("country")
    private String country;
    /**
     * A missing "primary" in the JSON leaves this false.
     */
    @JsonProperty("primary")
    private boolean primary;
    /**
     * Boxed, so an absent reference stays null instead of becoming 0 as the primitive id does.
     */
    @JsonProperty("extRefId")
    private Long extRefId;

    public long getId() {
        return id;
    }

    // Null gives null; the shape comes back from its name like JobLocationDto's.
    public static Location toLocation(LocationDto dto) {
        if (dto == null) {
            return null;
        }
        Location location = new Location();
        location.setId(dto.id);
        location.setName(dto.name);
        location.setDescription(dto.description);
        location.setExpirationDate(dto.expirationDate);
        location.setShape(StringUtils.toEnum(Shape.class, dto.shape));
        location.setCenterPoint(CoordinatesDto.toCoordinates(dto.centerPoint));
        location.setAddress1(dto.address1);
        location.setAddress2(dto.address2);
        location.setCity(dto.city);
        location.setState(dto.state);
        location.setZip(dto.zip);
        location.setCountry(dto.country);
        location.setPrimary(dto.primary);
        location.setExtRefId(dto.extRefId);
        return location;
    }

    // Null gives null; each entry is converted in order.
    public static List<Location> toLocation(List<LocationDto> dtos) {
        if (dtos == null) {
            return null;
        }
        // The result has the input's length and order; a null entry in the input gives null at the
        // same position, since the single form returns null for it.
        List<Location> locations = new ArrayList<>();
        for (LocationDto dto : dtos) {
            locations.add(toLocation(dto));
        }
        return locations;
    }
}
