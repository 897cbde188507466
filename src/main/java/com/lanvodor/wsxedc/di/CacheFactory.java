package com.lanvodor.wsxedc.di;

import com.lanvodor.common.model.DetailedItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Shared stateless factory. Each get() builds a new GameList, so the list is shared only
 * when the component caches this binding.
 */
public final class CacheFactory implements Factory<com.lanvodor.common.interfaces.data2.ListProvider<DetailedItem>> {
  private static final CacheFactory INSTANCE = new CacheFactory();

  @Override
  public com.lanvodor.common.interfaces.data2.ListProvider<DetailedItem> get() {
    return Preconditions.checkNotNull(
        AppModule.provideCache(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.data2.ListProvider<DetailedItem>> instance() {
    return INSTANCE;
  }
}
