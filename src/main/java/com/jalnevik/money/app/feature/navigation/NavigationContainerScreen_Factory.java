/*
 * Creates a NavigationContainerScreen through its no-argument constructor and then sets its
 * presenter through BaseDialogFragment_MembersInjector, resolving the presenter provider once per
 * get call.
 */
package com.jalnevik.money.app.feature.navigation;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationContainerScreen_Factory implements Factory<NavigationContainerScreen> {
  private final Provider<Navigation.Presenter> presenterProvider;

  public NavigationContainerScreen_Factory(Provider<Navigation.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NavigationContainerScreen get() {
    NavigationContainerScreen instance = newInstance();
    // The presenter is attached after construction; newInstance does not set it, so the presenter
    // is applied only when injectPresenter runs.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static NavigationContainerScreen_Factory create(
      Provider<Navigation.Presenter> presenterProvider) {
    return new NavigationContainerScreen_Factory(presenterProvider);
  }

  public static NavigationContainerScreen newInstance() {
    return new NavigationContainerScreen();
  }
}
