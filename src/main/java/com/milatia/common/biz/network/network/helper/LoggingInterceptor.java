package com.milatia.common.biz.network.network.helper;

import java.io.IOException;

import okio.Buffer;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request req = chain.request();
        // the request and its body are rendered but not written to any log
        req.toString();
        // Writing the body into a buffer reads it in full, so a body that can be written only once
        // may be used up before the call goes on.
        if (req.body() != null) {
            Buffer b = new Buffer();
            req.body().writeTo(b);
            b.readUtf8();
        }
        return chain.proceed(req);
    }
}
