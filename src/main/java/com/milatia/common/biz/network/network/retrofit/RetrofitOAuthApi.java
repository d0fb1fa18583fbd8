/*
 * Declares the OAuth calls: password and refresh-token grants post form-encoded fields to
 * api/oauth/token, with the grant type fixed in the query string by the constants below, and
 * logout posts the access token as a query parameter.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.OAuthApiTokenResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface RetrofitOAuthApi {
    /**
     * Interface fields are implicitly public static final, so these constants can be used inside
     * the annotations.
     */
    String GRANT_TYPE_PASSWORD = "password";
    String GRANT_TYPE_REFRESH = "refresh_token";

    @FormUrlEncoded
    @POST("api/oauth/token?grant_type=" + GRANT_TYPE_PASSWORD)
    Observable<OAuthApiTokenResponse> postForAccessToken(
        @Header("Authorization") String authHeader,
        @Field("username") String username,
        @Field("password") String password
    );

    @FormUrlEncoded
    @POST("api/oauth/token?grant_type=" + GRANT_TYPE_REFRESH)
    Observable<OAuthApiTokenResponse> postRefreshToken(
        @Header("Authorization") String authHeader,
        @Field("refresh_token") String refreshToken
    );

    /**
     * Void means the response body is discarded and only success or error reaches subscribers.
     */
    @POST("api/oauth/expire")
    Observable<Void> logout(
        @Query("access_token") String token
    );
}
