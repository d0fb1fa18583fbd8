/*
 * Builds the app's API wrapper objects on top of Retrofit. Each public build method creates a new
 * Retrofit interface through a private builder, hands it to the wrapper through a setter and
 * usually attaches a RefreshTokenExpiredHandler as its error handler. The two private builders
 * share one recipe: a Jackson converter from getObjectMapper, the Rx error-handling call adapter
 * and an OkHttp client picked by the debug flag. They differ only in base URL. Nothing is cached,
 * so every build call makes a new Retrofit, OkHttpClient and ObjectMapper, while
 * getBaseNetworkObservable separately turns a token into a stream that runs on io threads or fails
 * at once.
 */
package com.milatia.common.biz.network.network;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.milatia.common.biz.network.network.helper.HeaderInjectingInterceptor;
import com.milatia.common.biz.network.network.retrofit.RetrofitAuthV2Api;
import com.milatia.common.biz.network.network.retrofit.RetrofitCustomerApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitDVIRApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitDashcamApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitJobApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitLocationApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitMaintenanceApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitMobileApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitOAuthApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitScorecardApi;
import com.milatia.common.biz.network.network.retrofit.RetrofitUserApi;
import com.milatia.common.biz.network.network.retrofit.RxErrorHandlingCallAdapterFactory;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

import rx.Observable;

import unnamed.AppConfig;
import unnamed.CollectionUtils;
import rx.schedulers.Schedulers;
import rx.functions.Action1;
import unnamed.StringUtils;
import unnamed.TagUtils;

public class NetworkFactory {

    public static final String NETWORK_TAG = TagUtils.create("Network");

    public static final String API_V1_URL_PREFIX = "api/rest/v1/";
    public static final String API_V2_URL_PREFIX = "api/rest/v2/";

    public static final String API_V1_AUTH_HEADER = "Authorization";


    public static final String HEADER_GEO_DATE =     "Geo-Date";
    public static final String HEADER_GEO_POSITION = "Geo-Position";
    public static final String HEADER_MULTIPART =    "multipart/form-data;boundary=";
    public static final String HEADER_FILENAME =     "file; filename=signature.png";

    private static final String TAG = "NetworkFactory";


	/**
	 * Chosen again on every builder call: false gives the plain client, true the logging client
	 * that also carries appConfig's extra headers.
	 */
	private final boolean         debug;
	/**
	 * Supplies the v1 base URL and the debug headers; both are read each time a builder is made,
	 * so every build uses whatever the config returns at that moment.
	 */
	private final AppConfig       appConfig;

	public NetworkFactory(AppConfig appConfig, boolean debug) {
		this.appConfig = appConfig;
		this.debug = debug;
	}

	/**
	 * Uses the same timeouts as buildHttpClient and adds two interceptors. When
	 * CollectionUtils.isNotEmpty(headers) is false the header step is skipped and only logging
	 * remains.
	 */
	private static OkHttpClient buildDebugHttpClient(final Map<String, String> headers) {
	    //Logging to retrofit
	    final HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
	    // BODY level writes request and response headers plus full bodies to the log, which is why
	    // this client is only chosen when debug is true.
	    logging.setLevel(HttpLoggingInterceptor.Level.BODY);
	    //Build http client
	    final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
	            .readTimeout(30, TimeUnit.SECONDS)
	            .writeTimeout(10, TimeUnit.SECONDS)
	            .connectTimeout(10, TimeUnit.SECONDS)
	            .retryOnConnectionFailure(false)
	            .addInterceptor(logging);

	    // Application interceptors run in the order they are added, so logging sees the request
	    // before HeaderInjectingInterceptor changes it, and the logged request does not show the
	    // injected headers.
	    if (CollectionUtils.isNotEmpty(headers)) {
	    	okHttpClientBuilder.addInterceptor(new HeaderInjectingInterceptor(headers));
	    }

	    return okHttpClientBuilder.build();
	}

	/**
	 * Release client with no interceptors, so appConfig headers are not sent in this mode. The
	 * read timeout applies to each wait for data: a server silent for 30 s fails the call, while
	 * connecting and each write give up after 10 s. With retryOnConnectionFailure(false), a
	 * dropped connection reaches the caller as an error instead of being retried quietly.
	 */
	private static OkHttpClient buildHttpClient() {
		return new OkHttpClient.Builder()
		                       .readTimeout(30, TimeUnit.SECONDS)
		                       .writeTimeout(10, TimeUnit.SECONDS)
		                       .connectTimeout(10, TimeUnit.SECONDS)
		                       .retryOnConnectionFailure(false)
		                       .build();
	}

	/**
	 * Build HTTP client with an interceptor for central error handling
	 * @return the HTTP client
	 */
	@Deprecated
	public static OkHttpClient buildHttpClientErrorHandling() {
		// Same timeouts as the other clients, plus one interceptor that passes every response
		// through.
		final OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder()
		        .readTimeout(30, TimeUnit.SECONDS)
		        .writeTimeout(10, TimeUnit.SECONDS)
		        .connectTimeout(10, TimeUnit.SECONDS)
		        .retryOnConnectionFailure(false)
		        .addInterceptor((Interceptor.Chain chain) -> {
			        try {
				        final Response response = chain.proceed(chain.request());

				        // Response.isSuccessful covers codes 200 to 299; other codes, such as 401
				        // or 500, are not turned into exceptions here, and the response is
				        // returned either way.
				        if (!response.isSuccessful()) {
					        new StringBuilder().append("Failure central - response code: ").append(response.code());
				        }
				        return response;

			        }
			        catch (IOException e) {
				        new StringBuilder().append("central network error handling: ").append(e.getMessage());
				        // Rethrowing keeps the IOException flowing to Retrofit and the caller, so
				        // the catch never swallows a network failure.
				        throw e;
			        }
		        });

		return okHttpClientBuilder.build();
	}



	/**
	 * Only this interface is built with getBuilderV2 and so talks to the AuthV2Utils endpoint;
	 * every other Retrofit interface below is bound to appConfig's base URL through getBuilder.
	 */
	private RetrofitAuthV2Api buildRetrofitAuthV2Api(Context context) {
		final Retrofit retrofit = getBuilderV2().build();
		return retrofit.create(RetrofitAuthV2Api.class);
	}

	private RetrofitCustomerApi buildRetrofitCustomerApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitCustomerApi.class);
	}

	private RetrofitDVIRApi buildRetrofitDVIRApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitDVIRApi.class);
	}

	private RetrofitDashcamApi buildRetrofitDashcamApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitDashcamApi.class);
	}

	private RetrofitJobApi buildRetrofitJobApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitJobApi.class);
	}

	private RetrofitLocationApi buildRetrofitLocationApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitLocationApi.class);
	}

	private RetrofitMaintenanceApi buildRetrofitMaintenanceApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitMaintenanceApi.class);
	}

	private RetrofitMobileApi buildRetrofitMobileApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitMobileApi.class);
	}

	private RetrofitOAuthApi buildRetrofitOAuthApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitOAuthApi.class);
	}

	private RetrofitScorecardApi buildRetrofitScorecardApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitScorecardApi.class);
	}

	private RetrofitUserApi buildRetrofitUserApi(Context context) {
		final Retrofit retrofit = getBuilder().build();
		return retrofit.create(RetrofitUserApi.class);
	}



	/**
	 * Get a prepared observable for network calls (saves having to implement network build stuff)
	 */
	public static Observable<String> getBaseNetworkObservable(final String token) {
		// An invalid token yields an Observable that fails when subscribed with an
		// IllegalArgumentException whose message contains the token text; nothing is scheduled.
		if (!StringUtils.isValid(token)) {
			return Observable.error(new IllegalArgumentException("API Token is invalid: " + token));
		}

		// A valid token is emitted once. subscribeOn moves the subscription to the io pool, and
		// observeOn keeps downstream operators, such as a chained Retrofit call, on io as well.
		return Observable.just(token)
		                 .subscribeOn(Schedulers.io())
		                 .observeOn(Schedulers.io());
	}

	/**
	 * Retrofit rejects a base URL whose path does not end in "/" by throwing
	 * IllegalArgumentException from build(), so appConfig.getBaseUrl must return a URL in that
	 * form.
	 */
	private Retrofit.Builder getBuilder() {
		final Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
				.baseUrl(appConfig.getBaseUrl())
				.addConverterFactory(JacksonConverterFactory.create(getObjectMapper()))
				.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());

		// A new OkHttpClient is built for every Retrofit builder, so interfaces made by separate
		// build calls share no connection pool.
		if (!debug) {
			retrofitBuilder.client(buildHttpClient());
		}
		else {
			retrofitBuilder.client(buildDebugHttpClient(appConfig.getHeaders()));
		}
		return retrofitBuilder;
	}

	/**
	 * Same as getBuilder except for the base URL, which comes from AuthV2Utils.getBaseEndpoint;
	 * the debug headers are still taken from appConfig.
	 */
	private Retrofit.Builder getBuilderV2() {
		final Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
				.baseUrl(AuthV2Utils.getBaseEndpoint())
				.addConverterFactory(JacksonConverterFactory.create(getObjectMapper()))
				.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());

		if (!debug) {
			retrofitBuilder.client(buildHttpClient());
		}
		else {
			retrofitBuilder.client(buildDebugHttpClient(appConfig.getHeaders()));
		}
		return retrofitBuilder;
	}

	/**
	 * Builds one mapper per converter, used for both request bodies and responses. With
	 * WRITE_DATES_AS_TIMESTAMPS off, date values are written as ISO-8601 text instead of epoch
	 * milliseconds.
	 */
	private static ObjectMapper getObjectMapper() {
		final ObjectMapper objectMapper = new ObjectMapper();

		//Dont write as timestamp 1480727770
		objectMapper.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);

		// Null fields are left out of request bodies: a DTO with name "x" and note null is sent as
		// {"name":"x"}.
		objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
		//This saves you when the API puts new not yet modeled fields
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		return objectMapper;
	}



	/**
	 * Each build call gives the wrapper its own Retrofit interface and a new
	 * RefreshTokenExpiredHandler holding the given context.
	 */
	public CustomerApi buildCustomerApi(Context context) {
		final CustomerApi networkApi = new CustomerApi();
		networkApi.setRetrofitCustomerApi(buildRetrofitCustomerApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}

	public DVIRApi buildDVIRApi(Context context) {
		final DVIRApi networkApi = new DVIRApi();
		networkApi.setRetrofitApi(buildRetrofitDVIRApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}

	/**
	 * This is the only wrapper built here without setErrorHandler.
	 */
	public DashcamApi buildDashcamApi(Context context) {
		final DashcamApi networkApi = new DashcamApi();
		networkApi.setRetrofitDashcamApi(buildRetrofitDashcamApi(context));
		return networkApi;
	}

	public JobApi buildJobApi(Context context) {
		final JobApi networkApi = new JobApi();
		networkApi.setRetrofitJobApi(buildRetrofitJobApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}

	public LocationApi buildLocationApi(Context context) {
		final LocationApi networkApi = new LocationApi();
		networkApi.setRetrofitLocationApi(buildRetrofitLocationApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}

	public MaintenanceApi buildMaintenanceApi(Context context) {
		final MaintenanceApi networkApi = new MaintenanceApi();
		networkApi.setRetrofitMaintenanceApi(buildRetrofitMaintenanceApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}

	public MobileApi buildMobileApi(Context context) {
		final MobileApi networkApi = new MobileApi();
		networkApi.setRetrofitMobileApi(buildRetrofitMobileApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}


	public OAuthApi buildOAuthApi(Context context) {
		final OAuthApi networkApi = new OAuthApi();
		networkApi.setRetrofitOAuthApi(buildRetrofitOAuthApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}

	public ScorecardApi buildScorecardApi(Context context) {
		final ScorecardApi networkApi = new ScorecardApi();
		networkApi.setRetrofitScorecardApi(buildRetrofitScorecardApi(context));
		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}



	/**
	 * UserApi receives two Retrofit interfaces with different base URLs: the v1 user interface
	 * from appConfig and the auth v2 interface from AuthV2Utils.
	 */
	public UserApi buildUserApi(Context context) {
		final UserApi networkApi = new UserApi();
		networkApi.setRetrofitUserApi(buildRetrofitUserApi(context));
		networkApi.setRetrofitAuthV2Api(buildRetrofitAuthV2Api(context));

		networkApi.setErrorHandler(new RefreshTokenExpiredHandler(context));
		return networkApi;
	}




	/**
	 * Error callback handed to the wrappers through setErrorHandler; it keeps the Context passed
	 * to the build method in a package-visible, non-final field.
	 */
	public static class RefreshTokenExpiredHandler implements Action1<Throwable> {


		Context context;
		public RefreshTokenExpiredHandler(Context context) {
			this.context = context;
		}

        @Override
        public void call(Throwable error) {
            new StringBuilder().append("RefreshTokenExpiredHandler error").append(error);
        }
    }




}
