package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The account a job belongs to.
 */
public class AccountDto {

    /**
     * A primitive, so a missing accountId reads as 0.
     */
    @JsonProperty("accountId")
    private long accountId;

    public long getAccountId() {
        return accountId;
    }
}
