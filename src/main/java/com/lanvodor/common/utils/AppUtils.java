package com.lanvodor.common.utils;

import android.content.Context;
import android.util.Log;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Logging through android.util.Log; debug lines are written only in debug mode.
 */
public class AppUtils {
    private static Context context;
    private static boolean debug;

    public static void setContext(Context context) {
        AppUtils.context = context;
    }

    public static void setDebug(boolean debug) {
        AppUtils.debug = debug;
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logDebug(String message) {
        if (debug) {
            Log.d(tag(), message);
        }
    }

    public static void logDebug(boolean enabled, String tag, Serializable[] values) {
        if (enabled) {
            Log.d(tag, Arrays.toString(values));
        }
    }

    public static void logInfo(String message) {
        Log.i(tag(), message);
    }

    private static String tag() {
        return context != null ? context.getPackageName() : "AppUtils";
    }
}
