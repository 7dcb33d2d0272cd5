/*
 * Builds a TierPresenter for Dagger. It constructs the presenter with no arguments, then sets the
 * Tier view and interactor registry through BasePresenter_MembersInjector. Both providers are
 * queried on each get call.
 */
package com.jalnevik.money.app.feature.account.tier;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TierPresenter_Factory implements Factory<TierPresenter> {
  private final Provider<Tier.View> viewProvider;

  private final Provider<Tier.InteractorRegistry> registryProvider;

  public TierPresenter_Factory(Provider<Tier.View> viewProvider,
      Provider<Tier.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TierPresenter get() {
    // The presenter has no constructor dependencies; its view and registry are only set by the two
    // injection calls that follow.
    TierPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TierPresenter_Factory create(Provider<Tier.View> viewProvider,
      Provider<Tier.InteractorRegistry> registryProvider) {
    return new TierPresenter_Factory(viewProvider, registryProvider);
  }

  public static TierPresenter newInstance() {
    return new TierPresenter();
  }
}
