/*
 * Creates OverviewPresenter instances through the no-argument constructor and then injects the
 * view and interactor registry via BasePresenter_MembersInjector. Both providers are queried on
 * every get() call.
 */
package com.jalnevik.money.app.feature.overview;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewPresenter_Factory implements Factory<OverviewPresenter> {
  private final Provider<Overview.View> viewProvider;

  private final Provider<Overview.InteractorRegistry> registryProvider;

  public OverviewPresenter_Factory(Provider<Overview.View> viewProvider,
      Provider<Overview.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public OverviewPresenter get() {
    OverviewPresenter instance = newInstance();
    // The view is set before the registry; both are assigned after construction, so neither is
    // available inside the OverviewPresenter constructor.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static OverviewPresenter_Factory create(Provider<Overview.View> viewProvider,
      Provider<Overview.InteractorRegistry> registryProvider) {
    return new OverviewPresenter_Factory(viewProvider, registryProvider);
  }

  public static OverviewPresenter newInstance() {
    return new OverviewPresenter();
  }
}
