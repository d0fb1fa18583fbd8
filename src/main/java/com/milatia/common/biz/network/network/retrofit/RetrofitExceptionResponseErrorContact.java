/*
 * Holds the errorContact object of an error body for RetrofitExceptionResponse. Jackson fills it
 * through the annotated setters and reads it through the annotated getters, so each JSON name
 * appears on a field, a getter and a setter. The string fields stay null when the JSON omits them.
 * The long and boolean fields are primitives and default to 0 and false, so a missing value cannot
 * be told apart from a real zero or false.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * When serialised, null strings are left out, but the primitive fields are never null and are
 * therefore always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dealerId",
        "dealerName",
        "dealerCsEmail",
        "dealerCsPhone",
        "dealerCsUrl",
        "dealerCsHours",
        "dealerCsService",
        "repId",
        "repName",
        "dealerCsEmailNoDefault",
        "dealerCsPhoneNoDefault"
})
public class RetrofitExceptionResponseErrorContact {

    // Stays 0 when the JSON has no dealerId, and Jackson's default settings also turn a JSON null
    // into 0.
    @JsonProperty("dealerId")
    private long dealerId;
    @JsonProperty("dealerName")
    private String dealerName;
    @JsonProperty("dealerCsEmail")
    private String dealerCsEmail;
    @JsonProperty("dealerCsPhone")
    private String dealerCsPhone;
    @JsonProperty("dealerCsUrl")
    private String dealerCsUrl;
    @JsonProperty("dealerCsHours")
    private String dealerCsHours;
    // Stays false when absent, so callers cannot tell a missing flag from an explicit false.
    @JsonProperty("dealerCsService")
    private boolean dealerCsService;
    // Has the same 0 default as dealerId when missing.
    @JsonProperty("repId")
    private long repId;
    @JsonProperty("repName")
    private String repName;

    @JsonProperty("dealerCsEmail")
    public String getDealerCsEmail() {
        return dealerCsEmail;
    }

    @JsonProperty("dealerCsHours")
    public String getDealerCsHours() {
        return dealerCsHours;
    }

    @JsonProperty("dealerCsPhone")
    public String getDealerCsPhone() {
        return dealerCsPhone;
    }

    @JsonProperty("dealerCsUrl")
    public String getDealerCsUrl() {
        return dealerCsUrl;
    }

    @JsonProperty("dealerId")
    public long getDealerId() {
        return dealerId;
    }

    @JsonProperty("dealerName")
    public String getDealerName() {
        return dealerName;
    }

    @JsonProperty("repId")
    public long getRepId() {
        return repId;
    }

    @JsonProperty("repName")
    public String getRepName() {
        return repName;
    }

    // The explicit annotation keeps the JSON name dealerCsService for this is-prefixed getter,
    // matching the setter and the field.
    @JsonProperty("dealerCsService")
    public boolean isDealerCsService() {
        return dealerCsService;
    }

    @JsonProperty("dealerCsEmail")
    public void setDealerCsEmail(String dealerCsEmail) {
        this.dealerCsEmail = dealerCsEmail;
    }

    @JsonProperty("dealerCsHours")
    public void setDealerCsHours(String dealerCsHours) {
        this.dealerCsHours = dealerCsHours;
    }

    @JsonProperty("dealerCsPhone")
    public void setDealerCsPhone(String dealerCsPhone) {
        this.dealerCsPhone = dealerCsPhone;
    }

    // Takes a primitive, so a JSON null cannot be kept and becomes false under Jackson's default
    // settings.
    @JsonProperty("dealerCsService")
    public void setDealerCsService(boolean dealerCsService) {
        this.dealerCsService = dealerCsService;
    }

    @JsonProperty("dealerCsUrl")
    public void setDealerCsUrl(String dealerCsUrl) {
        this.dealerCsUrl = dealerCsUrl;
    }

    // A JSON number larger than long range fails deserialisation instead of being truncated.
    @JsonProperty("dealerId")
    public void setDealerId(long dealerId) {
        this.dealerId = dealerId;
    }

    @JsonProperty("dealerName")
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    @JsonProperty("repId")
    public void setRepId(long repId) {
        this.repId = repId;
    }

    @JsonProperty("repName")
    public void setRepName(String repName) {
        this.repName = repName;
    }
}
