/*
 * Sets the view and the interactor registry on an OpenBankingAccountsPresenter that already
 * exists. It uses the same two BasePresenter injector calls as the presenter factory. It holds
 * only providers and reads each of them when injectMembers runs.
 */
package com.jalnevik.money.app.feature.openbanking;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingAccountsPresenter_MembersInjector implements MembersInjector<OpenBankingAccountsPresenter> {
  private final Provider<OpenBankingAccounts.View> viewProvider;

  private final Provider<OpenBankingAccounts.InteractorRegistry> registryProvider;

  public OpenBankingAccountsPresenter_MembersInjector(
      Provider<OpenBankingAccounts.View> viewProvider,
      Provider<OpenBankingAccounts.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<OpenBankingAccountsPresenter> create(
      Provider<OpenBankingAccounts.View> viewProvider,
      Provider<OpenBankingAccounts.InteractorRegistry> registryProvider) {
    return new OpenBankingAccountsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(OpenBankingAccountsPresenter instance) {
    // Each call reads both providers again, so a repeated injection overwrites the earlier view
    // and registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
