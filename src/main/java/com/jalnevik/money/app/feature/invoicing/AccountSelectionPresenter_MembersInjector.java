/*
 * Injects view and registry into an AccountSelectionPresenter built elsewhere, reading each one
 * from a provider and writing it through BasePresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSelectionPresenter_MembersInjector implements MembersInjector<AccountSelectionPresenter> {
  private final Provider<AccountSelection.View> viewProvider;

  private final Provider<AccountSelection.InteractorRegistry> registryProvider;

  public AccountSelectionPresenter_MembersInjector(Provider<AccountSelection.View> viewProvider,
      Provider<AccountSelection.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AccountSelectionPresenter> create(
      Provider<AccountSelection.View> viewProvider,
      Provider<AccountSelection.InteractorRegistry> registryProvider) {
    return new AccountSelectionPresenter_MembersInjector(viewProvider, registryProvider);
  }

  /**
   * Performs the same two steps as AccountSelectionPresenter_Factory.get, without construction;
   * the view is fetched and set before the registry.
   */
  @Override
  public void injectMembers(AccountSelectionPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
