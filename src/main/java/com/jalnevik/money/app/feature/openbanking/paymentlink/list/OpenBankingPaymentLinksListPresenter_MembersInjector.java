/*
 * Sets the view and interactor registry on an OpenBankingPaymentLinksListPresenter that already
 * exists, taking a value from each provider on every injectMembers call. It performs the same two
 * steps that the presenter factory performs after construction, so it can serve a presenter that
 * was built outside that factory.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingPaymentLinksListPresenter_MembersInjector implements MembersInjector<OpenBankingPaymentLinksListPresenter> {
  private final Provider<OpenBankingPaymentLinksList.View> viewProvider;

  private final Provider<OpenBankingPaymentLinksList.InteractorRegistry> registryProvider;

  public OpenBankingPaymentLinksListPresenter_MembersInjector(
      Provider<OpenBankingPaymentLinksList.View> viewProvider,
      Provider<OpenBankingPaymentLinksList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<OpenBankingPaymentLinksListPresenter> create(
      Provider<OpenBankingPaymentLinksList.View> viewProvider,
      Provider<OpenBankingPaymentLinksList.InteractorRegistry> registryProvider) {
    return new OpenBankingPaymentLinksListPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(OpenBankingPaymentLinksListPresenter instance) {
    // Assignment goes through BasePresenter_MembersInjector rather than this class; calling
    // injectMembers again overwrites both values with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
