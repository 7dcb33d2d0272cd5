/*
 * Fills the injected fields of a SplashScreen after it exists. injectMembers pulls one value from
 * each of five providers and assigns them in a fixed order. The view-model factory goes through
 * BaseActivity_MembersInjector, then the app link manager, router, startup-time tracker and
 * reCAPTCHA controller are set directly on SplashScreen's fields. The static inject methods can
 * set any single field without providers.
 */
package com.jalnevik.money.app.feature.splash;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.app.utils.deeplink.AppLinkManager;
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController;
import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  /**
   * Supplies the ViewModelProvider.Factory for the BaseActivity part of SplashScreen, which is why
   * that class's injector sets it rather than a method here.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppLinkManager> appLinkManagerProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  private final Provider<StartupTimeTracker> startupTimeTrackerProvider;

  private final Provider<ReCaptchaController> reCaptchaControllerProvider;

  public SplashScreen_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<ReCaptchaController> reCaptchaControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appLinkManagerProvider = appLinkManagerProvider;
    this.applicationRouterProvider = applicationRouterProvider;
    this.startupTimeTrackerProvider = startupTimeTrackerProvider;
    this.reCaptchaControllerProvider = reCaptchaControllerProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<ApplicationRouter> applicationRouterProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider,
      Provider<ReCaptchaController> reCaptchaControllerProvider) {
    return new SplashScreen_MembersInjector(viewModelFactoryProvider, appLinkManagerProvider, applicationRouterProvider, startupTimeTrackerProvider, reCaptchaControllerProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // The base-class field is set first, then the four SplashScreen fields. If any provider
    // throws, fields after it stay unset and earlier ones keep their new values.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppLinkManager(instance, appLinkManagerProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
    injectStartupTimeTracker(instance, startupTimeTrackerProvider.get());
    injectReCaptchaController(instance, reCaptchaControllerProvider.get());
  }

  /**
   * Writes the field directly, so appLinkManager must stay visible to this package; making it
   * private would break this assignment.
   */
  public static void injectAppLinkManager(SplashScreen instance, AppLinkManager appLinkManager) {
    instance.appLinkManager = appLinkManager;
  }

  public static void injectApplicationRouter(SplashScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }

  public static void injectStartupTimeTracker(SplashScreen instance,
      StartupTimeTracker startupTimeTracker) {
    instance.startupTimeTracker = startupTimeTracker;
  }

  /**
   * Like the other inject methods, this overwrites any existing value, so repeated injection
   * replaces the controller.
   */
  public static void injectReCaptchaController(SplashScreen instance,
      ReCaptchaController reCaptchaController) {
    instance.reCaptchaController = reCaptchaController;
  }
}
