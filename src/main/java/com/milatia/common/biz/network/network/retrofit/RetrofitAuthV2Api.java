/*
 * Declares a Retrofit call that form-encodes the client id and refresh token and posts them to the
 * relative path logout.
 */
package com.milatia.common.biz.network.network.retrofit;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

public interface RetrofitAuthV2Api {

    @POST("logout")
    @FormUrlEncoded
    Observable<Void> logoutV2(@Field("client_id") String clientId,
                        @Field("refresh_token") String refreshToken);
}
