/*
 * Sets an InstallReceiver's userSettings field from a provider. create and the constructor only
 * store the provider. injectMembers rejects a null receiver with NullPointerException; otherwise
 * it calls get on each injection, so the provider decides whether receivers share one instance.
 */
package com.lanvodor.slots;

import com.lanvodor.common.interfaces.data2.UserSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-private InstallReceiver.userSettings field directly, so this class must
 * stay in com.lanvodor.slots.
 */
public final class InstallReceiver_MembersInjector implements MembersInjector<InstallReceiver> {
    private final Provider<UserSettings> userSettingsProvider;

    public InstallReceiver_MembersInjector(Provider<UserSettings> userSettingsProvider) {
        assert userSettingsProvider != null;
        this.userSettingsProvider = userSettingsProvider;
    }

    public static MembersInjector<InstallReceiver> create(Provider<UserSettings> userSettingsProvider) {
        return new InstallReceiver_MembersInjector(userSettingsProvider);
    }

    @Override
    public void injectMembers(InstallReceiver instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // AppComponentImpl passes a DoubleCheck-wrapped provider, so every receiver gets the
            // same UserSettings.
            instance.userSettings = userSettingsProvider.get();
        }
    }
}
