/*
 * Talks to the dashcam endpoints and builds media query bodies. Each of the four network methods
 * runs through the inherited startNetwork and flatMaps the emitted string into a Retrofit call,
 * after bearerToken has made sure the string carries the "Bearer " prefix. Option maps and post
 * bodies pass to Retrofit unchanged. The static buildDashcamMediaQueryObject assembles a post body
 * for one dashcam: a base item with a mobile relationship, plus attributes taken from the query
 * type, display name and optional alert date.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.DashcamsDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemsDto;
import com.milatia.common.biz.network.network.dto.V2GenericPostDto;
import com.milatia.common.biz.network.network.retrofit.RetrofitDashcamApi;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;

import unnamed.DateUtils;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Dashcam API handler for user dashcams
 */

public class DashcamApi extends BaseApi {

    private static final String TAG = "DashcamApi";
    /**
     * Read inside the flatMap functions, so setRetrofitDashcamApi must come before any returned
     * observable is subscribed.
     */
    private RetrofitDashcamApi retrofitDashcamApi;

    public void setRetrofitDashcamApi(RetrofitDashcamApi api) {
        retrofitDashcamApi = api;
    }

    public Observable<DashcamsDto> syncDashcams(String bearerToken, final HashMap<String, String> optMap) {
        return startNetwork(bearerToken, new Func1<Observable<String>, Observable<DashcamsDto>>() {
            @Override
            public Observable<DashcamsDto> call(Observable<String> stringB) {
                final Observable<DashcamsDto> result = stringB
                        .doOnError(new Action1<Throwable>() {
                            @SuppressWarnings("EmptyMethod")
                            @Override
                            public void call(Throwable e) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("syncDashcams - fetchDashcams /message:").append(e.getMessage());
                            }
                        })
                        .flatMap(new Func1<String, Observable<DashcamsDto>>() {
                            @Override
                            public Observable<DashcamsDto> call(String token) {

                                // bearerToken(...) here is the private method, not the String
                                // parameter of the same name. It prefixes the emitted token.
                                Observable<DashcamsDto> dashcamsDtoB = retrofitDashcamApi.syncDashcams(bearerToken(token), optMap)
                                        .doOnError(new Action1<Throwable>() {
                                            @SuppressWarnings("EmptyMethod")
                                            @Override
                                            public void call(Throwable e) {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append("syncDashcams - fetchDashcams 123 /FAIL=").append(e.getLocalizedMessage());
                                            }
                                        });

                                return dashcamsDtoB;
                            }
                        });
                return result;
            }
        });
    }

    public Observable<V2GenericPostDto> postDashcamMediaQuery(String bearerToken, final V2GenericPostDto data) {
        return startNetwork(bearerToken, new Func1<Observable<String>, Observable<V2GenericPostDto>>() {
            @Override
            public Observable<V2GenericPostDto> call(Observable<String> stringB) {
                final Observable<V2GenericPostDto> result = stringB
                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                StringBuilder sb = new StringBuilder();
                                sb.append("postDashcamMediaQuery() 111 /FAIL=").append(e.getLocalizedMessage());
                            }
                        })
                        .flatMap(new Func1<String, Observable<V2GenericPostDto>>() {
                            @Override
                            public Observable<V2GenericPostDto> call(String token) {

                                Observable<V2GenericPostDto> dashcamMediaDto = retrofitDashcamApi.postDashcamMediaQuery(bearerToken(token), data)
                                        .doOnError(new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable e) {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append("postDashcamMediaQuery() /222 FAIL=").append(e.getLocalizedMessage());
                                            }
                                        });

                                return dashcamMediaDto;
                            }
                        });
                return result;
            }
        });
    }


    public Observable<V2GenericItemsDto> syncDashcamLimits(String bearerToken, final HashMap<String, String> optMap) {
        return startNetwork(bearerToken, new Func1<Observable<String>, Observable<V2GenericItemsDto>>() {
            @Override
            public Observable<V2GenericItemsDto> call(Observable<String> stringB) {
                final Observable<V2GenericItemsDto> result = stringB
                        .doOnError(new Action1<Throwable>() {
                            @SuppressWarnings("EmptyMethod")
                            @Override
                            public void call(Throwable e) {
                            }
                        })
                        .flatMap(new Func1<String, Observable<V2GenericItemsDto>>() {
                            @Override
                            public Observable<V2GenericItemsDto> call(String token) {

                                Observable<V2GenericItemsDto> dashcamsDtoB = retrofitDashcamApi.syncDashcamLimits(bearerToken(token), optMap)
                                        .doOnError(new Action1<Throwable>() {
                                            @Override
                                            public void call(Throwable e) {
                                                StringBuilder sb = new StringBuilder();
                                                sb.append("syncDashcamLimits() /FAIL=").append(e.getLocalizedMessage());
                                            }
                                        });

                                return dashcamsDtoB;
                            }
                        });
                return result;
            }
        });
    }

    /**
     * Generic form of the limits sync. The caller names the endpoint, which goes to Retrofit with
     * the prefixed token and the options, and no doOnError step is attached.
     */
    public Observable<V2GenericItemsDto> syncV2Endpoint(final String endpoint, String bearerToken, final HashMap<String, String> optMap) {
        return startNetwork(bearerToken, new Func1<Observable<String>, Observable<V2GenericItemsDto>>() {
            @Override
            public Observable<V2GenericItemsDto> call(Observable<String> stringB) {
                final Observable<V2GenericItemsDto> result = stringB
                        .flatMap(new Func1<String, Observable<V2GenericItemsDto>>() {
                            @Override
                            public Observable<V2GenericItemsDto> call(String token) {

                                Observable<V2GenericItemsDto> dashcamsDtoB = retrofitDashcamApi.syncV2Endpoint(endpoint, bearerToken(token), optMap);

                                return dashcamsDtoB;
                            }
                        });
                return result;
            }
        });
    }

    /**
     * Null stays null. A token that contains "Bearer" anywhere, with that exact case, is returned
     * as is, so an already-prefixed token is not prefixed twice. Any other token gets the prefix,
     * so "abc" becomes "Bearer abc".
     */
    private String bearerToken(String token) {
        if (token == null) {
            return null;
        } else if (token.contains("Bearer")) {
            return token;
        } else {
            return "Bearer " + token;
        }
    }

    /**
     * Builds the shared part of a media query: type dashcamMediaQueries, with relationships nested
     * as mobile -> data -> {id: dashcamId, type: "mobiles"}. Attributes are left for the caller to
     * set.
     */
    private static V2GenericItemDto buildDashcamMediaQueryBase(String dashcamId) {
        Map<String, Object> data = new HashMap<>(2);
        data.put("id", dashcamId);
        data.put("type", "mobiles");

        Map<String, Object> mobile = new HashMap<>(1);
        mobile.put("data", data);

        Map<String, Object> relationships = new HashMap<>(1);
        relationships.put("mobile", mobile);

        V2GenericItemDto dto = new V2GenericItemDto();
        dto.setType("dashcamMediaQueries");
        dto.setRelationships(relationships);
        return dto;
    }

    /**
     * Returns null when queryType is null. Otherwise it returns a post DTO that wraps the base
     * item with its attributes.
     */
    public static V2GenericPostDto buildDashcamMediaQueryObject(String queryType, String displayName, String dashcamId, Date alertDate) {
        V2GenericItemDto queryDto = buildDashcamMediaQueryBase(dashcamId);
        if (queryDto != null && queryType != null) {
            // The duration depends on the exact, case-sensitive query type: VIDEO gives 20
            // seconds, IMAGES 180, and any other value 0.
            int durationSeconds = 0;
            if (queryType.equals("VIDEO")) {
                durationSeconds = 20;
            } else if (queryType.equals("IMAGES")) {
                durationSeconds = 180;
            }

            Map<String, Object> attributes = new HashMap<>();
            // The stored type is upper-cased, but the duration above was chosen from the original
            // spelling.
            attributes.put("queryType", queryType.toUpperCase());
            attributes.put("displayName", displayName);

            // The time fields are sent only with an alert date: the start time formatted by
            // DateUtils, the duration above and a fixed interval of 20 seconds. For example,
            // IMAGES with a date sends durationSeconds 180 and intervalSeconds 20. Without a date,
            // neither duration nor interval is sent.
            if (alertDate != null) {
                attributes.put("startTime", DateUtils.format(alertDate));
                attributes.put("durationSeconds", durationSeconds);
                attributes.put("intervalSeconds", 20);
            }

            // Set on every query, with or without a date, as a one-element string array.
            attributes.put("cameraChannels", new String[]{"*"});

            queryDto.setAttributes(attributes);

            V2GenericPostDto v2GenericPostDto = new V2GenericPostDto();
            // The item becomes the data member of the post body.
            v2GenericPostDto.setData(queryDto);
            return v2GenericPostDto;
        }

        return null;
    }
}
