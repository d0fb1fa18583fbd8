/*
 * Root Jackson model of the response: version, generation time, host and the radar block.
 * "satellite" appears in the property order but has no field or accessor, so that part of incoming
 * JSON is dropped because ignoreUnknown is set. Reference and string fields left null are skipped
 * when writing, while generated is always written.
 */
package com.milatia.common.model.rainviewer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "version",
    "generated",
    "host",
    "radar",
    "satellite"
})
public class RainViewer {

    @JsonProperty("version")
    private String version;
    @JsonProperty("generated")
    private int generated;
    @JsonProperty("host")
    private String host;
    @JsonProperty("radar")
    private Radar radar;

    @JsonProperty("version")
    public String getVersion() {
        return version;
    }

    @JsonProperty("generated")
    public int getGenerated() {
        return generated;
    }

    @JsonProperty("host")
    public String getHost() {
        return host;
    }

    @JsonProperty("radar")
    public Radar getRadar() {
        return radar;
    }

    @JsonProperty("version")
    public void setVersion(String version) {
        this.version = version;
    }

    @JsonProperty("generated")
    public void setGenerated(int generated) {
        this.generated = generated;
    }

    @JsonProperty("host")
    public void setHost(String host) {
        this.host = host;
    }

    @JsonProperty("radar")
    public void setRadar(Radar radar) {
        this.radar = radar;
    }

}
