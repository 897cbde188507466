/*
 * Holds process-wide static state for the app: the application context, captured in onCreate, and
 * a debug flag that setDebug also passes on to AppUtils and HttpLogger.
 */
package com.lanvodor.common.utility;

import android.app.Application;
import android.content.Context;

import com.lanvodor.common.utils.AppUtils;
import com.lanvodor.common.utils.HttpLogger;

public class BaseApplication extends Application {

    protected static boolean debug;
    private static Context appContext;

    public static boolean isDebug() {
        return debug;
    }

    /**
     * Switches the shared flag and the logging in both utilities together, so they stay in step.
     */
    protected static void setDebug(boolean debug) {
        BaseApplication.debug = debug;
        AppUtils.setDebug(debug);
        HttpLogger.setEnabled(debug);
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        AppUtils.setContext(appContext);
    }
}
