/*
 * Dagger factory for the list presenter. Every get() pulls the ListProvider<DetailedItem> from
 * cacheProvider and passes it to AppModule.provideGameListScreen, which returns a new
 * GameListPresenter each time. Because the module scopes the list binding as singleton, successive
 * presenters share one GameList when the component wraps cacheProvider with caching.
 */
package com.lanvodor.wsxedc.di;

import com.lanvodor.common.interfaces.ui.presenter.ListPresenter;
import com.lanvodor.common.model.DetailedItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameListPresenterFactory implements Factory<ListPresenter<DetailedItem>> {
  private final Provider<com.lanvodor.common.interfaces.data2.ListProvider<DetailedItem>> cacheProvider;

  public GameListPresenterFactory(Provider<com.lanvodor.common.interfaces.data2.ListProvider<DetailedItem>> cacheProvider) {
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ListPresenter<DetailedItem> get() {
    return Preconditions.checkNotNull(
        AppModule.provideGameListScreen(cacheProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ListPresenter<DetailedItem>> create(
      Provider<com.lanvodor.common.interfaces.data2.ListProvider<DetailedItem>> cacheProvider) {
    return new GameListPresenterFactory(cacheProvider);
  }
}
