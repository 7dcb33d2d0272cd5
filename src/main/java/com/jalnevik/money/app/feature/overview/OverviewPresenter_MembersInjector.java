/*
 * Injects the view and interactor registry into an OverviewPresenter that already exists, using
 * the same two BasePresenter_MembersInjector calls the presenter factory makes after construction.
 */
package com.jalnevik.money.app.feature.overview;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewPresenter_MembersInjector implements MembersInjector<OverviewPresenter> {
  private final Provider<Overview.View> viewProvider;

  private final Provider<Overview.InteractorRegistry> registryProvider;

  public OverviewPresenter_MembersInjector(Provider<Overview.View> viewProvider,
      Provider<Overview.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<OverviewPresenter> create(Provider<Overview.View> viewProvider,
      Provider<Overview.InteractorRegistry> registryProvider) {
    return new OverviewPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(OverviewPresenter instance) {
    // Each call reads the providers afresh, so running injectMembers twice replaces both values
    // with the providers' current results.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
