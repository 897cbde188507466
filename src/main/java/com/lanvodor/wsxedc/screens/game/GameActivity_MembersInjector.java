/*
 * Dagger injector that sets GameActivity's presenter field from the provider given at creation.
 */
package com.lanvodor.wsxedc.screens.game;

import com.lanvodor.common.interfaces.ui.presenter.PagedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GameActivity_MembersInjector implements MembersInjector<GameActivity> {
  private final Provider<PagedPresenter> provider;

  public GameActivity_MembersInjector(Provider<PagedPresenter> provider) {
    // The assert only checks when assertions are enabled; otherwise a null provider is accepted
    // until injectMembers uses it.
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<GameActivity> create(Provider<PagedPresenter> provider) {
    return new GameActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(GameActivity instance) {
    // A null activity raises NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again; whether the presenter is shared depends on its binding.
    instance.presenter = provider.get();
  }
}
