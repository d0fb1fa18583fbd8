/*
 * Carries an event's address, location, point and UTC date string as received in JSON, and turns
 * them into a SimpleEvent model through toEvent.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.milatia.common.model.Address;
import com.milatia.common.model.SimpleEvent;

import unnamed.DateUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleEventDto {

    Address address;

    LocationDto location;

    CoordinatesDto point;

    String utcDate;

    public Address getAddress() {
        return address;
    }

    public LocationDto getLocation() {
        return location;
    }

    public CoordinatesDto getPoint() {
        return point;
    }

    public String getUtcDate() {
        return utcDate;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setLocation(LocationDto location) {
        this.location = location;
    }

    public void setPoint(CoordinatesDto point) {
        this.point = point;
    }

    public void setUtcDate(String utcDate) {
        this.utcDate = utcDate;
    }

    /**
     * Builds a new SimpleEvent on each call. The date is parsed from the utcDate string, location
     * and point go through the static converters on LocationDto and CoordinatesDto, and the same
     * Address instance is passed across.
     */
    public SimpleEvent toEvent() {
        SimpleEvent event = new SimpleEvent();
        event.setDate(DateUtils.parseDate(utcDate));
        event.setLocation(LocationDto.toLocation(location));
        event.setPoint(CoordinatesDto.toCoordinates(point));
        event.setAddress(address);

        return event;
    }

}
