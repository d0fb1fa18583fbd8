/*
 * Holds a mobile record from JSON together with its nested driver, with a fluent withId for
 * chaining.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SimpleMobileDto {

    private SimpleDriverDto driver;

    private long id;

    /**
     * This field and primaryFleet are typed as Object, so Jackson binds whatever JSON value
     * arrives: a string stays a String, a number becomes a Number, and a nested object becomes a
     * Map. Callers must check the runtime type before using them.
     */
    private Object mapColor;

    private String name;

    private Object primaryFleet;

    public SimpleDriverDto getDriver() {
        return driver;
    }

    public long getId() {
        return id;
    }

    public Object getMapColor() {
        return mapColor;
    }

    public String getName() {
        return name;
    }

    public Object getPrimaryFleet() {
        return primaryFleet;
    }

    public void setDriver(SimpleDriverDto driver) {
        this.driver = driver;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMapColor(Object mapColor) {
        this.mapColor = mapColor;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrimaryFleet(Object primaryFleet) {
        this.primaryFleet = primaryFleet;
    }

    public SimpleMobileDto withId(long id) {
        this.id = id;
        return this;
    }

}
