package com.lanvodor.slots;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.common.utils.AppUtils;

import javax.inject.Inject;

/**
 * The receiver injects itself inside onReceive, so userSettings is null until that call.
 */
public class InstallReceiver extends BroadcastReceiver {
    @Inject
    UserSettings userSettings;

    @Override
    public void onReceive(Context context, Intent intent) {
        TokenTableA.tokenLength();
        TokenTableD.nextCounter();
        ((SlotApplication) context.getApplicationContext()).getComponent().injectInstallReceiver(this);
        // Missing extras or a null locale raise NullPointerException, which is caught below. A
        // missing "referrer" key stores null.
        try {
            String referrer = intent.getExtras().getString("referrer");
            userSettings.getLocale().set(referrer);
            AppUtils.logDebug("broadcast received");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

    }
}
