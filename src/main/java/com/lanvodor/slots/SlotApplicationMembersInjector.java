/*
 * Sets a SlotApplication's userSettings field from a provider. create and the constructor only
 * store the provider. injectMembers rejects a null application with NullPointerException;
 * otherwise it calls get on each injection, so the provider decides which instance is shared.
 */
package com.lanvodor.slots;

import com.lanvodor.common.interfaces.data2.UserSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-private SlotApplication.userSettings field directly, so this class must
 * stay in com.lanvodor.slots.
 */
public final class SlotApplicationMembersInjector implements MembersInjector<SlotApplication> {
    private final Provider<UserSettings> userSettingsProvider;

    public SlotApplicationMembersInjector(Provider<UserSettings> userSettingsProvider) {
        assert userSettingsProvider != null;
        this.userSettingsProvider = userSettingsProvider;
    }

    public static MembersInjector<SlotApplication> create(Provider<UserSettings> userSettingsProvider) {
        return new SlotApplicationMembersInjector(userSettingsProvider);
    }

    @Override
    public void injectMembers(SlotApplication instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // AppComponentImpl passes the DoubleCheck-wrapped userSettingsProvider, so this is the
            // same UserSettings the presenters use.
            instance.userSettings = userSettingsProvider.get();
        }
    }
}
