/*
 * Populates an OpenBankingPaymentLinkDetailsScreen after it has been created. The presenter goes
 * through BaseFragment_MembersInjector, and the ApplicationRouter is written straight into the
 * screen's applicationRouter field. injectMembers resolves both providers on every call, presenter
 * first and router second.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingPaymentLinkDetailsScreen_MembersInjector implements MembersInjector<OpenBankingPaymentLinkDetailsScreen> {
  private final Provider<OpenBankingPaymentLinkDetails.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public OpenBankingPaymentLinkDetailsScreen_MembersInjector(
      Provider<OpenBankingPaymentLinkDetails.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<OpenBankingPaymentLinkDetailsScreen> create(
      Provider<OpenBankingPaymentLinkDetails.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new OpenBankingPaymentLinkDetailsScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(OpenBankingPaymentLinkDetailsScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Static, so the router can be set without a MembersInjector instance. Because it assigns the
   * field directly, applicationRouter on the screen must stay non-private and visible to this
   * package.
   */
  public static void injectApplicationRouter(OpenBankingPaymentLinkDetailsScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
