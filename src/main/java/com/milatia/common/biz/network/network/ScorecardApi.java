/*
 * Fetches a driver's scorecard data through the Retrofit scorecard interface. Every public method
 * passes the token and a function to startNetwork from BaseApi. That function flatMaps each token
 * string from the stream it receives into one Retrofit call. The three fetchScorecard methods
 * differ only in their date bounds and convert the ScorecardDto result with
 * ScorecardDto.toScorecard, while the two sync methods return the Retrofit result types unchanged.
 * setRetrofitScorecardApi must run before any stream emits a token, because the field is read
 * inside flatMap at that time.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.ScorecardDto;
import com.milatia.common.biz.network.network.retrofit.RetrofitScorecardApi;
import com.milatia.common.biz.storage.realm.model.SafetyDetailReport;
import com.milatia.common.biz.storage.realm.model.SafetyScorecardReport;
import com.milatia.common.model.Scorecard;

import java.util.Map;

import rx.Observable;

import unnamed.TagLogger;
import rx.functions.Func1;

public class ScorecardApi extends BaseApi {

	private static final String TAG = "ScorecardApi";
	private static final TagLogger logger = new TagLogger(TAG);

    private RetrofitScorecardApi retrofitScorecardApi;

    /**
     * startDate and endDate are sent as the given strings, with no parsing or ordering check, so
     * their format is whatever the server accepts.
     */
    public Observable<Scorecard> fetchScorecardDateRange(String apiToken,
	                                                     final long driverId,
	                                                     final String startDate,
	                                                     final String endDate) {
        return startNetwork(apiToken, new Func1<Observable<String>, Observable<Scorecard>>() {
            @Override
            public Observable<Scorecard> call(Observable<String> token) {
                // The token value comes from the stream, not from the apiToken argument, so
                // startNetwork decides which token reaches the request.
                return token.flatMap(new Func1<String, Observable<ScorecardDto>>() {
                    @Override
                    public Observable<ScorecardDto> call(String s) {
                        return retrofitScorecardApi.fetchScorecardDateRange(
                                s, driverId, startDate, endDate);
                    }
                })
                        .map(new Func1<ScorecardDto, Scorecard>() {
                            @Override
                            public Scorecard call(ScorecardDto scorecardDto) {
                                return ScorecardDto.toScorecard(scorecardDto);
                            }
                        });
            }
        });
    }

    /**
     * Same flow as fetchScorecardDateRange, but with no end date; the range's upper bound is left
     * to the server.
     */
    public Observable<Scorecard> fetchScorecardDateToCurrent(String apiToken,
	                                                         final long driverId,
	                                                         final String startDate) {
        return startNetwork(apiToken, new Func1<Observable<String>, Observable<Scorecard>>() {
            @Override
            public Observable<Scorecard> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<ScorecardDto>>() {
                    @Override
                    public Observable<ScorecardDto> call(String s) {
                        return retrofitScorecardApi.fetchScorecardDateToCurrent(
                                s, driverId, startDate);
                    }
                })
                        .map(new Func1<ScorecardDto, Scorecard>() {
                            @Override
                            public Scorecard call(ScorecardDto scorecardDto) {
                                return ScorecardDto.toScorecard(scorecardDto);
                            }
                        });
            }
        });
    }

	/**
	 * Only the driver id and the token are sent; "today" is resolved by the server.
	 */
	public Observable<Scorecard> fetchScorecardToday(String apiToken, final long driverId) {
		return startNetwork(apiToken, new Func1<Observable<String>, Observable<Scorecard>>() {
            @Override
            public Observable<Scorecard> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<ScorecardDto>>() {
                    @Override
                    public Observable<ScorecardDto> call(String s) {
                        return retrofitScorecardApi.fetchScorecardToday(s, driverId);
                    }
                })
                        .map(new Func1<ScorecardDto, Scorecard>() {
                            @Override
                            public Scorecard call(ScorecardDto scorecardDto) {
                                return ScorecardDto.toScorecard(scorecardDto);
                            }
                        });
            }
        });
    }

    /**
     * Until this is called the field is null, and a fetch would throw NullPointerException inside
     * flatMap once a token is emitted.
     */
    public void setRetrofitScorecardApi(RetrofitScorecardApi retrofitScorecardApi) {
        this.retrofitScorecardApi = retrofitScorecardApi;
    }

    /**
     * queryArgs goes to the Retrofit call as given, so its keys and values must match what the
     * interface expects; there is no DTO conversion step.
     */
    public Observable<SafetyDetailReport> syncSafetyDetailReport(String apiToken, Map<String, Object> queryArgs) {
		return startNetwork(apiToken, new Func1<Observable<String>, Observable<SafetyDetailReport>>() {
            @Override
            public Observable<SafetyDetailReport> call(Observable<String> token) {
                return token.flatMap(s -> retrofitScorecardApi.syncSafetyDetailReport(s, queryArgs));
            }
        });
    }

    public Observable<SafetyScorecardReport> syncSafetyDetailScorecard(String apiToken, Map<String, Object> queryArgs) {
        return startNetwork(apiToken, new Func1<Observable<String>, Observable<SafetyScorecardReport>>() {
            @Override
            public Observable<SafetyScorecardReport> call(Observable<String> token) {
                // Same as syncSafetyDetailReport, but it calls syncSafetyScorecard and emits
                // SafetyScorecardReport objects.
                return token.flatMap(s -> retrofitScorecardApi.syncSafetyScorecard(s, queryArgs));
            }
        });
    }
}
