/*
 * Declares the Retrofit requests for jobs. These cover listing jobs one page at a time, reading
 * one job, and loading custom field definitions and statuses. They also cover creating, updating
 * and deleting jobs, posting status changes and notes, and writing custom field values. Photo and
 * signature values are sent as multipart requests that pair a converted field part with one file
 * part. Most write calls send Geo-Position and Geo-Date headers next to Authorization, and
 * Retrofit leaves out any header whose value is null. One call goes to an absolute directions URL
 * instead of the base URL.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.JobDto;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDto;
import com.milatia.common.biz.network.network.dto.JobStatusPostDto;
import com.milatia.common.biz.network.network.dto.JobUpdatePostDto;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.dto.UploadPhotoResponseDto;
import com.milatia.common.biz.network.network.dto.directions.GoogleDirections;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.JobStatusCustom;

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
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import rx.Observable;

/**
 * With the RxJava adapter, no request is made until the returned Observable is subscribed, and
 * each new subscription sends the request again.
 */
public interface RetrofitJobApi {

    //region GET Methods
    @GET("api/rest/v1/jobs")
    Observable<PaginatedResponse<JobDto>> listJobs(@Header("Authorization") String accessToken,
                                             @QueryMap Map<String, String> parameters);

    /**
     * Returns the custom field definitions as common CustomField models, not as a DTO, and takes
     * no query options.
     */
    @GET("api/rest/v1/jobs/fields")
    Observable<List<CustomField>> fetchCustomFields(@Header("Authorization") String accessToken);

    /**
     * Retrofit writes the id into the path, so id 7 requests api/rest/v1/jobs/7 and returns one
     * JobDto.
     */
    @GET("api/rest/v1/jobs/{id}")
    Observable<JobDto> fetchJob(@Header("Authorization") String accessToken,
                          @Path("id") long id);

    /**
     * Returns the status list as JobStatusCustom models with no paging wrapper, unlike listJobs.
     */
    @GET("api/rest/v1/jobs/statuses")
    Observable<List<JobStatusCustom>> fetchJobStatuses(@Header("Authorization") String accessToken);

    String GOOGLE_DIRECTIONS_URL = "https://maps.googleapis.com/maps/api/directions/json";

    /**
     * No Authorization header is sent; any key the service needs must be put in the parameters
     * map. The full URL given is used in place of the base.
     */
    @GET
    Observable<GoogleDirections> fetchGoogleDirections(@Url String url,
                                                       @QueryMap Map<String, String> parameters);

    //endregion

    //region POST Methods

    @POST("api/rest/v1/jobs")
    Observable<CreateResponseDto> createJob(@Header("Authorization") String accessToken,
                                      @Body JobDto jobDto);

    /**
     * Shares its body type and geo headers with createJobNote; the two calls differ only in the
     * final path segment, status versus notes. A null position or date leaves that header out.
     */
    @POST("api/rest/v1/jobs/{id}/status")
    Observable<CreateResponseDto> updateJobStatus(@Header("Authorization") String accessToken,
                                            @Path("id") long jobId,
                                            @Header("Geo-Position") String position,
                                            @Header("Geo-Date") String geoDate,
                                            @Body JobStatusPostDto jobStatusPostPostDto);

    /**
     * Sends the same JobStatusPostDto shape as updateJobStatus to the notes path of the given job.
     */
    @POST("api/rest/v1/jobs/{id}/notes")
    Observable<CreateResponseDto> createJobNote(@Header("Authorization") String accessToken,
                                          @Path("id") long jobId,
                                          @Header("Geo-Position") String position,
                                          @Header("Geo-Date") String geoDate,
                                          @Body JobStatusPostDto jobStatusPostDto);

    /**
     * The value id is a String here but a long in deleteCustomFieldValue. Retrofit URL-encodes it
     * into the path, so job 12, field 3 and value "a b" give
     * api/rest/v1/jobs/12/fields/3/values/a%20b. A null path value throws before sending. The body
     * is plain JSON, not multipart.
     */
    @POST("api/rest/v1/jobs/{id}/fields/{fieldId}/values/{fieldValueId}")
    Observable<CreateResponseDto> updateCustomFieldValue(@Header("Authorization") String accessToken,
                                                   @Path("id") long jobId,
                                                   @Path("fieldId") long fieldId,
                                                   @Path("fieldValueId") String jobValueId,
                                                   @Header("Geo-Position") String position,
                                                   @Header("Geo-Date") String geoDate,
                                                   @Body JobFieldValueFilePostDto jobFieldValueFilePostDto);

    //endregion

    //region PUT Methods

    @PUT("api/rest/v1/jobs/{id}")
    Observable<CreateResponseDto> updateJob(@Header("Authorization") String accessToken,
                                      @Path("id") long id,
                                      @Header("Geo-Position") String position,
                                      @Header("Geo-Date") String geoDate,
                                      @Body JobUpdatePostDto jobUpdateDto);

    //endregion

    //region DELETE Methods

    @DELETE("api/rest/v1/jobs/{id}/fields/{fieldId}/values/{fieldValueId}")
    Observable<CreateResponseDto> deleteCustomFieldValue(@Header("Authorization") String accessToken,
                                                   @Path("id") long id,
                                                   @Path("fieldId") long fieldId,
                                                   @Path("fieldValueId") long fieldValueId,
                                                   @Header("Geo-Position") String position,
                                                   @Header("Geo-Date") String geoDate);

    /**
     * Unlike the field value deletes, this call sends no Geo-Position or Geo-Date headers.
     * deleteJobPhoto above uses the same DELETE path and parameters as deleteCustomFieldValue.
     */
    @DELETE("api/rest/v1/jobs/{id}")
    Observable<CreateResponseDto> deleteJob(@Header("Authorization") String accessToken,
                                      @Path("id") long id);

    //endregion

    //region Photo/Signature Methods

    @DELETE("api/rest/v1/jobs/{id}/fields/{fieldId}/values/{fieldValueId}")
    Observable<CreateResponseDto> deleteJobPhoto(@Header("Authorization") String accessToken,
                                           @Path("id") long id,
                                           @Path("fieldId") long fieldId,
                                           @Path("fieldValueId") long fieldValueId,
                                           @Header("Geo-Position") String position,
                                           @Header("Geo-Date") String geoDate);

    /**
     * Posts to the values collection of the field without a value id, ending in values/, and
     * returns UploadPhotoResponseDto. The field part is serialised by the converter, and the
     * unnamed file part carries its own form name.
     */
    @Multipart
    @POST("api/rest/v1/jobs/{id}/fields/{fieldId}/values/")
    Observable<UploadPhotoResponseDto> uploadJobPhoto(@Header("Authorization") String accessToken,
                                                @Path("id") long id,
                                                @Path("fieldId") long fieldId,
                                                @Header("Geo-Position") String position,
                                                @Header("Geo-Date") String geoDate,
                                                @Part("field") JobFieldValueFilePostDto jobFieldValuePostDto,
                                                @Part MultipartBody.Part jobPhotoPart);


    /**
     * Posts to the field path itself with no values segment, and returns CreateResponseDto rather
     * than an upload response.
     */
    @Multipart
    @POST("api/rest/v1/jobs/{id}/fields/{fieldId}")
    Observable<CreateResponseDto> uploadJobSignature(@Header("Authorization") String accessToken,
                                               @Path("id") long id,
                                               @Path("fieldId") long fieldId,
                                               @Header("Geo-Position") String position,
                                               @Header("Geo-Date") String geoDate,
                                               @Part("field") JobFieldValueFilePostDto jobFieldValuePostDto,
                                               @Part MultipartBody.Part signatureFile);

    /**
     * Targets the same path as updateJobPhoto and uploadCustomFieldFile. Retrofit treats these as
     * separate calls that differ only in response type and in the type of the value id.
     */
    @Multipart
    @POST("api/rest/v1/jobs/{id}/fields/{fieldId}/values/{fieldValueId}")
    Observable<CreateResponseDto> updateJobSignature(@Header("Authorization") String accessToken,
                                               @Path("id") long id,
                                               @Path("fieldId") long fieldId,
                                               @Path("fieldValueId") long fieldValueId,
                                               @Header("Geo-Position") String position,
                                               @Header("Geo-Date") String geoDate,
                                               @Part("field") JobFieldValueFilePostDto jobFieldValuePostDto,
                                               @Part MultipartBody.Part signatureFile);

    /**
     * Replaces the file of an existing value through a long value id and returns
     * UploadPhotoResponseDto, as uploadJobPhoto does for new values.
     */
    @Multipart
    @POST("api/rest/v1/jobs/{id}/fields/{fieldId}/values/{fieldValueId}")
    Observable<UploadPhotoResponseDto> updateJobPhoto(@Header("Authorization") String accessToken,
                                                @Path("id") long id,
                                                @Path("fieldId") long fieldId,
                                                @Path("fieldValueId") long fieldValueId,
                                                @Header("Geo-Position") String position,
                                                @Header("Geo-Date") String geoDate,
                                                @Part("field") JobFieldValueFilePostDto jobFieldValuePostDto,
                                                @Part MultipartBody.Part jobPhotoParts);

    /**
     * Takes the value id as a String, like updateCustomFieldValue, and uses the same path. It
     * sends multipart with a file part instead of a JSON body.
     */
    @Multipart
    @POST("api/rest/v1/jobs/{id}/fields/{fieldId}/values/{fieldValueId}")
    Observable<UploadPhotoResponseDto> uploadCustomFieldFile(@Header("Authorization") String accessToken,
                                                       @Path("id") long id,
                                                       @Path("fieldId") long fieldId,
                                                       @Path("fieldValueId") String fieldValueId,
                                                       @Header("Geo-Position") String position,
                                                       @Header("Geo-Date") String geoDate,
                                                       @Part("field") JobFieldValueFilePostDto jobFieldValuePostDto,
                                                       @Part MultipartBody.Part jobPhotoPart);

    //endregion
}
