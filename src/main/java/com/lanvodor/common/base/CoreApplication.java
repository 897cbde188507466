package com.lanvodor.common.base;

import com.lanvodor.common.utility.BaseApplication;

/**
 * Runs the application's own startup once the base application is set up.
 */
public abstract class CoreApplication extends BaseApplication {

    protected abstract void runStartup();

    @Override
    public void onCreate() {
        super.onCreate();
        runStartup();
    }
}
