/*
 * Declares the safety report and driver scorecard calls. The two report calls take Map<String,
 * Object> options, and Retrofit converts each value to a string for the query. The three scorecard
 * methods share one URL and differ only in which date parameters they send.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.ScorecardDto;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReport;
import com.milatia.common.biz.storage.realm.model.SafetyScorecardReport;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RetrofitScorecardApi {
    @GET("api/rest/v1/reports/safety/detail")
    Observable<SafetyDetailReport> syncSafetyDetailReport(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, Object> options
    );

    @GET("api/rest/v1/reports/safety/scorecard")
    Observable<SafetyScorecardReport> syncSafetyScorecard(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, Object> options
    );

    /**
     * Sends no date parameters at all, so the server picks the period.
     */
    @GET("api/rest/v1/drivers/{driverId}/scorecard")
    Observable<ScorecardDto> fetchScorecardToday(
        @Header("Authorization") String authHeader,
        @Path("driverId") long driverId
    );

    /**
     * Both dates go out as plain strings in whatever format the caller uses.
     */
    @GET("api/rest/v1/drivers/{driverId}/scorecard")
    Observable<ScorecardDto> fetchScorecardDateRange(
        @Header("Authorization") String authHeader,
        @Path("driverId") long driverId,
        @Query("startDate") String startDate,
        @Query("endDate") String endDate
    );

    /**
     * Sends only startDate and leaves out endDate.
     */
    @GET("api/rest/v1/drivers/{driverId}/scorecard")
    Observable<ScorecardDto> fetchScorecardDateToCurrent(
        @Header("Authorization") String authHeader,
        @Path("driverId") long driverId,
        @Query("startDate") String startDate
    );
}
