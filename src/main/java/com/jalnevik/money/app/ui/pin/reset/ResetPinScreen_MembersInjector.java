/*
 * Injects a ResetPinScreen dialog after it is created. The presenter goes through
 * BaseDialogFragment_MembersInjector, and the application router is assigned here.
 */
package com.jalnevik.money.app.ui.pin.reset;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPinScreen_MembersInjector implements MembersInjector<ResetPinScreen> {
  private final Provider<ResetPin.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public ResetPinScreen_MembersInjector(Provider<ResetPin.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<ResetPinScreen> create(
      Provider<ResetPin.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new ResetPinScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(ResetPinScreen instance) {
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The presenter is set first, then the router; each call asks both providers for a value.
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * The field is assigned directly, so applicationRouter on ResetPinScreen must be visible within
   * this package.
   */
  public static void injectApplicationRouter(ResetPinScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
