/*
 * Jackson-bound model of one past entry. It has the same two fields and annotations as Nowcast but
 * is a separate type: "time" as an int and "path" as a string. Unknown fields are ignored, and a
 * null path is left out when writing.
 */
package com.milatia.common.model.rainviewer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "time",
    "path"
})
public class Past {

    @JsonProperty("time")
    private int time;
    @JsonProperty("path")
    private String path;

    @JsonProperty("time")
    public int getTime() {
        return time;
    }

    @JsonProperty("time")
    public void setTime(int time) {
        this.time = time;
    }

    @JsonProperty("path")
    public String getPath() {
        return path;
    }

    @JsonProperty("path")
    public void setPath(String path) {
        this.path = path;
    }

}
