/*
 * Builds DevToolsPresenter objects in two steps. newInstance constructs the presenter from a
 * Context only, and get() then sets the view and the interactor registry through the base
 * presenter's member injector. create() and newInstance follow the same pattern as the other
 * factories in this package.
 */
package com.jalnevik.money.app.feature.devtools;

import android.content.Context;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevToolsPresenter_Factory implements Factory<DevToolsPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DevTools.View> viewProvider;

  private final Provider<DevTools.InteractorRegistry> registryProvider;

  public DevToolsPresenter_Factory(Provider<Context> contextProvider,
      Provider<DevTools.View> viewProvider,
      Provider<DevTools.InteractorRegistry> registryProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public DevToolsPresenter get() {
    // The view and registry are set only after newInstance returns, so neither is available to the
    // presenter while its constructor runs. The view is injected before the registry.
    DevToolsPresenter instance = newInstance(contextProvider.get());
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static DevToolsPresenter_Factory create(Provider<Context> contextProvider,
      Provider<DevTools.View> viewProvider,
      Provider<DevTools.InteractorRegistry> registryProvider) {
    return new DevToolsPresenter_Factory(contextProvider, viewProvider, registryProvider);
  }

  public static DevToolsPresenter newInstance(Context context) {
    return new DevToolsPresenter(context);
  }
}
