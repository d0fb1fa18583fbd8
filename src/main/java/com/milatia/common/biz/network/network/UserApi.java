/*
 * Wraps the Retrofit user and auth endpoints in RxJava observables for attendance records, mobile
 * assignments, notification tokens, users, drivers and logout. Most methods pass the caller's user
 * id and a function to the inherited startNetwork. That function receives an observable of token
 * strings and flatMaps each token into one Retrofit call, sometimes mapping the DTOs to model
 * objects afterwards. The two paged listings instead configure a Paginater with the user id, a
 * first request, a page fetcher and the inherited error handler, then map each emitted DTO.
 * logoutV2 calls the auth API directly. Both Retrofit interfaces come in through setters and are
 * only read when the returned observables run.
 */
package com.milatia.common.biz.network.network;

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
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.dto.UserDto;
import com.milatia.common.biz.network.network.helper.Paginater;
import com.milatia.common.biz.network.network.retrofit.RetrofitAuthV2Api;
import com.milatia.common.biz.network.network.retrofit.RetrofitUserApi;
import com.milatia.common.model.AttendanceHistory;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Driver;
import com.milatia.common.model.User;

import java.util.Date;
import java.util.List;

import rx.Observable;

import unnamed.DateUtils;
import unnamed.TagLogger;
import rx.functions.Func1;

public class UserApi extends BaseApi {

    private static final String TAG = "UserApi";
    private static final TagLogger logger = new TagLogger(TAG);

    /**
     * Length of the attendance history window in days. listUserAttendanceHistory passes it to
     * DateUtils.daysAgo to pick the start of a window that ends at the current time.
     */
    private static final int ATTENDANCE_HISTORY_DAYS_TO_GET = 35; // 5 weeks


    // Injected
    private RetrofitUserApi retrofitUserApi;
    /**
     * Read only by logoutV2, and null until setRetrofitAuthV2Api has run.
     */
    private RetrofitAuthV2Api retrofitAuthV2Api;

    /**
     * Posts toCreateDto for userId once startNetwork supplies a token. The geo position and geo
     * date are read from the DTO inside the flatMap, so they reflect the DTO's state when the
     * observable runs, not when this method was called.
     */
    public Observable<AttendanceRecordPostResponseDto> createAttendanceRecord(
            String currentUserId
            , final long userId
            , final AttendanceRecordPostDto toCreateDto) {
        logger.log(TAG, "createAttendanceRecord() START userId:" + userId);

        // A null DTO comes back as an error emission instead of a thrown exception, so subscribers
        // get it in onError and startNetwork is never called.
        if (toCreateDto == null) {
            return Observable.error(new IllegalArgumentException("AttendanceRecordPostDto is null"));
        }

        // The function given here turns the token stream into the API call. Whatever startNetwork
        // returns goes straight back to the caller.
        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<AttendanceRecordPostResponseDto>>() {
            @Override
            public Observable<AttendanceRecordPostResponseDto> call(Observable<String> observableToken) {
                // Get token
                return observableToken

                        // Now take the token and call API
                        .flatMap(new Func1<String, Observable<AttendanceRecordPostResponseDto>>() {
                            @Override
                            public Observable<AttendanceRecordPostResponseDto> call(String token) {
                                // The geo values go to Retrofit as separate arguments, and the
                                // whole DTO is also passed as the last argument.
                                String geoPosition = toCreateDto.getGeoPosition();
                                String geoDate = toCreateDto.getGeoDateString();
                                return retrofitUserApi.createAttendanceRecord(token, userId, geoPosition, geoDate, toCreateDto);
                            }
                        })
                        ;

            }
        });

    }




    /**
     * Sends toCreateDto once a token arrives, together with its driver id, geo position string and
     * geo date.
     */
    public Observable<MobileAssignmentPostResponse> createMobileAssignment(
            String currentUserId
            , final MobileAssignmentPostDto toCreateDto) {

        logger.log(TAG, "createMobileAssignment() mobileId=" + toCreateDto
                .getMobileId() + " driverId=" + toCreateDto.getDriverId());


        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<MobileAssignmentPostResponse>>() {
            @Override
            public Observable<MobileAssignmentPostResponse> call(Observable<String> observableToken) {
                // Get token
                return observableToken

                        // Now take the token and call API
                        .flatMap(new Func1<String, Observable<MobileAssignmentPostResponse>>() {
                            @Override
                            public Observable<MobileAssignmentPostResponse> call(String token) {

                                logger.log(TAG, "createMobileAssignment() 1 START");

                                String geoPosition = toCreateDto
                                        .getGeoPositionString();
                                String geoDate = toCreateDto.getGeoDateString();

                                // The driver id argument is taken from the DTO itself, not from a
                                // separate parameter, so the DTO alone decides which driver the
                                // call targets.
                                return retrofitUserApi.createMobileAssignment(
                                        token
                                        , toCreateDto.getDriverId()
                                        , geoPosition
                                        , geoDate, toCreateDto);
                            }
                        })
                        ;

            }
        });
    }




    /**
     * Registers a notification token for the user behind currentUserId. It uses the same
     * token-then-call shape as the create methods above.
     */
    public Observable<CreateResponseDto> createNotificationToken(
            String currentUserId
            , final NotificationTokenPostDto toCreateDto) {

        logger.log(TAG, "createNotificationToken() start");

        if (toCreateDto == null) {
            return Observable.error(new IllegalArgumentException("NotificationTokenPostDto is null"));
        }

        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> observableToken) {
                // Get token
                return observableToken

                        // Now take the token and call API
                        .flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                            @Override
                            public Observable<CreateResponseDto> call(String token) {

                                logger.log(TAG, "createNotificationToken() 1 START");
                                // Only the token and the DTO are passed. No geo fields or ids are
                                // pulled out of the DTO here.
                                return retrofitUserApi.createNotificationToken(token, toCreateDto);
                            }
                        })
                        ;

            }
        });

    }



    /**
     * Emits one User per element of the fetched list rather than the list itself. An empty list
     * completes without emitting anything.
     */
    public Observable<User> fetchAllUsers(String currentUserId) {

        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<User>>() {
            @Override
            public Observable<User> call(Observable<String> observableToken) {

                // Get token
                return observableToken

                        // Call API
                        .flatMap(new Func1<String, Observable<List<UserDto>>>() {
                            @Override
                            public Observable<List<UserDto>> call(String token) {
                                return retrofitUserApi.fetchUsers(token);
                            }
                        })

                        // Convert to stream
                        .flatMapIterable(new Func1<List<UserDto>, Iterable<UserDto>>() {
                            @Override
                            public Iterable<UserDto> call(List<UserDto> userDtos) {
                                return userDtos;
                            }
                        })

                        // Convert the data
                        .map(new Func1<UserDto, User>() {
                            @Override
                            public User call(UserDto userDto) {
                                return UserDto.toUser(userDto);
                            }
                        })

                        ;

            }
        });
    }



    /**
     * Returns the AttendanceRecordDto as received, without converting it to a model object.
     */
    public Observable<AttendanceRecordDto> fetchAttendanceRecord(String currentUserId, final long userId) {

        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<AttendanceRecordDto>>() {
            @Override
            public Observable<AttendanceRecordDto> call(Observable<String> observableToken) {

                // Get token
                return observableToken

                        // Call API
                        .flatMap(new Func1<String, Observable<AttendanceRecordDto>>() {
                            @Override
                            public Observable<AttendanceRecordDto> call(String token) {
                                return retrofitUserApi.fetchUserAttendance(token, userId);
                            }
                        })

                        ;

            }
        });

    }



    /**
     * Emits the current user after converting it with CurrentUserDto.toCurrentUser. Only the token
     * is sent to the endpoint.
     */
    public Observable<CurrentUser> fetchCurrentUser(String currentUserId) {

        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<CurrentUser>>() {
            @Override
            public Observable<CurrentUser> call(Observable<String> observableToken) {

                // Get token
                return observableToken

                        // Call API
                        .flatMap(new Func1<String, Observable<CurrentUserDto>>() {
                            @Override
                            public Observable<CurrentUserDto> call(String token) {
                                return retrofitUserApi.fetchCurrentUser(token);
                            }
                        })

                        // Convert the data
                        .map(new Func1<CurrentUserDto, CurrentUser>() {
                            @Override
                            public CurrentUser call(CurrentUserDto currentUserDto) {
                                return CurrentUserDto.toCurrentUser(currentUserDto);
                            }
                        })

                        ;

            }
        });



    }



    /**
     * Streams the user's attendance history across all pages that the Paginater fetches,
     * converting each entry to AttendanceHistory.
     */
    public Observable<AttendanceHistory> listUserAttendanceHistory(String currentUserId, final long userId) {
        // Build initial request
        Date toDate = new Date();
        // Both ends of the window are computed when this method is called, not on subscription. A
        // later or repeated subscription therefore reuses the same dates.
        Date fromDate = DateUtils.daysAgo(ATTENDANCE_HISTORY_DAYS_TO_GET);
        // Requests pages of 200. The userId goes in as a query param here and again as its own
        // argument in the fetcher, and both dates are formatted with DateUtils.formatDate.
        PaginatedRequest initialRequest = new PaginatedRequest().withPageSize(200)
                .withParam("userId", String.valueOf(userId))
                .withParam("attendanceFromDate", DateUtils.formatDate(fromDate))
                .withParam("attendanceToDate", DateUtils.formatDate(toDate));

        // The user id goes to the Paginater through withToken. The fetcher is then called with a
        // token and a request, and that request's query map carries the paging and date params.
        return Paginater.<AttendanceHistoryDto>create()
                .withToken(currentUserId)
                .withInitialRequest(initialRequest)
                .withPageFetcher(new Paginater.PageFetcher<AttendanceHistoryDto>() {
                    @Override
                    public Observable<PaginatedResponse<AttendanceHistoryDto>> fetchPage(String token, PaginatedRequest request) {
                        // The request's params are sent as a query map alongside the path userId.
                        return retrofitUserApi.listUserAttendanceHistory(
                                token
                                , userId
                                , request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())

                .toObservable()

                // Convert the data
                .map(new Func1<AttendanceHistoryDto, AttendanceHistory>() {
                    @Override
                    public AttendanceHistory call(AttendanceHistoryDto attendanceHistoryDto) {
                        return AttendanceHistoryDto.toAttendanceHistory(attendanceHistoryDto);
                    }
                })

                ;


    }


    /**
     * Calls the auth API directly, without startNetwork, so no access token is obtained first. The
     * log writes the client id but records only whether the refresh token is null, never its
     * value.
     */
    public Observable<Void> logoutV2(String clientId, String refreshToken) {
        logger.log(TAG, "logoutV2() start"
                , "/clientId=" + clientId
                , "/refresh=" + (refreshToken == null ? "null" : "<redacted>")
        );
        return retrofitAuthV2Api.logoutV2(clientId, refreshToken);
    }


    /**
     * Must run before logoutV2 is called, because logoutV2 dereferences the field at once.
     */
    public void setRetrofitAuthV2Api(RetrofitAuthV2Api retrofitAuthV2Api) {
        this.retrofitAuthV2Api = retrofitAuthV2Api;
    }

    /**
     * Must run before any observable returned by the user methods is subscribed, since they read
     * this field only at that point.
     */
    public void setRetrofitUserApi(RetrofitUserApi retrofitUserApi) {
        this.retrofitUserApi = retrofitUserApi;
    }

    /**
     * Streams every driver across all pages, converting each one with DriverDto.toDriver.
     */
    public Observable<Driver> syncDrivers(String currentUserId) {
        // Build initial request
        PaginatedRequest initialRequest = new PaginatedRequest();
        // The page size goes in as a plain "pageSize" param of 50, so it reaches the server
        // through request.toQueryMap() like any other param.
        initialRequest.withParam("pageSize", "50");

        return Paginater.<DriverDto>create()
                .withToken(currentUserId)
                .withInitialRequest(initialRequest)
                .withPageFetcher(new Paginater.PageFetcher<DriverDto>() {
                    @Override
                    public Observable<PaginatedResponse<DriverDto>> fetchPage(String token, PaginatedRequest request) {
                        // No user id is passed, only the token and the query map.
                        return retrofitUserApi.syncDrivers(
                                token
                                , request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())

                .toObservable()

                // Convert the data
                .map(new Func1<DriverDto, Driver>() {
                    @Override
                    public Driver call(DriverDto driverDto) {
                        return DriverDto.toDriver(driverDto);
                    }
                })

                ;


    }



    /**
     * Same shape as createMobileAssignment, but it calls the update endpoint. The driver id, geo
     * position and geo date are again read from the DTO at subscription time.
     */
    public Observable<MobileAssignmentPostResponse> updateMobileAssignment(
            String currentUserId
            , final MobileAssignmentPostDto toCreateDto) {

        logger.log(TAG, "createMobileAssignment() mobileId=" + toCreateDto
                .getMobileId() + " driverId=" + toCreateDto.getDriverId());


        return startNetwork(currentUserId, new Func1<Observable<String>, Observable<MobileAssignmentPostResponse>>() {
            @Override
            public Observable<MobileAssignmentPostResponse> call(Observable<String> observableToken) {
                // Get token
                return observableToken

                        // Now take the token and call API
                        .flatMap(new Func1<String, Observable<MobileAssignmentPostResponse>>() {
                            @Override
                            public Observable<MobileAssignmentPostResponse> call(String token) {

                                logger.log(TAG, "createMobileAssignment() 1 START");

                                String geoPosition = toCreateDto
                                        .getGeoPositionString();
                                String geoDate = toCreateDto.getGeoDateString();

                                return retrofitUserApi.updateMobileAssignment(
                                        token
                                        , toCreateDto.getDriverId()
                                        , geoPosition
                                        , geoDate, toCreateDto);
                            }
                        })
                        ;

            }
        });
    }
}
