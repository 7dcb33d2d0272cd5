/*
 * Builds OpenBankingPaymentLinksListPresenter instances for Dagger: get() constructs the presenter
 * with its no-argument constructor, then sets its view and interactor registry through
 * BasePresenter_MembersInjector. Each call to get() asks both providers again, so whether
 * presenters share a view or registry depends on how those providers are scoped.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingPaymentLinksListPresenter_Factory implements Factory<OpenBankingPaymentLinksListPresenter> {
  private final Provider<OpenBankingPaymentLinksList.View> viewProvider;

  private final Provider<OpenBankingPaymentLinksList.InteractorRegistry> registryProvider;

  public OpenBankingPaymentLinksListPresenter_Factory(
      Provider<OpenBankingPaymentLinksList.View> viewProvider,
      Provider<OpenBankingPaymentLinksList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public OpenBankingPaymentLinksListPresenter get() {
    OpenBankingPaymentLinksListPresenter instance = newInstance();
    // The view and registry are set after construction rather than passed to the constructor, so
    // neither is available while the presenter's constructor runs.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static OpenBankingPaymentLinksListPresenter_Factory create(
      Provider<OpenBankingPaymentLinksList.View> viewProvider,
      Provider<OpenBankingPaymentLinksList.InteractorRegistry> registryProvider) {
    return new OpenBankingPaymentLinksListPresenter_Factory(viewProvider, registryProvider);
  }

  public static OpenBankingPaymentLinksListPresenter newInstance() {
    return new OpenBankingPaymentLinksListPresenter();
  }
}
