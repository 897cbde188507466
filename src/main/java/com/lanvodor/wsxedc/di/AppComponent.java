/*
 * Dagger component built from AppModule and scoped @Singleton, so the module's @Singleton bindings
 * exist once per component instance. Each method fills the injected members of one existing
 * object: four activities, the install receiver and the application.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.slots.InstallReceiver;
import com.lanvodor.slots.SlotApplication;
import com.lanvodor.wsxedc.screens.game.GameActivity;
import com.lanvodor.wsxedc.screens.game_description.GameDescriptionActivity;
import com.lanvodor.wsxedc.screens.game_list.GameListActivity;
import com.lanvodor.wsxedc.screens.start.MainActivity;

import dagger.Component;

import javax.inject.Singleton;

@Component(
    modules = {
        AppModule.class
    }
)

@Singleton
public interface AppComponent {
    //activities
    void injectMainActivity(MainActivity target);
    void injectGameListActivity(GameListActivity target);
    void injectGameActivity(GameActivity target);
    void injectGameDescriptionActivity(GameDescriptionActivity target);

    //receivers
    void injectInstallReceiver(InstallReceiver target);

    //application
    void injectSlotApplication(SlotApplication target);

}
