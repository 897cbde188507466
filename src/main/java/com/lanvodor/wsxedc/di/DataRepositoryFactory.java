/*
 * Dagger factory that builds the AuthRepository binding by passing a UserSettings and a
 * BackendHttpRxApi, each pulled from its own provider, to AppModule.provideRepository. The
 * providers are captured once at construction through create() and queried again on every get(). A
 * null result from the module raises a NullPointerException carrying the @Provides message.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.common.interfaces.data.BackendHttpRxApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataRepositoryFactory implements Factory<com.lanvodor.common.interfaces.data2.AuthRepository> {
  private final Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider;
  private final Provider<BackendHttpRxApi> apiProvider;

  public DataRepositoryFactory(
      Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider,
      Provider<BackendHttpRxApi> apiProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null provider fails
    // later, inside get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  @Override
  public com.lanvodor.common.interfaces.data2.AuthRepository get() {
    // Argument order must match provideRepository(UserSettings, BackendHttpRxApi). The service is
    // resolved before the API.
    return Preconditions.checkNotNull(
        AppModule.provideRepository(serviceProvider.get(), apiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.data2.AuthRepository> create(
      Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider,
      Provider<BackendHttpRxApi> apiProvider) {
    return new DataRepositoryFactory(serviceProvider, apiProvider);
  }
}
