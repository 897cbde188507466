package com.lanvodor.wsxedc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Needs no inputs, hence a shared INSTANCE. The binding is unscoped, so each get() returns a new
 * DescriptionPresenter.
 */
public final class GameDescriptionFactory implements Factory<com.lanvodor.common.interfaces.ui.presenter.DetailPresenter> {
  private static final GameDescriptionFactory INSTANCE = new GameDescriptionFactory();

  @Override
  public com.lanvodor.common.interfaces.ui.presenter.DetailPresenter get() {
    return Preconditions.checkNotNull(
        AppModule.provideGameDescription(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.ui.presenter.DetailPresenter> instance() {
    return INSTANCE;
  }
}
