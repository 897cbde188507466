/*
 * Stateless Dagger factory for RetrofitService. Each get() returns
 * AppModule.provideRetrofitService(), which is the API from
 * RetrofitApiClient.getInstance().getApi(), and rejects a null result.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.wsxedc.network.RetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceFactory implements Factory<RetrofitService> {
  private static final RetrofitServiceFactory INSTANCE = new RetrofitServiceFactory();

  @Override
  public RetrofitService get() {
    return Preconditions.checkNotNull(
        AppModule.provideRetrofitService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetrofitService> instance() {
    return INSTANCE;
  }
}
