package com.viterbi.common.api;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Plain HTTP requests with OkHttp, as Observables that do their work when subscribed.
 */
public class ApiWrapper {
    /**
     * One shared client, so every request reuses its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * GETs url. The whole body is read while the request runs, so the ResponseBody handed on can
     * be read on any thread. A status other than 2xx is an error.
     */
    public Observable<ResponseBody> commonRequest_get_responseBody(String url) {
        // Nothing is sent until subscription, and then on the subscribing thread.
        return Observable.fromCallable(() -> {
            // try-with-resources closes the response only after its body has been copied out.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                ResponseBody body = response.body();
                return ResponseBody.create(body.bytes(), body.contentType());
            }
        });
    }
}
