package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.ApiAccessToken;

/**
 * The token endpoint's answer (OAuth 2): the access token, how many seconds it lives, and the
 * refresh token.
 */
public class OAuthApiTokenResponse {

    @JsonProperty("access_token")
    private String accessToken;
    /**
     * A missing expires_in reads as 0, and the token then counts as expiring at once.
     */
    @JsonProperty("expires_in")
    private long expiresIn;
    @JsonProperty("refresh_token")
    private String refreshToken;

    // The expiry is counted from when the answer is converted.
    public ApiAccessToken toApiAccessToken() {
        // Example: expires_in 3600 gives now + 3,600,000 ms. The long multiply keeps large values
        // from overflowing int.
        return new ApiAccessToken()
                .withAccessToken(accessToken)
                .withAccessTokenExpirationMs(System.currentTimeMillis() + expiresIn * 1000L)
                .withRefreshToken(refreshToken);
    }
}
