/*
 * Jackson binding for the dealer and representative contact details of an error response. Plain
 * getter and setter pairs map each JSON key by name, with no derived values.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Unknown keys are ignored. NON_NULL only drops the null String fields; the int and boolean fields
 * are primitives, so they are always written, as 0 or false when unset.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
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
public class ErrorContact {

    // Each field below repeats its JSON key in @JsonProperty, so the Java name and the key can
    // change independently.
    @JsonProperty("dealerCsEmail")
    private String dealerCsEmail;
    // Filled only from its own key; nothing here copies it from or into dealerCsEmail.
    @JsonProperty("dealerCsEmailNoDefault")
    private String dealerCsEmailNoDefault;
    @JsonProperty("dealerCsHours")
    private String dealerCsHours;
    @JsonProperty("dealerCsPhone")
    private String dealerCsPhone;
    @JsonProperty("dealerCsPhoneNoDefault")
    private String dealerCsPhoneNoDefault;
    // Typed as boolean here, so the JSON value must be a boolean or something Jackson can coerce
    // to one; the nested contact class in `ErrorResponseDto` holds the same key as a String.
    @JsonProperty("dealerCsService")
    private boolean dealerCsService;
    @JsonProperty("dealerCsUrl")
    private String dealerCsUrl;
    // A primitive int, so an absent "dealerId" reads as 0 and cannot be told apart from an
    // explicit 0.
    @JsonProperty("dealerId")
    private int dealerId;
    @JsonProperty("dealerName")
    private String dealerName;
    // Also a primitive int: an absent "repId" becomes 0.
    @JsonProperty("repId")
    private int repId;
    @JsonProperty("repName")
    private String repName;

    @JsonProperty("dealerCsEmail")
    public String getDealerCsEmail() {
        return dealerCsEmail;
    }

    @JsonProperty("dealerCsEmailNoDefault")
    public String getDealerCsEmailNoDefault() {
        return dealerCsEmailNoDefault;
    }

    @JsonProperty("dealerCsHours")
    public String getDealerCsHours() {
        return dealerCsHours;
    }

    @JsonProperty("dealerCsPhone")
    public String getDealerCsPhone() {
        return dealerCsPhone;
    }

    @JsonProperty("dealerCsPhoneNoDefault")
    public String getDealerCsPhoneNoDefault() {
        return dealerCsPhoneNoDefault;
    }

    @JsonProperty("dealerCsUrl")
    public String getDealerCsUrl() {
        return dealerCsUrl;
    }

    @JsonProperty("dealerId")
    public int getDealerId() {
        return dealerId;
    }

    @JsonProperty("dealerName")
    public String getDealerName() {
        return dealerName;
    }

    @JsonProperty("repId")
    public int getRepId() {
        return repId;
    }

    @JsonProperty("repName")
    public String getRepName() {
        return repName;
    }

    // The boolean getter uses the "is" prefix; the explicit @JsonProperty keeps the key
    // "dealerCsService" rather than relying on bean naming.
    @JsonProperty("dealerCsService")
    public boolean isDealerCsService() {
        return dealerCsService;
    }

    @JsonProperty("dealerCsEmail")
    public void setDealerCsEmail(String dealerCsEmail) {
        this.dealerCsEmail = dealerCsEmail;
    }

    @JsonProperty("dealerCsEmailNoDefault")
    public void setDealerCsEmailNoDefault(String dealerCsEmailNoDefault) {
        this.dealerCsEmailNoDefault = dealerCsEmailNoDefault;
    }

    @JsonProperty("dealerCsHours")
    public void setDealerCsHours(String dealerCsHours) {
        this.dealerCsHours = dealerCsHours;
    }

    @JsonProperty("dealerCsPhone")
    public void setDealerCsPhone(String dealerCsPhone) {
        this.dealerCsPhone = dealerCsPhone;
    }

    @JsonProperty("dealerCsPhoneNoDefault")
    public void setDealerCsPhoneNoDefault(String dealerCsPhoneNoDefault) {
        this.dealerCsPhoneNoDefault = dealerCsPhoneNoDefault;
    }

    @JsonProperty("dealerCsService")
    public void setDealerCsService(boolean dealerCsService) {
        this.dealerCsService = dealerCsService;
    }

    @JsonProperty("dealerCsUrl")
    public void setDealerCsUrl(String dealerCsUrl) {
        this.dealerCsUrl = dealerCsUrl;
    }

    @JsonProperty("dealerId")
    public void setDealerId(int dealerId) {
        this.dealerId = dealerId;
    }

    @JsonProperty("dealerName")
    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    @JsonProperty("repId")
    public void setRepId(int repId) {
        this.repId = repId;
    }

    @JsonProperty("repName")
    public void setRepName(String repName) {
        this.repName = repName;
    }

}
