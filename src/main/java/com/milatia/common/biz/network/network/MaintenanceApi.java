/*
 * Fetches dashboard widget values. fetchDashboardWidgets runs the Retrofit call through the base
 * class startNetwork with the emitted token, and emits the response as the Realm model type with
 * no conversion.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.retrofit.RetrofitMaintenanceApi;
import com.milatia.common.biz.storage.realm.model.RealmDashboardResponse;

import rx.Observable;

import rx.functions.Func1;

public class MaintenanceApi extends BaseApi{
    private static final String TAG = "MaintenanceApi";

    /**
     * Set through setRetrofitMaintenanceApi; it must be set before fetchDashboardWidgets runs its
     * request.
     */
    private RetrofitMaintenanceApi retrofitMaintenanceApi;

    public void setRetrofitMaintenanceApi(RetrofitMaintenanceApi retrofitMaintenanceApi) {
        this.retrofitMaintenanceApi = retrofitMaintenanceApi;
    }

    public Observable<RealmDashboardResponse> fetchDashboardWidgets(final String authToken) {
        return startNetwork(authToken, new Func1<Observable<String>, Observable<RealmDashboardResponse>>() {
            @Override
            public Observable<RealmDashboardResponse> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<RealmDashboardResponse>>() {
                    @Override
                    public Observable<RealmDashboardResponse> call(String token) {
                        // The token sent is the one emitted by tokenObservable, not the authToken
                        // argument.
                        return retrofitMaintenanceApi.fetchDashboardWidgetValues(token);
                    }
                });
            }
        });
    }
}
