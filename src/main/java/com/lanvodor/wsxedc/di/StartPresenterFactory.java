/*
 * Dagger factory for the start-screen Presenter. It stores providers for AuthRepository,
 * BooleanSource and UserSettings, and on each get() resolves all three and passes them to
 * AppModule.provideStartScreen, which builds a new StartPresenter. The providers are set once by
 * create() or the constructor and reused across calls. Any sharing of the repository, source and
 * settings between presenters comes from how the component scopes those providers, not from this
 * class.
 */
package com.lanvodor.wsxedc.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartPresenterFactory implements Factory<com.lanvodor.common.interfaces.ui.presenter.Presenter> {
  private final Provider<com.lanvodor.common.interfaces.data2.AuthRepository> dataProvider;
  private final Provider<com.lanvodor.common.interfaces.data2.BooleanSource> elementsProvider;
  private final Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider;

  public StartPresenterFactory(
      Provider<com.lanvodor.common.interfaces.data2.AuthRepository> dataProvider,
      Provider<com.lanvodor.common.interfaces.data2.BooleanSource> elementsProvider,
      Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider) {
    // These asserts check only when assertions are enabled; otherwise a null provider surfaces as
    // a NullPointerException on the first get().
    assert dataProvider != null;
    this.dataProvider = dataProvider;
    assert elementsProvider != null;
    this.elementsProvider = elementsProvider;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public com.lanvodor.common.interfaces.ui.presenter.Presenter get() {
    // Java evaluates arguments left to right, so the AuthRepository is resolved before the
    // BooleanSource and the UserSettings.
    return Preconditions.checkNotNull(
        AppModule.provideStartScreen(dataProvider.get(), elementsProvider.get(), serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<com.lanvodor.common.interfaces.ui.presenter.Presenter> create(
      Provider<com.lanvodor.common.interfaces.data2.AuthRepository> dataProvider,
      Provider<com.lanvodor.common.interfaces.data2.BooleanSource> elementsProvider,
      Provider<com.lanvodor.common.interfaces.data2.UserSettings> serviceProvider) {
    return new StartPresenterFactory(dataProvider, elementsProvider, serviceProvider);
  }
}
