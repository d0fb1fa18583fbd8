/*
 * Declares one Retrofit call that reads locations one page at a time with caller-supplied query
 * options.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.LocationDto;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * This class exposes only JSON get Methods
 */
public interface RetrofitLocationApi {

    /**
     * Map entries become query parameters, and a null map or null value throws before sending.
     */
    @GET("api/rest/v1/locations")
    Observable<PaginatedResponse<LocationDto>> listLocations(@Header("Authorization") String accessToken,
                                                       @QueryMap Map<String, String> parameters);
}
