/*
 * Jackson-bound model of one nowcast entry: an integer "time" and a string "path". Unknown JSON
 * fields are ignored on read. NON_NULL leaves out a null path when writing, but time is always
 * written.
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
public class Nowcast {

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
