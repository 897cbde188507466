/*
 * Fills GameListActivity's two @Inject fields from providers supplied at construction. create is a
 * static shortcut for the constructor, and injectMembers asks each Provider for a value on every
 * call, so whether instances are shared depends on each provider's scope.
 */
package com.lanvodor.wsxedc.screens.game_list;

import com.lanvodor.common.interfaces.ui.presenter.ListPresenter;
import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.wsxedc.games.SettingsPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameListActivity_MembersInjector implements MembersInjector<GameListActivity> {
  private final Provider<ListPresenter<DetailedItem>> presenterProvider;

  private final Provider<SettingsPrefs> playerStoreProvider;

  public GameListActivity_MembersInjector(
      Provider<ListPresenter<DetailedItem>> presenterProvider,
      Provider<SettingsPrefs> playerStoreProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider passes and
    // fails later inside injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert playerStoreProvider != null;
    this.playerStoreProvider = playerStoreProvider;
  }

  public static MembersInjector<GameListActivity> create(
      Provider<ListPresenter<DetailedItem>> presenterProvider,
      Provider<SettingsPrefs> playerStoreProvider) {
    return new GameListActivity_MembersInjector(presenterProvider, playerStoreProvider);
  }

  @Override
  public void injectMembers(GameListActivity instance) {
    // Rejects a null target with an explicit message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.playerStore = playerStoreProvider.get();
  }
}
