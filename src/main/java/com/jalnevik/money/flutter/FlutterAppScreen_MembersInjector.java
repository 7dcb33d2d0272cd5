/*
 * Dagger members injector for FlutterAppScreen: injectMembers sets the presenter through
 * BaseDialogFragment_MembersInjector, then writes applicationRouter directly on the screen.
 */
package com.jalnevik.money.flutter;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlutterAppScreen_MembersInjector implements MembersInjector<FlutterAppScreen> {
  private final Provider<FlutterApp.Presenter> presenterProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public FlutterAppScreen_MembersInjector(Provider<FlutterApp.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<FlutterAppScreen> create(
      Provider<FlutterApp.Presenter> presenterProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new FlutterAppScreen_MembersInjector(presenterProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(FlutterAppScreen instance) {
    // The presenter is injected before the router, and both providers are read on every call, so
    // each injection gets whatever the providers return at that moment.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Writes the field directly, so applicationRouter must stay visible to this package; making it
   * private would break this assignment.
   */
  public static void injectApplicationRouter(FlutterAppScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
