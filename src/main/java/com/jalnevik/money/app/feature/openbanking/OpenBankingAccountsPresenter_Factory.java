/*
 * Creates an OpenBankingAccountsPresenter for Dagger. get() constructs it with no arguments, then
 * sets its view and its interactor registry through the shared BasePresenter injector. Both
 * members are set before the instance is returned, so callers receive a presenter with view and
 * registry already in place.
 */
package com.jalnevik.money.app.feature.openbanking;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAccountsPresenter_Factory implements Factory<OpenBankingAccountsPresenter> {
  private final Provider<OpenBankingAccounts.View> viewProvider;

  private final Provider<OpenBankingAccounts.InteractorRegistry> registryProvider;

  public OpenBankingAccountsPresenter_Factory(Provider<OpenBankingAccounts.View> viewProvider,
      Provider<OpenBankingAccounts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public OpenBankingAccountsPresenter get() {
    OpenBankingAccountsPresenter instance = newInstance();
    // The view is injected before the registry, and each provider is read once per get() call.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static OpenBankingAccountsPresenter_Factory create(Provider<OpenBankingAccounts.View> viewProvider,
      Provider<OpenBankingAccounts.InteractorRegistry> registryProvider) {
    return new OpenBankingAccountsPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns a presenter with neither its view nor its registry set.
   */
  public static OpenBankingAccountsPresenter newInstance() {
    return new OpenBankingAccountsPresenter();
  }
}
