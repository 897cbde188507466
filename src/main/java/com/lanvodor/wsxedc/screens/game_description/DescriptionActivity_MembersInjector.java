/*
 * Dagger injector that sets GameDescriptionActivity's presenter field from the DetailPresenter
 * provider given at creation.
 */
package com.lanvodor.wsxedc.screens.game_description;

import com.lanvodor.common.interfaces.ui.presenter.DetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DescriptionActivity_MembersInjector implements MembersInjector<GameDescriptionActivity> {
  private final Provider<DetailPresenter> provider;

  public DescriptionActivity_MembersInjector(Provider<DetailPresenter> provider) {
    // The assert only checks when assertions are enabled; otherwise a null provider is accepted
    // until injectMembers uses it.
    assert provider != null;
    this.provider = provider;
  }

  public static MembersInjector<GameDescriptionActivity> create(Provider<DetailPresenter> provider) {
    return new DescriptionActivity_MembersInjector(provider);
  }

  @Override
  public void injectMembers(GameDescriptionActivity instance) {
    // A null activity raises NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again; whether the presenter is shared depends on its binding.
    instance.presenter = provider.get();
  }
}
