/*
 * Streams locations page by page. fetchAllLocations checks the token, starts a Paginater at 200
 * items per page with listLocations as the page fetcher and the base class error handler, and maps
 * each LocationDto to a Location. setRetrofitLocationApi must be called first, because the page
 * fetcher uses that field.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.LocationDto;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.helper.Paginater;
import com.milatia.common.biz.network.network.retrofit.RetrofitLocationApi;
import com.milatia.common.model.Location;

import rx.Observable;

import rx.functions.Func1;
import unnamed.StringUtils;

public class LocationApi extends BaseApi{
    private static final String TAG = "LocationApi";

    /**
     * Page size set on the first request that is handed to the Paginater.
     */
    protected static final int DEFAULT_PAGE_SIZE = 200;

    private RetrofitLocationApi retrofitLocationApi;

    public void setRetrofitLocationApi(RetrofitLocationApi retrofitLocationApi) {
        this.retrofitLocationApi = retrofitLocationApi;
    }

    public Observable<Location> fetchAllLocations(String authToken) {
        // A token that fails StringUtils.isValid gives an error observable at once, and no request
        // is made.
        if (!StringUtils.isValid(authToken)) {
            return Observable.error(new IllegalArgumentException("API Token is invalid: " + authToken));
        }

        final PaginatedRequest initialRequest = new PaginatedRequest()
                .withPageSize(DEFAULT_PAGE_SIZE);

        return Paginater
                .<LocationDto>create()
                .withToken(authToken)
                .withInitialRequest(initialRequest)
                .withPageFetcher(new Paginater.PageFetcher<LocationDto>() {
                    @Override
                    public Observable<PaginatedResponse<LocationDto>> fetchPage(String token, PaginatedRequest paginatedRequest) {
                        // Uses the token the Paginater passes in, together with the query map of
                        // the current page request.
                        return retrofitLocationApi.listLocations(token, paginatedRequest.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable()
                .map(new Func1<LocationDto, Location>() {
                    @Override
                    public Location call(LocationDto locationDto) {
                        new StringBuilder().append("Converting DTO to location for id: ").append(locationDto.getId());
                        // Converts each received DTO into the Location model that the caller gets.
                        return locationDto.toLocation(locationDto);
                    }
                });
    }

}
