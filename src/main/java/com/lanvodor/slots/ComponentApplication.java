/*
 * Holds the application's AppComponent: onCreate stores the subclass's createComponent result
 * before CoreApplication's onCreate runs, so getComponent returns null only before onCreate.
 */
package com.lanvodor.slots;

import com.lanvodor.common.base.CoreApplication;
import com.lanvodor.wsxedc.di.AppComponent;

public abstract class ComponentApplication extends CoreApplication {
    private AppComponent component;

    protected abstract AppComponent createComponent();

    public AppComponent getComponent() {
        return component;
    }

    @Override
    public void onCreate() {
        component = createComponent();
        super.onCreate();
    }
}
