/*
 * Creates DevToolsScreen objects with a no-argument constructor and then sets two fields. The
 * ViewModelProvider.Factory goes in through BaseActivity_MembersInjector and the ApplicationRouter
 * through DevToolsScreen_MembersInjector.injectApplicationRouter. Both providers are read once per
 * get(), and create() only stores them.
 */
package com.jalnevik.money.app.feature.devtools;

import androidx.lifecycle.ViewModelProvider;

import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.router.ApplicationRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevToolsScreen_Factory implements Factory<DevToolsScreen> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ApplicationRouter> applicationRouterProvider;

  public DevToolsScreen_Factory(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.applicationRouterProvider = applicationRouterProvider;
  }

  @Override
  public DevToolsScreen get() {
    DevToolsScreen instance = newInstance();
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The router goes through the screen's own static injector rather than a direct field write,
    // so this factory and DevToolsScreen_MembersInjector assign the field in one shared place.
    DevToolsScreen_MembersInjector.injectApplicationRouter(instance, applicationRouterProvider.get());
    return instance;
  }

  public static DevToolsScreen_Factory create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ApplicationRouter> applicationRouterProvider) {
    return new DevToolsScreen_Factory(viewModelFactoryProvider, applicationRouterProvider);
  }

  public static DevToolsScreen newInstance() {
    return new DevToolsScreen();
  }
}
