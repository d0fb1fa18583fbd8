/*
 * Models an API error response: a success flag, server and version strings, an optional contact
 * block, and an array of field errors. The two query methods scan that array, one matching a
 * numeric error code and the other a message substring. It has no annotations on its fields, so
 * Jackson binds the JSON keys through the public getters and setters by bean naming.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorResponseDto {
    /**
     * Typed as the nested `ErrorContactDto` below, not the top-level `ErrorContact` class.
     */
    private ErrorContactDto errorContact;
    private FieldErrorDto[] errors;
    /**
     * A primitive, so a response without "success" reads as false.
     */
    private boolean success;
    private String server;
    private String version;

    /**
     * Jackson builds the object through this no-argument constructor and then calls the setters.
     */
    public ErrorResponseDto() {
    }

    public ErrorContactDto getErrorContact() {
        return errorContact;
    }

    public FieldErrorDto[] getErrors() {
        return errors;
    }

    public String getServer() {
        return server;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Linear scan that stops at the first match. `errors` must be non-null, and each checked
     * element's code must be non-null, since `intValue()` unboxes it. Example: codes [400, 1001]
     * with code 1001 return true on the second element.
     */
    public boolean hasError(int code) {
        FieldErrorDto[] fieldErrors = this.getErrors();
        int count = fieldErrors.length;

        for(int index = 0; index < count; ++index) {
            FieldErrorDto error = fieldErrors[index];
            if(error.getCode().intValue() == code) {
                return true;
            }
        }

        return false;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Case-sensitive substring test on each error's message, returning at the first hit. The same
     * non-null rules apply to the array and to each message checked. An empty `str` matches any
     * message, so it returns true whenever at least one error is present.
     */
    public boolean messageContains(String str) {
        FieldErrorDto[] fieldErrors = this.getErrors();
        int count = fieldErrors.length;

        for(int index = 0; index < count; ++index) {
            FieldErrorDto error = fieldErrors[index];
            if(error.getMessage().contains(str)) {
                return true;
            }
        }

        return false;
    }

    public void setErrorContact(ErrorContactDto errorContact) {
        this.errorContact = errorContact;
    }

    public void setErrors(FieldErrorDto[] errors) {
        this.errors = errors;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Looser copy of the contact fields: every value is boxed or a String, so absent keys stay
     * null. "dealerCsService" is held as a String here rather than a boolean.
     */
    public static class ErrorContactDto {
        private String dealerCsEmail;
        private String dealerCsEmailNoDefault;
        private String dealerCsHours;
        private String dealerCsPhone;
        private String dealerCsPhoneNoDefault;
        private String dealerCsService;
        private String dealerCsUrl;
        private Integer dealerId;
        private String dealerName;
        private Integer repId;
        private String repName;

        public ErrorContactDto() {
        }

        public String getDealerCsEmail() {
            return dealerCsEmail;
        }

        public String getDealerCsEmailNoDefault() {
            return dealerCsEmailNoDefault;
        }

        public String getDealerCsHours() {
            return dealerCsHours;
        }

        public String getDealerCsPhone() {
            return dealerCsPhone;
        }

        public String getDealerCsPhoneNoDefault() {
            return dealerCsPhoneNoDefault;
        }

        public String getDealerCsService() {
            return dealerCsService;
        }

        public String getDealerCsUrl() {
            return dealerCsUrl;
        }

        public Integer getDealerId() {
            return dealerId;
        }

        public String getDealerName() {
            return dealerName;
        }

        public Integer getRepId() {
            return repId;
        }

        public String getRepName() {
            return repName;
        }

        public void setDealerCsEmail(String dealerCsEmail) {
            this.dealerCsEmail = dealerCsEmail;
        }

        public void setDealerCsEmailNoDefault(String dealerCsEmailNoDefault) {
            this.dealerCsEmailNoDefault = dealerCsEmailNoDefault;
        }

        public void setDealerCsHours(String dealerCsHours) {
            this.dealerCsHours = dealerCsHours;
        }

        public void setDealerCsPhone(String dealerCsPhone) {
            this.dealerCsPhone = dealerCsPhone;
        }

        public void setDealerCsPhoneNoDefault(String dealerCsPhoneNoDefault) {
            this.dealerCsPhoneNoDefault = dealerCsPhoneNoDefault;
        }

        public void setDealerCsService(String dealerCsService) {
            this.dealerCsService = dealerCsService;
        }

        public void setDealerCsUrl(String dealerCsUrl) {
            this.dealerCsUrl = dealerCsUrl;
        }

        public void setDealerId(Integer dealerId) {
            this.dealerId = dealerId;
        }

        public void setDealerName(String dealerName) {
            this.dealerName = dealerName;
        }

        public void setRepId(Integer repId) {
            this.repId = repId;
        }

        public void setRepName(String repName) {
            this.repName = repName;
        }
    }
}
