/*
 * Creates a NavigationContainerPresenter through its no-argument constructor and then sets its
 * view and interactor registry through BasePresenter_MembersInjector. Each get call builds a new
 * presenter and resolves both providers, the view first.
 */
package com.jalnevik.money.app.feature.navigation;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationContainerPresenter_Factory implements Factory<NavigationContainerPresenter> {
  private final Provider<Navigation.View> viewProvider;

  private final Provider<Navigation.InteractorRegistry> registryProvider;

  public NavigationContainerPresenter_Factory(Provider<Navigation.View> viewProvider,
      Provider<Navigation.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public NavigationContainerPresenter get() {
    // newInstance does not set the view or the registry; only get adds them, so code that uses
    // newInstance on its own must set both itself.
    NavigationContainerPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static NavigationContainerPresenter_Factory create(Provider<Navigation.View> viewProvider,
      Provider<Navigation.InteractorRegistry> registryProvider) {
    return new NavigationContainerPresenter_Factory(viewProvider, registryProvider);
  }

  public static NavigationContainerPresenter newInstance() {
    return new NavigationContainerPresenter();
  }
}
