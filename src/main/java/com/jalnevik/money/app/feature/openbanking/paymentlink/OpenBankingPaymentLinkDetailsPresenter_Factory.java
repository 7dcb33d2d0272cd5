/*
 * Builds an OpenBankingPaymentLinkDetailsPresenter with its no-argument constructor, then sets its
 * view and interactor registry through BasePresenter_MembersInjector. The two providers are stored
 * at construction and queried once per get(), so each call yields a new presenter wired to
 * whatever view and registry the providers return at that moment.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingPaymentLinkDetailsPresenter_Factory implements Factory<OpenBankingPaymentLinkDetailsPresenter> {
  private final Provider<OpenBankingPaymentLinkDetails.View> viewProvider;

  private final Provider<OpenBankingPaymentLinkDetails.InteractorRegistry> registryProvider;

  public OpenBankingPaymentLinkDetailsPresenter_Factory(
      Provider<OpenBankingPaymentLinkDetails.View> viewProvider,
      Provider<OpenBankingPaymentLinkDetails.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public OpenBankingPaymentLinkDetailsPresenter get() {
    // The presenter is constructed first because the view and registry are set as members, not
    // passed as constructor arguments. It is returned only after the view is set and then the
    // registry.
    OpenBankingPaymentLinkDetailsPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static OpenBankingPaymentLinkDetailsPresenter_Factory create(
      Provider<OpenBankingPaymentLinkDetails.View> viewProvider,
      Provider<OpenBankingPaymentLinkDetails.InteractorRegistry> registryProvider) {
    return new OpenBankingPaymentLinkDetailsPresenter_Factory(viewProvider, registryProvider);
  }

  public static OpenBankingPaymentLinkDetailsPresenter newInstance() {
    return new OpenBankingPaymentLinkDetailsPresenter();
  }
}
