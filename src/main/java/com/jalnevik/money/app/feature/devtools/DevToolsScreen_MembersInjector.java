/*
 * Sets the injectable fields of an already created DevToolsScreen. injectMembers first sets the
 * view model factory through BaseActivity_MembersInjector, then the application router through the
 * static injectApplicationRouter. DevToolsScreen_Factory also calls that static method, so both
 * creation paths write the router field the same way and in the same order.
 */
package com.jalnevik.money.app.feature.devtools;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevToolsScreen_MembersInjector implements MembersInjector<DevToolsScreen> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public DevToolsScreen_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  public static MembersInjector<DevToolsScreen> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new DevToolsScreen_MembersInjector(viewModelFactoryProvider, applicationRouterProvider);
  }

  @Override
  public void injectMembers(DevToolsScreen instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectApplicationRouter(instance, applicationRouterProvider.get());
  }

  /**
   * Writes the applicationRouter field directly, which needs that field to be visible from this
   * package. The value is stored exactly as given, with no null check.
   */
  public static void injectApplicationRouter(DevToolsScreen instance,
      ApplicationRouter applicationRouter) {
    instance.applicationRouter = applicationRouter;
  }
}
