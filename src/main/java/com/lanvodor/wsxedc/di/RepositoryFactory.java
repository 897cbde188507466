/*
 * Dagger factory that exposes the settings object under its concrete SettingsPrefs type. get()
 * pulls from serviceProvider and passes the result through AppModule.provideCastRepository. The
 * module's UserSettings binding returns a SettingsPrefs, so the cast holds there. With both
 * bindings singleton-scoped, callers of either type see the same instance.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.wsxedc.games.SettingsPrefs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides SettingsPrefs by casting the UserSettings binding. get() throws ClassCastException if
 * that binding is another type, NullPointerException if null.
 */
public final class RepositoryFactory implements Factory<SettingsPrefs> {
  private final Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider;

  public RepositoryFactory(Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SettingsPrefs get() {
    return Preconditions.checkNotNull(
        AppModule.provideCastRepository(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SettingsPrefs> create(Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider) {
    return new RepositoryFactory(serviceProvider);
  }
}
