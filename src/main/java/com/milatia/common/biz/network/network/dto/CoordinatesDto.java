/*
 * Carries a latitude/longitude pair as JSON, written as lat then lon. Its two static methods
 * convert between it and the Coordinates model in both directions, and each turns null into null.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.Coordinates;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "lat",
    "lon"
})
public class CoordinatesDto {

  // Both values are primitive doubles, so NON_NULL never drops them: an unset or absent value is
  // written and read as 0.0.
  @JsonProperty("lat")
  private double lat;

  @JsonProperty("lon")
  private double lon;

  public CoordinatesDto() {
  }

  @JsonIgnore
  public static Coordinates toCoordinates(CoordinatesDto dto) {
    // Builds the model through Coordinates.build, not a constructor.
    return dto != null ? Coordinates.build(dto.getLat(), dto.getLon()) : null;
  }

  @JsonIgnore
  public static CoordinatesDto toDto(Coordinates coordinates) {
    if (coordinates == null) {
      return null;
    }
    CoordinatesDto dto = new CoordinatesDto();

    dto.setLat(coordinates.getLat());
    dto.setLon(coordinates.getLon());

    return dto;
  }


  @JsonProperty("lat")
  public double getLat() {
    return lat;
  }

  @JsonProperty("lon")
  public double getLon() {
    return lon;
  }

  @JsonProperty("lat")
  public void setLat(double lat) {
    this.lat = lat;
  }

  @JsonProperty("lon")
  public void setLon(double lon) {
    this.lon = lon;
  }

  public CoordinatesDto(double lat, double lon) {
    this.lat = lat;
    this.lon = lon;
  }

}
