/*
 * Fills a BulkPaymentScreen's presenter and ApplicationRouter after the fragment exists.
 * injectMembers sets the presenter through BaseFragment_MembersInjector. It then sets the router
 * through the static injectApplicationRouter, which writes the screen's applicationRouter field
 * directly, so that field must stay visible to this package.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BulkPaymentScreen_MembersInjector implements MembersInjector<BulkPaymentScreen> {
  private final Provider<BulkPayment.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public BulkPaymentScreen_MembersInjector(Provider<BulkPayment.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<BulkPaymentScreen> create(
      Provider<BulkPayment.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new BulkPaymentScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(BulkPaymentScreen instance) {
    // The presenter goes in first and the router second, and each comes from a fresh provider
    // call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(BulkPaymentScreen instance,
      ApplicationRouter applicationRouter) {
    // This is a plain field assignment with no null check, so a null router from the caller is
    // stored as it is.
    instance.applicationRouter = applicationRouter;
  }
}
