/*
 * Builds a ReferralProgramScreen with its no-argument constructor, then injects two dependencies.
 * The presenter goes in through BaseFragment_MembersInjector, and the ApplicationRouter through
 * ReferralProgramScreen_MembersInjector.injectApplicationRouter. These are the same two steps that
 * injector applies to a screen created elsewhere.
 */
package com.jalnevik.money.app.feature.referral;

import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralProgramScreen_Factory implements Factory<ReferralProgramScreen> {
  private final Provider<ReferralProgramList.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public ReferralProgramScreen_Factory(
      Provider<ReferralProgramList.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public ReferralProgramScreen get() {
    // The screen is created first, so its constructor runs while the presenter and
    // applicationRouter are still unset.
    ReferralProgramScreen instance = newInstance();
    // The presenter setter belongs to the base fragment injector, and only the router field is
    // handled by this screen's own injector.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ReferralProgramScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static ReferralProgramScreen_Factory create(
      Provider<ReferralProgramList.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new ReferralProgramScreen_Factory(presenterProvider, applicationRouterProvider);
  }

  /**
   * Returns a screen with neither the presenter nor the router set.
   */
  public static ReferralProgramScreen newInstance() {
    return new ReferralProgramScreen();
  }
}
