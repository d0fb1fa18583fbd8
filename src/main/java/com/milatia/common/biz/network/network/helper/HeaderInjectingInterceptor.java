/*
 * OkHttp interceptor that adds a fixed set of headers, given once at construction, to every
 * request before passing it down the chain.
 */
package com.milatia.common.biz.network.network.helper;

import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.okhttp3.OkHttp3Instrumentation;

import java.io.IOException;
import java.util.Map;

import unnamed.CollectionUtils;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Instrumented
public class HeaderInjectingInterceptor implements Interceptor {

    private final Map<String, String> headers;

    public HeaderInjectingInterceptor(Map<String, String> headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        if (CollectionUtils.isNotEmpty(headers)) {
            Request.Builder b = request.newBuilder();
            // addHeader appends rather than replaces, so a header name already on the request ends
            // up with both values.
            for (String key : headers.keySet()) {
                b.addHeader(key, headers.get(key));
            }
            // b is always a Request.Builder here, so the request is built through New Relic's
            // OkHttp3Instrumentation.build.
            if (!(b instanceof Request.Builder)) {
                request = b.build();
            } else {
                request = OkHttp3Instrumentation.build(b);
            }
        }
        return chain.proceed(request);
    }
}
