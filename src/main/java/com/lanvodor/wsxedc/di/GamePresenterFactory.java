/*
 * Dagger factory for the PagedPresenter binding. get() resolves an AuthRepository and a
 * UserSettings from the two providers and passes both to AppModule.provideGameScreen, which builds
 * the GamePresenter from the settings.
 */
package com.lanvodor.wsxedc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamePresenterFactory implements Factory<com.lanvodor.common.interfaces.ui.presenter.PagedPresenter> {
  private final Provider<com.lanvodor.common.interfaces.data2.AuthRepository> dataProvider;
  private final Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider;

  public GamePresenterFactory(
      Provider<com.lanvodor.common.interfaces.data2.AuthRepository> dataProvider,
      Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider) {
    assert dataProvider != null;
    this.dataProvider = dataProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public com.lanvodor.common.interfaces.ui.presenter.PagedPresenter get() {
    // Both providers are queried on every call, left to right. Obtaining a game presenter
    // therefore also resolves the AuthRepository, which on first use builds the backend API and
    // Retrofit service beneath it.
    return Preconditions.checkNotNull(
        AppModule.provideGameScreen(dataProvider.get(), serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.ui.presenter.PagedPresenter> create(
      Provider<com.lanvodor.common.interfaces.data2.AuthRepository> dataProvider,
      Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider) {
    return new GamePresenterFactory(dataProvider, serviceProvider);
  }
}
