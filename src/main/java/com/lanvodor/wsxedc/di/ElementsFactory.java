/*
 * Stateless Dagger factory for BooleanSource. One shared INSTANCE serves every caller, while each
 * get() asks AppModule for a fresh ThreadedBooleanSource, so a single shared source depends on the
 * component's singleton caching.
 */
package com.lanvodor.wsxedc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ElementsFactory implements Factory<com.lanvodor.common.interfaces.data2.BooleanSource> {
  private static final ElementsFactory INSTANCE = new ElementsFactory();

  @Override
  public com.lanvodor.common.interfaces.data2.BooleanSource get() {
    return Preconditions.checkNotNull(
        AppModule.provideElements(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.data2.BooleanSource> instance() {
    return INSTANCE;
  }
}
