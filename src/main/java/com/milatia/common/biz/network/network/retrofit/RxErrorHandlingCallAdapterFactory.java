/*
 * Sits between Retrofit and RxJavaCallAdapterFactory: get asks the stock factory for an adapter
 * and, when it gives one, wraps it in ErrorMappingCallAdapter. Its adapt attaches
 * onErrorResumeNext to each Observable, so errors go through toAppException before subscribers see
 * them. toAppException reads the HTTP error body once through readErrorBody, which gives an empty
 * JSON object for a missing or unreadable body, so the lookups that follow need no null checks.
 */
package com.milatia.common.biz.network.network.retrofit;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milatia.common.model.err.ApiException;
import com.milatia.common.model.err.NetworkException;
import com.milatia.common.model.err.RefreshTokenExpiredException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;

/**
 * RxJava 1 call adapter whose observables fail with the app's exceptions instead of Retrofit's:
 * an answer of 401, or an OAuth "invalid_grant" answer, fails with RefreshTokenExpiredException
 * (the session can't be renewed, so the user has to sign in again); any other error answer with
 * ApiException carrying the errors and the support phone of the API's error body; an I/O failure
 * with NetworkException. Other errors pass unchanged.
 */
public class RxErrorHandlingCallAdapterFactory extends CallAdapter.Factory {

    /**
     * Shared by all calls for error bodies; unknown properties are ignored so extra fields in a
     * body don't make the mapping fail.
     */
    private static final ObjectMapper ERROR_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The stock factory does the actual work of turning calls into Observables; this class only
     * decorates the adapters it returns.
     */
    private final RxJavaCallAdapterFactory original = RxJavaCallAdapterFactory.create();

    /**
     * Instances come from create(), as with RxJavaCallAdapterFactory.
     */
    private RxErrorHandlingCallAdapterFactory() {
    }

    public static CallAdapter.Factory create() {
        return new RxErrorHandlingCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter<?, ?> adapter = original.get(returnType, annotations, retrofit);
        // Null means the stock factory can't handle this return type, so Retrofit goes on to the
        // next registered factory.
        return adapter == null ? null : new ErrorMappingCallAdapter<>(adapter);
    }

    private static final class ErrorMappingCallAdapter<R> implements CallAdapter<R, Object> {

        private final CallAdapter<R, ?> wrapped;

        @SuppressWarnings("unchecked")
        ErrorMappingCallAdapter(CallAdapter<?, ?> wrapped) {
            // Unchecked cast: the response type R is only passed through and never inspected here.
            this.wrapped = (CallAdapter<R, ?>) wrapped;
        }

        @Override
        public Type responseType() {
            return wrapped.responseType();
        }

        @Override
        public Object adapt(Call<R> call) {
            // Only Observable results get the mapping; anything else the stock adapter returns is
            // passed back as it is.
            Object adapted = wrapped.adapt(call);
            if (adapted instanceof Observable) {
                return ((Observable<?>) adapted).onErrorResumeNext(
                        (Throwable error) -> Observable.error(toAppException(error)));
            }
            return adapted;
        }
    }

    static Throwable toAppException(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            // response() may be null; readErrorBody then gives an empty object, and the code below
            // treats it as a body without errors.
            JsonNode body = readErrorBody(httpError.response() != null ? httpError.response().errorBody() : null);
            // path() gives a missing node and asText(null) gives null for it, so a body without
            // "error" never matches. For example, a 400 answer with {"error":"invalid_grant"}
            // becomes RefreshTokenExpiredException just as a 401 does.
            if (httpError.code() == 401 || "invalid_grant".equals(body.path("error").asText(null))) {
                return new RefreshTokenExpiredException(httpError.getMessage(), error);
            }
            RetrofitExceptionResponse response = null;
            try {
                // Maps the tree that was already parsed, since the body can't be read a second
                // time.
                response = ERROR_MAPPER.treeToValue(body, RetrofitExceptionResponse.class);
            } catch (IOException | IllegalArgumentException e) {
                // not the API's error body: the exception keeps the HTTP status alone
            }
            RetrofitExceptionResponseError first = response != null ? response.getError() : null;
            // For example, with no usable body the message is Retrofit's own text, such as "HTTP
            // 500 Internal Server Error".
            ApiException apiException = new ApiException(first != null && first.getMessage() != null
                    ? first.getMessage() : httpError.getMessage());
            // Keeps the HttpException reachable as the cause, for the status code and the raw
            // response.
            apiException.initCause(error);
            if (response != null && response.getErrors() != null) {
                // Each entry is copied in order into a FieldError with its code, message, property
                // and user message.
                List<ApiException.FieldError> fieldErrors = new ArrayList<>();
                for (RetrofitExceptionResponseError e : response.getErrors()) {
                    ApiException.FieldError fieldError = new ApiException.FieldError();
                    fieldError.setCode(e.getCode());
                    fieldError.setMessage(e.getMessage());
                    fieldError.setProperty(e.getProperty());
                    fieldError.setUserMessage(e.getUserMessage());
                    fieldErrors.add(fieldError);
                }
                apiException.setErrors(fieldErrors);
            }
            if (response != null && response.getErrorContact() != null) {
                apiException.setCsPhone(response.getErrorContact().getDealerCsPhone());
            }
            return apiException;
        }
        // Failures with no HTTP answer at all, such as a lost connection or a timeout.
        if (error instanceof IOException) {
            return new NetworkException(error);
        }
        return error;
    }

    private static JsonNode readErrorBody(ResponseBody errorBody) {
        if (errorBody == null) {
            return ERROR_MAPPER.createObjectNode();
        }
        try {
            // string() reads the body through and closes it, so it is read here only once;
            // readTree may return null for empty content, hence the fallback.
            JsonNode node = ERROR_MAPPER.readTree(errorBody.string());
            return node != null ? node : ERROR_MAPPER.createObjectNode();
        } catch (IOException e) {
            return ERROR_MAPPER.createObjectNode();
        }
    }
}
