/*
 * Sets the view and interactor registry on an existing NavigationContainerPresenter, repeating the
 * injection steps of NavigationContainerPresenter_Factory without constructing anything.
 */
package com.jalnevik.money.app.feature.navigation;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationContainerPresenter_MembersInjector implements MembersInjector<NavigationContainerPresenter> {
  private final Provider<Navigation.View> viewProvider;

  private final Provider<Navigation.InteractorRegistry> registryProvider;

  public NavigationContainerPresenter_MembersInjector(Provider<Navigation.View> viewProvider,
      Provider<Navigation.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<NavigationContainerPresenter> create(
      Provider<Navigation.View> viewProvider,
      Provider<Navigation.InteractorRegistry> registryProvider) {
    return new NavigationContainerPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(NavigationContainerPresenter instance) {
    // Both providers are asked on every call. The view is set before the registry, the same order
    // used when the factory builds a presenter.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
