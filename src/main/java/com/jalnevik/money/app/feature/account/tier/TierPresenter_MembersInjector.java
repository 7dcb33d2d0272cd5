/*
 * Injects the Tier view and interactor registry into a TierPresenter that already exists, through
 * BasePresenter_MembersInjector. It repeats the post-construction steps of
 * TierPresenter_Factory.get, so both need matching changes.
 */
package com.jalnevik.money.app.feature.account.tier;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TierPresenter_MembersInjector implements MembersInjector<TierPresenter> {
  private final Provider<Tier.View> viewProvider;

  private final Provider<Tier.InteractorRegistry> registryProvider;

  public TierPresenter_MembersInjector(Provider<Tier.View> viewProvider,
      Provider<Tier.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<TierPresenter> create(Provider<Tier.View> viewProvider,
      Provider<Tier.InteractorRegistry> registryProvider) {
    return new TierPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TierPresenter instance) {
    // The view is injected before the registry, and both values are fetched fresh from the
    // providers on each call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
