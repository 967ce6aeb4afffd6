/*
 * Builds a Retrofit proxy of ApiInterface whose requests pass an interceptor that can move them to
 * another server, with bodies read by Gson and callbacks delivered on the main looper.
 */
package com.brirenia.retrofit.retrofitClasses;

import android.os.Handler;
import android.os.Looper;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one way to ApiInterface. The system property api.server (e.g. http://127.0.0.1:8080), when set,
 * sends every request to that scheme, host and port, keeping the request's own path and query.
 */
public class ApiClient {
    public static final String BASE_URL = "http://api.edu-portal.example/api/";

    /**
     * Builds a new OkHttpClient and Retrofit on every call, so callers share nothing.
     */
    public static ApiInterface getClient() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            // Read per request rather than per client, so setting or clearing the property later
            // still takes effect; a missing or unparsable value gives null.
            HttpUrl server = HttpUrl.parse(System.getProperty("api.server", ""));
            if (server != null) {
                // Only scheme, host and port change, and the property's own path is dropped; a
                // property without a port gives the scheme's default, such as 80 for http.
                request = request.newBuilder().url(request.url().newBuilder()
                        .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build();
            }
            return chain.proceed(request);
        }).build();
        // Callbacks are posted to the main looper, so views may be touched in onResponse; tests
        // must idle that looper before any callback runs.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                // enqueue() answers on the main thread, as Retrofit does by itself only on a Dalvik VM
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiInterface.class);
    }
}
