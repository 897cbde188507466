package com.lanvodor.slots;

import com.lanvodor.common.interfaces.data2.UserSettings;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-private InstallReceiver.localeProvider field directly, so this class must
 * stay in com.lanvodor.slots.
 */
public final class InstallReceiver_MembersInjector implements MembersInjector<InstallReceiver> {
    private final Provider<UserSettings> localeProviderProvider;

    /**
     * The assert runs only with assertions on. Otherwise a null provider fails later, at get().
     */
    public InstallReceiver_MembersInjector(Provider<UserSettings> localeProviderProvider) {
        assert localeProviderProvider != null;
        this.localeProviderProvider = localeProviderProvider;
    }

    public static MembersInjector<InstallReceiver> create(Provider<UserSettings> localeProviderProvider) {
        return new InstallReceiver_MembersInjector(localeProviderProvider);
    }

    @Override
    public void injectMembers(InstallReceiver instance) {
        // A null target fails at once. Otherwise every call asks the provider for a value again
        // with get().
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.localeProvider = localeProviderProvider.get();
        }
    }
}
