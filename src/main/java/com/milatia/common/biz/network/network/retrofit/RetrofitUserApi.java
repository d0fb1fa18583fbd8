/*
 * Declares the user, attendance, driver and device-token calls. Each one takes the Authorization
 * header per call, and writes also carry Geo-Position and Geo-Date headers. Assignment create and
 * update share one URL and one body type, and Retrofit tells them apart only by HTTP method.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.milatia.common.biz.network.network.dto.AttendanceHistoryDto;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;
import com.milatia.common.biz.network.network.dto.AttendanceRecordPostDto;
import com.milatia.common.biz.network.network.dto.AttendanceRecordPostResponseDto;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.CurrentUserDto;
import com.milatia.common.biz.network.network.dto.DriverDto;
import com.milatia.common.biz.network.network.dto.MobileAssignmentPostDto;
import com.milatia.common.biz.network.network.dto.MobileAssignmentPostResponse;
import com.milatia.common.biz.network.network.dto.NotificationTokenPostDto;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.dto.UserDto;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RetrofitUserApi {
    /**
     * Takes only the auth header, so the server works out which user is current from the token.
     */
    @GET("api/rest/v1/currentuser")
    Observable<CurrentUserDto> fetchCurrentUser(
        @Header("Authorization") String authHeader
    );

    /**
     * Returns a plain list, with no paging options.
     */
    @GET("api/rest/v1/users")
    Observable<List<UserDto>> fetchUsers(
        @Header("Authorization") String authHeader
    );

    /**
     * Returns a single attendance record, while the detail sub-path below gives the paginated
     * history.
     */
    @GET("api/rest/v1/users/{userId}/attendance")
    Observable<AttendanceRecordDto> fetchUserAttendance(
        @Header("Authorization") String authHeader,
        @Path("userId") long userId
    );

    /**
     * The geo headers are placed between the path id and the body, and Retrofit matches them by
     * annotation, so their order does not matter.
     */
    @POST("api/rest/v1/users/{userId}/attendance")
    Observable<AttendanceRecordPostResponseDto> createAttendanceRecord(
        @Header("Authorization") String authHeader,
        @Path("userId") long userId,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Body AttendanceRecordPostDto dto
    );

    @GET("api/rest/v1/users/{userId}/attendance/detail")
    Observable<PaginatedResponse<AttendanceHistoryDto>> listUserAttendanceHistory(
        @Header("Authorization") String authHeader,
        @Path("userId") long userId,
        @QueryMap Map<String, String> queryOptions
    );

    @GET("api/rest/v1/drivers")
    Observable<PaginatedResponse<DriverDto>> syncDrivers(
        @Header("Authorization") String authHeader,
        @QueryMap Map<String, String> queryOptions
    );

    /**
     * POST creates the assignment; updateMobileAssignment sends the same DTO with PUT to the same
     * URL.
     */
    @POST("api/rest/v1/drivers/{driverId}/mobileassignment")
    Observable<MobileAssignmentPostResponse> createMobileAssignment(
        @Header("Authorization") String authHeader,
        @Path("driverId") long driverId,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Body MobileAssignmentPostDto dto
    );

    @PUT("api/rest/v1/drivers/{driverId}/mobileassignment")
    Observable<MobileAssignmentPostResponse> updateMobileAssignment(
        @Header("Authorization") String authHeader,
        @Path("driverId") long driverId,
        @Header("Geo-Position") String geoPositionHeader,
        @Header("Geo-Date") String geoDateHeader,
        @Body MobileAssignmentPostDto dto
    );

    /**
     * The only write call in this interface that sends no geo headers.
     */
    @POST("api/rest/v1/notificationtokens")
    Observable<CreateResponseDto> createNotificationToken(
        @Header("Authorization") String authHeader,
        @Body NotificationTokenPostDto dto
    );
}
