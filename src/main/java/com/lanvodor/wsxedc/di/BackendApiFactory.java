/*
 * Dagger factory for the BackendHttpRxApi binding. Each get() pulls a RetrofitService from its
 * provider, wraps it through AppModule.provideBackendApi, and turns a null result into a
 * NullPointerException. Any singleton caching is applied by the component around this factory, not
 * here.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.common.interfaces.data.BackendHttpRxApi;
import com.lanvodor.wsxedc.network.RetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BackendApiFactory implements Factory<BackendHttpRxApi> {
  private final Provider<RetrofitService> retrofitServiceProvider;

  public BackendApiFactory(Provider<RetrofitService> retrofitServiceProvider) {
    assert retrofitServiceProvider != null;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public BackendHttpRxApi get() {
    return Preconditions.checkNotNull(
        AppModule.provideBackendApi(retrofitServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BackendHttpRxApi> create(Provider<RetrofitService> retrofitServiceProvider) {
    return new BackendApiFactory(retrofitServiceProvider);
  }
}
