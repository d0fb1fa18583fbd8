/*
 * Holds an access token, its expiry time in epoch milliseconds and a refresh token, with fluent
 * with-methods for building and a check for when to refresh.
 */
package com.milatia.common.model;

public class ApiAccessToken {

    private String accessToken;
    private long accessTokenExpirationMs;
    private String refreshToken;

    private static final long REFRESH_MS_THRESHOLD = 60000L;


    public String getAccessToken() {
        return accessToken;
    }

    public long getAccessTokenExpirationMs() {
        return accessTokenExpirationMs;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setAccessToken(String _accessToken) {
        this.accessToken = _accessToken;
    }

    public void setAccessTokenExpirationMs(long accessTokenExpirationMs) {
        this.accessTokenExpirationMs = accessTokenExpirationMs;
    }

    public void setRefreshToken(String _refreshToken) {
        this.refreshToken = _refreshToken;
    }

    /**
     * True once less than a minute is left: with expiry 100,000 ms, now 40,001 gives 100,001 >
     * 100,000, so refresh; now 40,000 ties and does not. An unset expiry of 0 always asks for
     * refresh.
     */
    public boolean shouldRefresh() {
        return System.currentTimeMillis() + REFRESH_MS_THRESHOLD > accessTokenExpirationMs;
    }

    public ApiAccessToken withAccessToken(String _accessToken) {
        setAccessToken(_accessToken);
        return this;
    }

    public ApiAccessToken withAccessTokenExpirationMs(long _accessTokenExpirationMs) {
        setAccessTokenExpirationMs(_accessTokenExpirationMs);
        return this;
    }

    public ApiAccessToken withRefreshToken(String _refreshToken) {
        setRefreshToken(_refreshToken);
        return this;
    }
}
