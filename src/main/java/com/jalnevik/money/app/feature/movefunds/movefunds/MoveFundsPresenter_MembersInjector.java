/*
 * Fills the view and registry fields of an already built MoveFundsPresenter, using the same
 * BasePresenter_MembersInjector calls as MoveFundsPresenter_Factory. It serves instances not
 * created by that factory, and create() wraps the two providers.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoveFundsPresenter_MembersInjector implements MembersInjector<MoveFundsPresenter> {
  private final Provider<MoveFunds.View> viewProvider;

  private final Provider<MoveFunds.InteractorRegistry> registryProvider;

  public MoveFundsPresenter_MembersInjector(Provider<MoveFunds.View> viewProvider,
      Provider<MoveFunds.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<MoveFundsPresenter> create(Provider<MoveFunds.View> viewProvider,
      Provider<MoveFunds.InteractorRegistry> registryProvider) {
    return new MoveFundsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(MoveFundsPresenter instance) {
    // Calling injectMembers again fetches fresh values from both providers and overwrites the
    // earlier ones.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
