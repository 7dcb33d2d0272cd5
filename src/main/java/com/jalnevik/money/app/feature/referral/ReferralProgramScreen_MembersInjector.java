/*
 * Injects an existing ReferralProgramScreen. injectMembers takes a presenter and an
 * ApplicationRouter from the held providers and writes them into the instance. The presenter goes
 * in through BaseFragment_MembersInjector and the router through the static
 * injectApplicationRouter, which ReferralProgramScreen_Factory also calls.
 */
package com.jalnevik.money.app.feature.referral;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferralProgramScreen_MembersInjector implements MembersInjector<ReferralProgramScreen> {
  private final Provider<ReferralProgramList.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public ReferralProgramScreen_MembersInjector(
      Provider<ReferralProgramList.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<ReferralProgramScreen> create(
      Provider<ReferralProgramList.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new ReferralProgramScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(ReferralProgramScreen instance) {
    // The presenter is set before the router, and every call fetches both again and overwrites
    // earlier values.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Assigns the field directly, so applicationRouter must be visible from this package; a null
   * argument is stored unchanged.
   */
  public static void injectApplicationRouter(ReferralProgramScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
