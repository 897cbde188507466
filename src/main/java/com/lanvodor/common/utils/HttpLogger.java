/*
 * Builds OkHttp logging interceptors that send each logged line to AppUtils.log under a tag, gated
 * by one static switch that setEnabled flips for every interceptor at once. Each line is parsed
 * first as a JSON object, then as a JSON array, and printed with four-space indent; anything else
 * is logged after a tab.
 */
package com.lanvodor.common.utils;

import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpLogger {
    /**
     * Starts false, so nothing is logged until setEnabled(true) is called.
     */
    private static boolean enabled;

    // Pretty-prints JSON objects and arrays; other lines are logged as they are.
    public static HttpLoggingInterceptor createInterceptor(String tag, HttpLoggingInterceptor.Level level) {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(body -> {
            if (enabled) {
                try {
                    JSONObject json = new JSONObject(body);
                    AppUtils.log(tag, json.toString(4));
                } catch (JSONException e) {
                    try {
                        JSONArray array = new JSONArray(body);
                        AppUtils.log(tag, array.toString(4));
                    } catch (JSONException e1) {
                        AppUtils.log(tag, "\t" + body);
                    }
                }
            }
        });
        interceptor.setLevel(level);
        return interceptor;
    }
    public static HttpLoggingInterceptor createDefaultInterceptor(){
        return createInterceptor("cuhttp", HttpLoggingInterceptor.Level.BODY);
    }

    public static void setEnabled(boolean enabled) {
        HttpLogger.enabled = enabled;
    }
}
