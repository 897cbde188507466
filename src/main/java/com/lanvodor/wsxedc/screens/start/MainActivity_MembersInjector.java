/*
 * Copies a Presenter and a SettingsPrefs from two providers into MainActivity's @Inject fields.
 * create wraps the constructor, and each injectMembers call pulls a value from each provider, so
 * sharing depends on provider scope.
 */
package com.lanvodor.wsxedc.screens.start;

import com.lanvodor.common.interfaces.ui.presenter.Presenter;
import com.lanvodor.wsxedc.games.SettingsPrefs;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Presenter> presenterProvider;

  private final Provider<SettingsPrefs> playerStoreProvider;

  public MainActivity_MembersInjector(
      Provider<Presenter> presenterProvider, Provider<SettingsPrefs> playerStoreProvider) {
    // Null checks take effect only with assertions enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert playerStoreProvider != null;
    this.playerStoreProvider = playerStoreProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<Presenter> presenterProvider, Provider<SettingsPrefs> playerStoreProvider) {
    return new MainActivity_MembersInjector(presenterProvider, playerStoreProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fails at once with a clear message instead of on the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.playerStore = playerStoreProvider.get();
  }
}
