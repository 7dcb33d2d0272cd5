/*
 * Dagger members injector that fills the view and registry of an existing FlutterAppPresenter,
 * passing both writes to BasePresenter_MembersInjector.
 */
package com.jalnevik.money.flutter;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FlutterAppPresenter_MembersInjector implements MembersInjector<FlutterAppPresenter> {
  /**
   * The providers are stored unread, and create() only wraps them.
   */
  private final Provider<FlutterApp.View> viewProvider;

  private final Provider<FlutterApp.InteractorRegistry> registryProvider;

  public FlutterAppPresenter_MembersInjector(Provider<FlutterApp.View> viewProvider,
      Provider<FlutterApp.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<FlutterAppPresenter> create(
      Provider<FlutterApp.View> viewProvider,
      Provider<FlutterApp.InteractorRegistry> registryProvider) {
    return new FlutterAppPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(FlutterAppPresenter instance) {
    // Each call reads both providers afresh, and the view is set before the registry, in the same
    // order as FlutterAppPresenter_Factory.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
