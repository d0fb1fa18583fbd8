/*
 * Maps each method onto an HTTP request relative to the Retrofit base URL for inspection forms and
 * reports. Forms can be read as a full list or by id, and can be created, replaced or deleted.
 * Reports are read page by page and created. Photos for a report are sent as multipart uploads or
 * copied through a POST with an empty body. Retrofit builds the URL, headers and body from the
 * annotations, so a path or part name here must match the server exactly.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRFormPostDto;
import com.milatia.common.biz.network.network.dto.DVIRFormResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRRepairPostDto;
import com.milatia.common.biz.network.network.dto.DVIRRepairResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRReportPostDto;
import com.milatia.common.biz.network.network.dto.DVIRReportResponseDto;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRReport;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import okhttp3.RequestBody;
import okhttp3.MultipartBody;
import rx.Observable;

/**
 * Every call takes the full Authorization header value as its first argument and returns an Observable
 * stream of the parsed body.
 */
public interface RetrofitDVIRApi {

    //region GET Methods

    @GET("api/rest/v1/dvirs/forms")
    Observable<List<DVIRForm>> syncDVIRForms(@Header("Authorization") String accessToken);

    /**
     * Retrofit writes the long id into the {id} segment, so id 42 requests
     * api/rest/v1/dvirs/forms/42 and returns one DVIRForm of the same model type as the list call.
     */
    @GET("api/rest/v1/dvirs/forms/{id}")
    Observable<DVIRForm> syncDVIRFormById(@Header("Authorization") String accessToken,
                                    @Path("id") long id);

    /**
     * Each map entry becomes a query parameter, and the result is wrapped in PaginatedResponse.
     * Retrofit rejects a null map or a null value in it with an exception before any request is
     * sent.
     */
    @GET("api/rest/v1/dvirs/reports")
    Observable<PaginatedResponse<DVIRReport>> syncDVIRReports(@Header("Authorization") String accessToken,
                                                        @QueryMap Map<String, String> options);

    //endregion

    //region POST Methods

    @POST("api/rest/v1/dvirs/reports")
    Observable<DVIRReportResponseDto> createDVIRReport(@Header("Authorization") String accessToken,
                                                 @Body DVIRReportPostDto dvirReportPostDto);

    /**
     * createDVIRForm and updateDVIRForm send the same DVIRFormPostDto body to the same path and
     * differ only by POST versus PUT. The PUT path has no id, so the form being replaced can be
     * identified only through the body.
     */
    @POST("api/rest/v1/dvirs/forms")
    Observable<DVIRFormResponseDto> createDVIRForm(@Header("Authorization") String accessToken,
                                             @Body DVIRFormPostDto dvirFormPostDto);

    //endregion

    //region PUT Methods

    @PUT("api/rest/v1/dvirs/forms")
    Observable<DVIRFormResponseDto> updateDVIRForm(@Header("Authorization") String accessToken,
                                             @Body DVIRFormPostDto dvirFormPostDto);

    //endregion

    //region DELETE Methods

    @DELETE("api/rest/v1/dvirs/forms/{formid}")
    Observable<CreateResponseDto> deleteDVIRForm(@Header("Authorization") String accessToken,
                                           @Path("formid") long formId);

    //endregion

    //region Image Methods

    @Multipart
    @POST("api/rest/v1/dvirs/reports/{id}/photos/upload")
    Observable<CreateResponseDto> uploadDVIRReportPhotos(@Header("Authorization") String accessToken,
                                                                 @Path("id") long id,
                                                                 @Part("info") RequestBody dvirPhotoPostDto,
                                                                 @Part List<MultipartBody.Part> files);

    /**
     * Only this upload passes the info part as a DTO, which the Retrofit converter serialises. The
     * photo upload above passes a prebuilt RequestBody. The unnamed file part must be a
     * MultipartBody.Part, because its name comes from its own Content-Disposition header.
     */
    @Multipart
    @POST("api/rest/v1/dvirs/reports/{id}/repair")
    Observable<DVIRRepairResponseDto> uploadDVIRReportItemRepair(@Header("Authorization") String accessToken,
                                                           @Path("id") long id,
                                                           @Part("info") DVIRRepairPostDto dvirRepairPostDto,
                                                           @Part MultipartBody.Part fileBuilder);

    /**
     * The RequestBody body is sent as-is even when empty, since a POST here still needs a request body.
     */
    @POST("api/rest/v1/dvirs/reports/{id}/photos/copy")
    Observable<CreateResponseDto> copyDVIRReportPhotos(@Header("Authorization") String accessToken,
                                                 @Path("id") long id,
                                                 @Body RequestBody empty);

    //endregion
}
