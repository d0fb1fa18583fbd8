/*
 * Declares the Retrofit service for the REST v1 fleet endpoints: mobiles, issues, fuel purchases,
 * fleet status, trips, service requests, assets, tracks and problem types. Retrofit fills each
 * path placeholder from its @Path argument, appends @Query and @QueryMap values to the query
 * string, serializes the @Body with the configured converter, and decodes the response into the
 * declared type. Every method that sends a body also sends Geo-Position and Geo-Date headers, and
 * so does getServiceRequest. Because the return type is rx.Observable, the Retrofit instance needs
 * an RxJava 1 call adapter.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.FleetDto;
import com.milatia.common.biz.network.network.dto.FuelPurchaseDto;
import com.milatia.common.biz.network.network.dto.FuelPurchasePostDto;
import com.milatia.common.biz.network.network.dto.MobileDto;
import com.milatia.common.biz.network.network.dto.MobileStatusDto;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.dto.ProblemPostDto;
import com.milatia.common.biz.network.network.dto.ProblemsDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestNotePostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostResponseDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestStatusPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestUpdateDto;
import com.milatia.common.biz.network.network.dto.TracksDto;
import com.milatia.common.biz.network.network.dto.TripDto;
import com.milatia.common.biz.network.network.dto.TripManifestDto;
import com.milatia.common.biz.network.network.dto.VehicleIssueDto;
import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.ServiceRequestTypes;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Retrofit endpoints for mobiles, issues, fuel, fleet status, trips, service requests, assets and
 * tracks. Every call returns an Observable that Retrofit builds, and the Authorization header is passed
 * in per call rather than added here.
 */
public interface RetrofitMobileApi {
    /**
     * Each map entry becomes one query parameter, so a map holding k=v adds ?k=v to the URL;
     * Retrofit rejects a null key or value in the map with an IllegalArgumentException.
     */
    @GET("api/rest/v1/mobiles")
    Observable<PaginatedResponse<MobileDto>> listMobiles(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, String> queryOptions
    );

    /**
     * Returns one MobileDto and not a page; the long id is written into the path in decimal, so 42
     * gives api/rest/v1/mobiles/42.
     */
    @GET("api/rest/v1/mobiles/{mobileId}")
    Observable<MobileDto> listMobile(
        @Header("Authorization") String authHeader,
        @Path("mobileId") long mobileId
    );

    /**
     * Unlike most list calls here, the response is a plain JSON array and is not wrapped in
     * PaginatedResponse.
     */
    @GET("api/rest/v1/servicetypes")
    Observable<List<ServiceRequestTypes>> listServiceTypes(
        @Header("Authorization") String authHeader
    );

    /**
     * Combines the mobile id in the path with caller-chosen query options, so paging applies
     * within that one mobile's issues.
     */
    @GET("api/rest/v1/mobiles/{mobileId}/issues")
    Observable<PaginatedResponse<VehicleIssueDto>> listVehicleIssues(
        @Header("Authorization") String authHeader,
        @Path("mobileId") long mobileId,
        @QueryMap Map<String, String> queryOptions
    );

    /**
     * Retrofit matches headers by annotation and not by parameter position. A null Geo-Position or
     * Geo-Date value makes Retrofit leave that header out.
     */
    @POST("api/rest/v1/mobiles/{mobileId}/issues")
    Observable<CreateResponseDto> createVehicleIssue(
        @Header("Authorization") String authHeader,
        @Path("mobileId") long mobileId,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Body ProblemPostDto dto
    );

    /**
     * ### Fuel
     */
    @GET("api/rest/v1/purchases")
    Observable<PaginatedResponse<FuelPurchaseDto>> listFuelPurchases(
        @Header("Authorization") String authHeader,
        @Query("mobileId") long mobileId
    );

    /**
     * Uses the same URL as listFuelPurchases and differs only by HTTP method. No mobileId is sent
     * in the path or the query.
     */
    @POST("api/rest/v1/purchases")
    Observable<CreateResponseDto> createFuelPurchase(
        @Header("Authorization") String authHeader,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Body FuelPurchasePostDto body
    );

    /**
     * ### Status
     */
    @GET("api/rest/v1/fleets/{fleetId}/status")
    Observable<PaginatedResponse<MobileStatusDto>> listMobileStatuses(
        @Header("Authorization") String authHeader,
        @Path("fleetId") long fleetId,
        @QueryMap Map<String, String> queryOptions
    );

    @GET("api/rest/v1/fleets")
    Observable<PaginatedResponse<FleetDto>> listFleets(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, String> options
    );

    /**
     * The date strings are sent as given, apart from URL encoding, so the caller sets their
     * format. The response is a single TripManifestDto and not a page.
     */
    @GET("api/rest/v1/trips")
    Observable<TripManifestDto> listTrips(
        @Header("Authorization") String authHeader,
        @Query("mobileId") long mobileId,
        @Query("utcStartDate") String utcStartDate,
        @Query("utcEndDate") String utcEndDate
    );

    @GET("api/rest/v1/servicerequests")
    Observable<PaginatedResponse<ServiceRequest>> listServiceRequests(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, String> queryOptions
    );

    /**
     * The only GET in this interface that sends the geo headers.
     */
    @GET("api/rest/v1/servicerequests/{id}")
    Observable<ServiceRequest> getServiceRequest(
        @Header("Authorization") String authHeader,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Path("id") long id
    );

    /**
     * Returns ServiceRequestPostResponseDto, the same response type that the status, update and
     * note calls use.
     */
    @POST("api/rest/v1/servicerequests")
    Observable<ServiceRequestPostResponseDto> createServiceRequest(
        @Header("Authorization") String authHeader,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Body ServiceRequestPostDto dto
    );

    /**
     * Status changes are POSTed to the status sub-resource, while updateServiceRequest PUTs to the
     * request itself.
     */
    @POST("api/rest/v1/servicerequests/{id}/status")
    Observable<ServiceRequestPostResponseDto> updateServiceRequestStatus(
        @Header("Authorization") String authHeader,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Path("id") long id,
        @Body ServiceRequestStatusPostDto dto
    );

    @PUT("api/rest/v1/servicerequests/{id}")
    Observable<ServiceRequestPostResponseDto> updateServiceRequest(
        @Header("Authorization") String authHeader,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Path("id") long id,
        @Body ServiceRequestUpdateDto dto
    );

    /**
     * Notes are POSTed to their own sub-resource under the request id.
     */
    @POST("api/rest/v1/servicerequests/{id}/notes")
    Observable<ServiceRequestPostResponseDto> addServiceRequestNote(
        @Header("Authorization") String authHeader,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Path("id") long id,
        @Body ServiceRequestNotePostDto dto
    );

    /**
     * The response is decoded straight into the Asset storage model and not into a separate DTO.
     */
    @GET("api/rest/v1/assets")
    Observable<PaginatedResponse<Asset>> listAssets(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, String> queryOptions
    );

    /**
     * Retrofit writes the booleans as "true" or "false" query values.
     */
    @GET("api/rest/v1/tracks")
    Observable<TracksDto> listTracks(
        @Header("Authorization") String authHeader,
        @Query("mobileId") long mobileId,
        @Query("utcStartDate") String utcStartDate,
        @Query("utcEndDate") String utcEndDate,
        @Query("includeDrivers") boolean includeDrivers,
        @Query("includeEvents") boolean includeEvents
    );

    /**
     * Hits the same tracks URL as listTracks but sends no includeDrivers or includeEvents
     * parameter, and decodes the body as TripDto rather than TracksDto.
     */
    @GET("api/rest/v1/tracks")
    Observable<TripDto> listTrip(
        @Header("Authorization") String authHeader,
        @Query("mobileId") long mobileId,
        @Query("utcStartDate") String utcStartDate,
        @Query("utcEndDate") String utcEndDate
    );

    /**
     * Returns a plain list and takes no options.
     */
    @GET("api/rest/v1/problems")
    Observable<List<ProblemsDto>> listAvailableProblems(
        @Header("Authorization") String authHeader
    );
}
