/*
 * Injects a NewPaymentScreen's presenter and application router after the screen exists. The
 * presenter goes through the shared BaseFragment helper. The router is written straight into the
 * screen's applicationRouter field, so that field must remain accessible from this package.
 */
package com.jalnevik.money.app.feature.payment;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewPaymentScreen_MembersInjector implements MembersInjector<NewPaymentScreen> {
  private final Provider<NewPayment.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public NewPaymentScreen_MembersInjector(Provider<NewPayment.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<NewPaymentScreen> create(
      Provider<NewPayment.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new NewPaymentScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(NewPaymentScreen instance) {
    // The presenter is set first and then the router. Both providers are read again on every
    // injectMembers call.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Sets only the router and leaves the presenter untouched. injectMembers calls it as its second
   * step.
   */
  public static void injectApplicationRouter(NewPaymentScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
