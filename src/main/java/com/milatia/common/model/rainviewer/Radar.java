/*
 * Jackson-bound container holding the "past" and "nowcast" lists of entries. Unknown fields are
 * ignored on read.
 */
package com.milatia.common.model.rainviewer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "past",
    "nowcast"
})
public class Radar {

    @JsonProperty("past")
    private List<Past> past = null;
    @JsonProperty("nowcast")
    private List<Nowcast> nowcast = null;

    @JsonProperty("nowcast")
    public List<Nowcast> getNowcast() {
        return nowcast;
    }

    @JsonProperty("past")
    public List<Past> getPast() {
        return past;
    }

    @JsonProperty("nowcast")
    public void setNowcast(List<Nowcast> nowcast) {
        this.nowcast = nowcast;
    }

    @JsonProperty("past")
    public void setPast(List<Past> past) {
        this.past = past;
    }

}
