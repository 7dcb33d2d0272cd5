/*
 * Builds AccountSelectionPresenter with its empty constructor, then assigns view and registry
 * through BasePresenter_MembersInjector. This is the plain BasePresenter path, not the view-model
 * one used by the intro presenter.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSelectionPresenter_Factory implements Factory<AccountSelectionPresenter> {
  private final Provider<AccountSelection.View> viewProvider;

  private final Provider<AccountSelection.InteractorRegistry> registryProvider;

  public AccountSelectionPresenter_Factory(Provider<AccountSelection.View> viewProvider,
      Provider<AccountSelection.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AccountSelectionPresenter get() {
    // The steps are: construct, inject the view, inject the registry, then return. Both fields are
    // set before any caller gets the presenter.
    AccountSelectionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AccountSelectionPresenter_Factory create(Provider<AccountSelection.View> viewProvider,
      Provider<AccountSelection.InteractorRegistry> registryProvider) {
    return new AccountSelectionPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Produces a presenter with neither view nor registry set; callers using this directly must
   * inject both themselves.
   */
  public static AccountSelectionPresenter newInstance() {
    return new AccountSelectionPresenter();
  }
}
