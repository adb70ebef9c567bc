/*
 * Builds a new Retrofit on every call, with Gson decoding JSON bodies and callbacks posted through
 * a main-looper Handler. Launcher sets canadanw.baseUrl to its local NewsServer before any screen
 * calls this.
 */
package com.renvanex.rvp.canadanw.helper.data;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit that the screens call the news API with. The system property
 * "canadanw.baseUrl", when set, replaces the given base URL.
 */
public class RTClient {

    public static Retrofit getRetrofit(String baseUrl) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL that does not end in "/", so either URL source must end with
        // one.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("canadanw.baseUrl", baseUrl))
                .addConverterFactory(GsonConverterFactory.create())
                // Callbacks run on the main thread, where the screens set up their views.
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
