/*
 * Declares a Retrofit call that fetches customers one page at a time, sending the Authorization
 * header and any extra query options.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.CustomerDto;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.QueryMap;
import rx.Observable;

public interface RetrofitCustomerApi {

    /**
     * Retrofit appends the map entries after the fixed query, so a map {x=1} requests
     * customers?includeLocations=true&x=1.
     */
    @GET("api/rest/v1/customers?includeLocations=true")
    Observable<PaginatedResponse<CustomerDto>> listCustomers(@Header("Authorization") String accessToken,
                                                       @QueryMap Map<String, String> parameters);
}
