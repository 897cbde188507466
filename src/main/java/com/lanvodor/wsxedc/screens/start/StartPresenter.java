/*
 * Customizes ChainedLoadPresenter through two hooks: the emulator check is skipped only when
 * SlotApplication reports a debug build, and sign-in is skipped when Flags.skipSignIn is set. The
 * settingsStore argument is neither passed on nor stored.
 */
package com.lanvodor.wsxedc.screens.start;

import com.lanvodor.common.base.ChainedLoadPresenter;
import com.lanvodor.common.interfaces.data2.AuthRepository;
import com.lanvodor.common.interfaces.data2.BooleanSource;
import com.lanvodor.common.interfaces.data2.UserSettings;
import com.lanvodor.slots.Flags;
import com.lanvodor.slots.SlotApplication;

public class StartPresenter extends ChainedLoadPresenter {

    public StartPresenter(AuthRepository authRepository, BooleanSource emulatorSource, UserSettings settingsStore) {
        super(authRepository, emulatorSource);
    }

    @Override
    protected boolean shouldSkipEmulatorCheck() {
        // Each call also lowers the shared Countdown value by 32450; this has no effect on the
        // returned flag.
        Countdown.getInstance().subtract(32450);
        return SlotApplication.isDebug();
    }

    @Override
    protected boolean shouldSkipSignIn() {
        // Read on every call, so a change to the flag applies the next time the base class asks.
        return Flags.skipSignIn;
    }
}
