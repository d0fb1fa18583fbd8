/*
 * Declares one Retrofit call that loads dashboard widget values into a Realm model.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.storage.realm.model.RealmDashboardResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import rx.Observable;

/**
 * This class exposes only JSON get Methods
 */
public interface RetrofitMaintenanceApi {

    /**
     * The response is parsed directly into RealmDashboardResponse, not a DTO.
     */
    @GET("api/rest/v1/servicerequests/dashboardwidgets")
    Observable<RealmDashboardResponse> fetchDashboardWidgetValues(@Header("Authorization") String accessToken);
}
