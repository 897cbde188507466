/*
 * Application class that builds AppComponentImpl as its component and injects its own userSettings
 * in runStartup. After the base onCreate it applies Flags.debug and starts NotificationManager.
 * SlotComponent is the Dagger component interface over AppModule that AppComponentImpl implements.
 */
package com.lanvodor.slots;

import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.wsxedc.di.AppComponent;
import com.lanvodor.wsxedc.di.AppModule;
import com.lanvodor.wsxedc.notifications.NotificationManager;

import dagger.Component;

import javax.inject.Inject;
import javax.inject.Singleton;

public class SlotApplication extends ComponentApplication {

    @Inject
    UserSettings userSettings;

    @Override
    protected void runStartup() {
        // Fills userSettings, which stays null until this call.
        getComponent().injectSlotApplication(this);
    }

    @Override
    protected AppComponent createComponent() {
        TokenTableB.nextCounter();
        TokenTableC.tokenLength();
        return AppComponentImpl.builder().build();
    }

    @Override
    public void onCreate() {
        // This creates the component. Debug mode then follows Flags.debug.
        super.onCreate();
        setDebug(Flags.debug);
        NotificationManager.init(getContext());
    }

    @Singleton
    @Component(modules = {AppModule.class})
    public interface SlotComponent extends AppComponent {
    }
}
