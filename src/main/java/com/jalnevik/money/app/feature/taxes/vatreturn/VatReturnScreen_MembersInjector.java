/*
 * Sets the presenter and ApplicationRouter on an existing VatReturnScreen. injectMembers reads
 * both providers on each call, sets the presenter through the base fragment injector, then sets
 * the router through the static injectApplicationRouter, which VatReturnScreen_Factory also calls.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VatReturnScreen_MembersInjector implements MembersInjector<VatReturnScreen> {
  private final Provider<VatReturn.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public VatReturnScreen_MembersInjector(Provider<VatReturn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<VatReturnScreen> create(
      Provider<VatReturn.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new VatReturnScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(VatReturnScreen instance) {
    // The presenter is set before the router, in the same order as the factory's get.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  public static void injectApplicationRouter(VatReturnScreen instance,
      ApplicationRouter applicationRouter) {
    // This is a plain field assignment, so applicationRouter must be reachable from this package,
    // and a null argument is stored without a check.
    instance.applicationRouter = applicationRouter;
  }
}
