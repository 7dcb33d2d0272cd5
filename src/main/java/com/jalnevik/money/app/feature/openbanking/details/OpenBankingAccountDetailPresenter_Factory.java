/*
 * Builds an OpenBankingAccountDetailPresenter for Dagger. It calls the no-argument constructor and
 * then sets the OpenBankingAccountDetails view and interactor registry through
 * BasePresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.openbanking.details;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAccountDetailPresenter_Factory implements Factory<OpenBankingAccountDetailPresenter> {
  private final Provider<OpenBankingAccountDetails.View> viewProvider;

  private final Provider<OpenBankingAccountDetails.InteractorRegistry> registryProvider;

  public OpenBankingAccountDetailPresenter_Factory(
      Provider<OpenBankingAccountDetails.View> viewProvider,
      Provider<OpenBankingAccountDetails.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public OpenBankingAccountDetailPresenter get() {
    // View and registry are not constructor arguments, so they stay unset until the two inject
    // calls below run, and the presenter's constructor cannot rely on them.
    OpenBankingAccountDetailPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static OpenBankingAccountDetailPresenter_Factory create(
      Provider<OpenBankingAccountDetails.View> viewProvider,
      Provider<OpenBankingAccountDetails.InteractorRegistry> registryProvider) {
    return new OpenBankingAccountDetailPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Returns only the bare presenter; a caller using this directly must set the view and registry
   * itself, for example through OpenBankingAccountDetailPresenter_MembersInjector.
   */
  public static OpenBankingAccountDetailPresenter newInstance() {
    return new OpenBankingAccountDetailPresenter();
  }
}
