/*
 * Wraps the OAuth Retrofit interface. It fetches and refreshes access tokens, mapping each
 * OAuthApiTokenResponse to an ApiAccessToken through toApiAccessToken, and forwards logout
 * unchanged. setRetrofitOAuthApi must be called first, as NetworkFactory.buildOAuthApi does.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.OAuthApiTokenResponse;
import com.milatia.common.biz.network.network.retrofit.RetrofitOAuthApi;
import com.milatia.common.model.ApiAccessToken;
import com.milatia.common.model.err.ApiException;

import rx.Observable;

import rx.functions.Func1;
import unnamed.StringUtils;

public class OAuthApi extends BaseApi {

    private RetrofitOAuthApi retrofitOAuthApi;

    public Observable<ApiAccessToken> fetchAccessToken(String userName, String password, String scope) {
        // Only userName is checked; password and scope go to the server as given. On a failed
        // check the returned Observable errors with ApiException and no request is made.
        if (!StringUtils.isValid(userName)) {
            return Observable.error(new ApiException("A valid client auth is required"));
        }
        return retrofitOAuthApi.postForAccessToken(userName, password, scope)
                .map(new Func1<OAuthApiTokenResponse, ApiAccessToken>() {
                    @Override
                    public ApiAccessToken call(OAuthApiTokenResponse response) {
                        return response.toApiAccessToken();
                    }
                });
    }


    public Observable<Void> logout(String accessToken) {
        // No check on accessToken here, unlike the two token methods.
        return retrofitOAuthApi.logout(accessToken);
    }

    public Observable<ApiAccessToken> refreshAccessToken(String refreshToken, String scope) {
        // Here the refresh token is the only value checked, with the same ApiException message as
        // fetchAccessToken.
        if (!StringUtils.isValid(refreshToken)) {
            return Observable.error(new ApiException("A valid client auth is required"));
        }
        return retrofitOAuthApi.postRefreshToken(refreshToken, scope)
                .map(new Func1<OAuthApiTokenResponse, ApiAccessToken>() {
                    @Override
                    public ApiAccessToken call(OAuthApiTokenResponse response) {
                        return response.toApiAccessToken();
                    }
                });
    }

    public void setRetrofitOAuthApi(RetrofitOAuthApi retrofitOAuthApi) {
        this.retrofitOAuthApi = retrofitOAuthApi;
    }
}
