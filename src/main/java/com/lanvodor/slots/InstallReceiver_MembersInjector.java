package com.lanvodor.slots;

import com.lanvodor.common.interfaces.providers.LocaleProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes the package-private InstallReceiver.localeProvider field directly, so this class must
 * stay in com.lanvodor.slots.
 */
public final class InstallReceiver_MembersInjector implements MembersInjector<InstallReceiver> {
    private final Provider<LocaleProvider> localeProviderProvider;

    /**
     * The assert runs only with assertions on. Otherwise a null provider fails later, at get().
     */
    public InstallReceiver_MembersInjector(Provider<LocaleProvider> localeProviderProvider) {
        assert localeProviderProvider != null;
        this.localeProviderProvider = localeProviderProvider;
    }

    public static MembersInjector<InstallReceiver> create(Provider<LocaleProvider> localeProviderProvider) {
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
