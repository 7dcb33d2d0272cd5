/*
 * Fills the two router fields of an existing BeneficiaryScreen for Dagger. injectMembers pulls one
 * object from each provider, application router first and SumSub router second, and writes each
 * into the screen's fields through the static helpers. Those helpers can also be called on their
 * own when the router values are already in hand.
 */
package com.jalnevik.money.presentation.screens.beneficiary;

import com.jalnevik.money.presentation.router.ApplicationRouter;
import com.jalnevik.money.presentation.router.SumSubRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeneficiaryScreen_MembersInjector implements MembersInjector<BeneficiaryScreen> {
  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<SumSubRouter> sumSubRouterProvider;

  public BeneficiaryScreen_MembersInjector(Provider<ApplicationRouter> applicationRouterProvider,
      Provider<SumSubRouter> sumSubRouterProvider) {
    this.applicationRouterProvider = applicationRouterProvider;
    this.sumSubRouterProvider = sumSubRouterProvider;
  }

  public static MembersInjector<BeneficiaryScreen> create(
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<SumSubRouter> sumSubRouterProvider) {
    return new BeneficiaryScreen_MembersInjector(applicationRouterProvider, sumSubRouterProvider);
  }

  @Override
  public void injectMembers(BeneficiaryScreen instance) {
    injectApplicationRouter(instance, applicationRouterProvider.get());
    injectSumSubRouter(instance, sumSubRouterProvider.get());
  }

  public static void injectApplicationRouter(BeneficiaryScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }

  public static void injectSumSubRouter(BeneficiaryScreen instance, SumSubRouter sumSubRouter) {
    instance.sumSubRouter = sumSubRouter;
  }
}
