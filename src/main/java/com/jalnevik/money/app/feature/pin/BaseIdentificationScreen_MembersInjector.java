/*
 * Fills the dependency fields of a BaseIdentificationScreen after the screen object already
 * exists, rather than through its constructor. injectMembers first sets the view-model factory
 * through the base activity's injector, then sets the router and the startup-time tracker declared
 * on this screen class. The static inject methods write the fields directly, so those fields must
 * stay visible to this package, and subclass injectors can call the same methods.
 */
package com.jalnevik.money.app.feature.pin;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseIdentificationScreen_MembersInjector<T extends BaseIdentification.Presenter> implements MembersInjector<BaseIdentificationScreen<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationRouter> routerProvider;

  private final Provider<StartupTimeTracker> startupTimeTrackerProvider;

  public BaseIdentificationScreen_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> routerProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.routerProvider = routerProvider;
    this.startupTimeTrackerProvider = startupTimeTrackerProvider;
  }

  public static <T extends BaseIdentification.Presenter> MembersInjector<BaseIdentificationScreen<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> routerProvider,
      Provider<StartupTimeTracker> startupTimeTrackerProvider) {
    return new BaseIdentificationScreen_MembersInjector<T>(viewModelFactoryProvider, routerProvider, startupTimeTrackerProvider);
  }

  /**
   * Calls get on each provider once per injected instance; whether that yields a shared or a new
   * object depends on how the provider is bound.
   */
  @Override
  public void injectMembers(BaseIdentificationScreen<T> instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRouter(instance, routerProvider.get());
    injectStartupTimeTracker(instance, startupTimeTrackerProvider.get());
  }

  /**
   * This is a plain field write with no null check, so a null router passed here is stored as is.
   */
  public static <T extends BaseIdentification.Presenter> void injectRouter(
      BaseIdentificationScreen<T> instance, ApplicationRouter router) {
    instance.router = router;
  }

  public static <T extends BaseIdentification.Presenter> void injectStartupTimeTracker(
      BaseIdentificationScreen<T> instance, StartupTimeTracker startupTimeTracker) {
    instance.startupTimeTracker = startupTimeTracker;
  }
}
