/*
 * Dagger factory for FlutterAppPresenter. It builds the presenter with its no-argument
 * constructor, then injects the view and the interactor registry through
 * BasePresenter_MembersInjector, the same steps FlutterAppPresenter_MembersInjector performs.
 */
package com.jalnevik.money.flutter;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FlutterAppPresenter_Factory implements Factory<FlutterAppPresenter> {
  private final Provider<FlutterApp.View> viewProvider;

  private final Provider<FlutterApp.InteractorRegistry> registryProvider;

  public FlutterAppPresenter_Factory(Provider<FlutterApp.View> viewProvider,
      Provider<FlutterApp.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public FlutterAppPresenter get() {
    // Construction comes first and field injection after, so while the constructor runs, this
    // factory has not yet set the view or the registry.
    FlutterAppPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static FlutterAppPresenter_Factory create(Provider<FlutterApp.View> viewProvider,
      Provider<FlutterApp.InteractorRegistry> registryProvider) {
    return new FlutterAppPresenter_Factory(viewProvider, registryProvider);
  }

  public static FlutterAppPresenter newInstance() {
    return new FlutterAppPresenter();
  }
}
