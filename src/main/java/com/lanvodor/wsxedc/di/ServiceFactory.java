/*
 * Stateless Dagger factory for UserSettings. The single INSTANCE asks AppModule for a new
 * SettingsPrefs on each get(), so one shared settings object exists only through the component's
 * singleton caching.
 */
package com.lanvodor.wsxedc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory<com.lanvodor.common.interfaces.data2.UserSettings> {
  private static final ServiceFactory INSTANCE = new ServiceFactory();

  @Override
  public com.lanvodor.common.interfaces.data2.UserSettings get() {
    return Preconditions.checkNotNull(
        AppModule.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.data2.UserSettings> instance() {
    return INSTANCE;
  }
}
