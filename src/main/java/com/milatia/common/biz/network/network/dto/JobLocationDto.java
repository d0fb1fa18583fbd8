/*
 * Converts job locations between the domain JobLocation and this JSON form. fromLocation copies
 * the domain fields and stores the shape and source-type enums as their constant names.
 * toJobLocation reverses that and looks the names back up as enum constants. Both methods return
 * null for null input, and both rebuild the polygon vertex by vertex into a fresh list. customer
 * is read only by toJobLocation. extRefId and distance are plain properties that neither converter
 * touches.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.Coordinates;
import com.milatia.common.model.JobLocation;
import com.milatia.common.model.JobLocationSourceType;
import com.milatia.common.model.Shape;

import java.util.ArrayList;
import java.util.List;

import unnamed.StringUtils;

/**
 * Unknown JSON keys are dropped on read, and null fields are left out on write; originalLocationId
 * is a primitive long, so it is always written, as 0 when unset.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobLocationDto {

	@JsonProperty("id")
	private Long id;
	@JsonProperty("name")
	private String name;
	@JsonProperty("descriptions")
	private String descriptions;
	private String shape;
	@JsonProperty("centerPoint")
	private CoordinatesDto centerPoint;
	@JsonProperty("polygon")
	private JobLocationPolygonDto polygon;
	private String sourceType;
	/**
	 * 0 means no original location: fromLocation leaves it at 0 when the domain value is null, and
	 * toJobLocation copies only values above 0.
	 */
	private long originalLocationId;
	private String displayName;
	private Long extRefId;
	private CustomerDto customer;
	private Double distance;

	public static JobLocationDto fromLocation(JobLocation jobLocation) {
		if (jobLocation == null)
			return null;

		JobLocationDto jobLocationDto = new JobLocationDto();

		jobLocationDto.setId(jobLocation.getId());
		jobLocationDto.setDescriptions(jobLocation.getDescription());
		jobLocationDto.setDisplayName(jobLocation.getDisplayName());
		jobLocationDto.setName(jobLocation.getName());
		jobLocationDto.setCenterPoint(CoordinatesDto.toDto(jobLocation.getCoordinates()));

		// The domain value is a wrapper that is unboxed into the primitive setter, so a null is
		// skipped here to avoid a NullPointerException.
		if (jobLocation.getOriginalLocationId() != null) {
			jobLocationDto.setOriginalLocationId(jobLocation.getOriginalLocationId());
		}

		// Enums travel as name(), so "Shape.X" becomes "X"; a null enum leaves the string null,
		// and it is then omitted from the JSON.
		if (jobLocation.getShape() != null)
			jobLocationDto.setShape(jobLocation.getShape().name());

		if (jobLocation.getSourceType() != null)
			jobLocationDto.setSourceType(jobLocation.getSourceType().name());

		// The polygon wrapper is always set, even when the domain polygon is null; it then holds
		// an empty vertex list, so the output always carries "polygon" with "vertices": [].
		JobLocationPolygonDto polygonDto = new JobLocationPolygonDto();
		
		List<CoordinatesDto> polygon = new ArrayList<CoordinatesDto>();

		if (jobLocation.getPolygon() != null) {
			for (Coordinates c : jobLocation.getPolygon()) {
				CoordinatesDto coordinatesDto = CoordinatesDto.toDto(c);
				polygon.add(coordinatesDto);
			}
		}

		polygonDto.setVertices(polygon);

		jobLocationDto.setPolygon(polygonDto);

		return jobLocationDto;

	}

	/**
	 * Builds a new domain object from the DTO and also maps customer, which fromLocation does not
	 * fill in.
	 */
	public static JobLocation toJobLocation(JobLocationDto jobLocationDto) {
		if (jobLocationDto == null)
			return null;

		JobLocation jobLocation = new JobLocation();
		// id is copied only when present, so a null never reaches the domain setter.
		if (jobLocationDto.getId() != null) {
			jobLocation.setId(jobLocationDto.getId());
		}
		jobLocation.setDescription(jobLocationDto.getDescriptions());
		jobLocation.setDisplayName(jobLocationDto.getDisplayName());
		jobLocation.setName(jobLocationDto.getName());
		jobLocation.setCoordinates(CoordinatesDto.toCoordinates(jobLocationDto.getCenterPoint()));

		// 0 and negative values count as absent: a JSON body without originalLocationId decodes to
		// 0, and the domain field keeps its default.
		if (jobLocationDto.getOriginalLocationId() > 0) {
			jobLocation.setOriginalLocationId(jobLocationDto.getOriginalLocationId());
		}

		// The stored name is turned back into an enum constant of the given class, mirroring the
		// name() calls in fromLocation.
		jobLocation.setShape(StringUtils.toEnum(Shape.class, jobLocationDto.getShape()));

		jobLocation.setSourceType(StringUtils.toEnum(JobLocationSourceType.class, jobLocationDto.getSourceType()));

		jobLocation.setCustomer(CustomerDto.toCustomer(jobLocationDto.getCustomer()));

		List<Coordinates> polygon = new ArrayList<Coordinates>();

		// Each vertex is rebuilt from its lat and lon. When the DTO has no polygon, the domain
		// object gets an empty list rather than null.
		if (jobLocationDto.getPolygon() != null) {
			for (CoordinatesDto c : jobLocationDto.getPolygon().getVertices()) {
				Coordinates coordinate = new Coordinates(c.getLat(), c.getLon());
				polygon.add(coordinate);
			}
		}

		jobLocation.setPolygon(polygon);

		return jobLocation;
	}

	@JsonProperty("id")
	public Long getId() {
		return id;
	}

	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}

	@JsonProperty("name")
	public String getName() {
		return name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		this.name = name;
	}

	@JsonProperty("centerPoint")
	public CoordinatesDto getCenterPoint() {
		return centerPoint;
	}

	@JsonProperty("centerPoint")
	public void setCenterPoint(CoordinatesDto centerPoint) {
		this.centerPoint = centerPoint;
	}

	@JsonProperty("polygon")
	public JobLocationPolygonDto getPolygon() {
		return polygon;
	}

	@JsonProperty("polygon")
	public void setPolygon(JobLocationPolygonDto polygon) {
		this.polygon = polygon;
	}

	@JsonProperty("descriptions")
	public String getDescriptions() {
		return descriptions;
	}

	@JsonProperty("descriptions")
	public void setDescriptions(String descriptions) {
		this.descriptions = descriptions;
	}

	public String getShape() {
		return shape;
	}

	public void setShape(String shape) {
		this.shape = shape;
	}

	public String getSourceType() {
		return sourceType;
	}

	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}

	public long getOriginalLocationId() {
		return originalLocationId;
	}

	public void setOriginalLocationId(long originalLocationId) {
		this.originalLocationId = originalLocationId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Long getExtRefId() {
		return extRefId;
	}

	public void setExtRefId(Long extRefId) {
		this.extRefId = extRefId;
	}

	public CustomerDto getCustomer() {
		return customer;
	}

	public void setCustomer(CustomerDto customer) {
		this.customer = customer;
	}

	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

}
