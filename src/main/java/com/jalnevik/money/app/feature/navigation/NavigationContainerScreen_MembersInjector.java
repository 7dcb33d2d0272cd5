/*
 * Sets the presenter on a NavigationContainerScreen that already exists, the same step
 * NavigationContainerScreen_Factory takes after construction.
 */
package com.jalnevik.money.app.feature.navigation;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationContainerScreen_MembersInjector implements MembersInjector<NavigationContainerScreen> {
  private final Provider<Navigation.Presenter> presenterProvider;

  public NavigationContainerScreen_MembersInjector(
      Provider<Navigation.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NavigationContainerScreen> create(
      Provider<Navigation.Presenter> presenterProvider) {
    return new NavigationContainerScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NavigationContainerScreen instance) {
    // The presenter provider is asked on every call, so injecting the same screen again replaces
    // its presenter.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
