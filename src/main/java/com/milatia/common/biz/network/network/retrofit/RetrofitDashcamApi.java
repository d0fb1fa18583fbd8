package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.DashcamsDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemsDto;
import com.milatia.common.biz.network.network.dto.V2GenericPostDto;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * This class exposes only JSON get/post Methods to the Dashcam api interface
 *
 * Media Requests:
 * Usage:
 * POST api/rest/v2/dashcamMediaQueries
 *
 * Results:
 * GET api/rest/v2/dashcamMedias
 */
public interface RetrofitDashcamApi {

    //region GET Methods

    @GET("api/rest/v2/{endpoint}")
    Observable<V2GenericItemsDto> syncV2Endpoint(@Path("endpoint") String endpoint,
                                           @Header("Authorization") String accessToken,
                                           @QueryMap Map<String, String> options);

    /**
     * Returns a dedicated DashcamsDto, unlike the other v2 reads that share V2GenericItemsDto.
     */
    @GET("api/rest/v2/dashcams")
    Observable<DashcamsDto> syncDashcams(@Header("Authorization") String accessToken,
                                   @QueryMap Map<String, String> options);

    /**
     * Get the uploaded media from the dashcam specified in the query.
     *
     * @param accessToken the accessToken
     * @param options query options.
     * @return the results
     */
    @GET("api/rest/v2/dashcamMedias")
    Observable<V2GenericItemsDto> syncDashcamMedias(@Header("Authorization") String accessToken,
                                              @QueryMap Map<String, String> options);

    /**
     * Limits come back in the same generic v2 item shape as media, so callers must read the type
     * of each item themselves.
     */
    @GET("api/rest/v2/dashcamLimits")
    Observable<V2GenericItemsDto> syncDashcamLimits(@Header("Authorization") String accessToken,
                                              @QueryMap Map<String, String> options);

    //endregion

    //region POST Methods
    @POST("api/rest/v2/dashcamMediaQueries")
    @Headers("Content-Type: application/vnd.api+json;charset=UTF-8")
    Observable<V2GenericPostDto> postDashcamMediaQuery(@Header("Authorization") String accessToken,
                                                 @Body V2GenericPostDto mediaQueryPost);

    //endregion
}
