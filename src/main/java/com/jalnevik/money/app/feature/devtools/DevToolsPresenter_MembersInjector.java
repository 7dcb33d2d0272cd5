/*
 * Fills in the view and interactor registry of an existing DevToolsPresenter. injectMembers
 * delegates both assignments to BaseViewModelPresenter_MembersInjector in the same order
 * DevToolsPresenter_Factory uses, view first and then registry.
 */
package com.jalnevik.money.app.feature.devtools;

import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DevToolsPresenter_MembersInjector implements MembersInjector<DevToolsPresenter> {
  private final Provider<DevTools.View> viewProvider;

  private final Provider<DevTools.InteractorRegistry> registryProvider;

  public DevToolsPresenter_MembersInjector(Provider<DevTools.View> viewProvider,
      Provider<DevTools.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<DevToolsPresenter> create(Provider<DevTools.View> viewProvider,
      Provider<DevTools.InteractorRegistry> registryProvider) {
    return new DevToolsPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(DevToolsPresenter instance) {
    // Both providers are read again on each call, so injecting the same presenter twice replaces
    // the earlier view and registry with newly provided ones.
    BaseViewModelPresenter_MembersInjector.injectView(instance, viewProvider.get());
    BaseViewModelPresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
