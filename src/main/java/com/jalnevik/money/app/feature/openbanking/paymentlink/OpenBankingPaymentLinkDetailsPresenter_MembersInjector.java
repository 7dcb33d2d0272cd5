/*
 * Sets the view and interactor registry on an OpenBankingPaymentLinkDetailsPresenter that already
 * exists, using the same BasePresenter_MembersInjector calls as the presenter factory. create()
 * wraps the two providers, and injectMembers resolves each provider again on every call, so
 * injecting the same instance twice sets its members from fresh resolutions.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingPaymentLinkDetailsPresenter_MembersInjector implements MembersInjector<OpenBankingPaymentLinkDetailsPresenter> {
  private final Provider<OpenBankingPaymentLinkDetails.View> viewProvider;

  private final Provider<OpenBankingPaymentLinkDetails.InteractorRegistry> registryProvider;

  public OpenBankingPaymentLinkDetailsPresenter_MembersInjector(
      Provider<OpenBankingPaymentLinkDetails.View> viewProvider,
      Provider<OpenBankingPaymentLinkDetails.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<OpenBankingPaymentLinkDetailsPresenter> create(
      Provider<OpenBankingPaymentLinkDetails.View> viewProvider,
      Provider<OpenBankingPaymentLinkDetails.InteractorRegistry> registryProvider) {
    return new OpenBankingPaymentLinkDetailsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(OpenBankingPaymentLinkDetailsPresenter instance) {
    // The view is set before the registry, the same order as in
    // OpenBankingPaymentLinkDetailsPresenter_Factory.get.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
