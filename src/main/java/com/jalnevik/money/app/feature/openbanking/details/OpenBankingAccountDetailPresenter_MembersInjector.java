/*
 * Sets the OpenBankingAccountDetails view and interactor registry on an existing
 * OpenBankingAccountDetailPresenter. It repeats the field step of
 * OpenBankingAccountDetailPresenter_Factory.get without constructing anything.
 */
package com.jalnevik.money.app.feature.openbanking.details;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingAccountDetailPresenter_MembersInjector implements MembersInjector<OpenBankingAccountDetailPresenter> {
  private final Provider<OpenBankingAccountDetails.View> viewProvider;

  private final Provider<OpenBankingAccountDetails.InteractorRegistry> registryProvider;

  public OpenBankingAccountDetailPresenter_MembersInjector(
      Provider<OpenBankingAccountDetails.View> viewProvider,
      Provider<OpenBankingAccountDetails.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<OpenBankingAccountDetailPresenter> create(
      Provider<OpenBankingAccountDetails.View> viewProvider,
      Provider<OpenBankingAccountDetails.InteractorRegistry> registryProvider) {
    return new OpenBankingAccountDetailPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(OpenBankingAccountDetailPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
