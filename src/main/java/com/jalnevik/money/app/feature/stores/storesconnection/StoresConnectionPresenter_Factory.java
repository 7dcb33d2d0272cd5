/*
 * Builds StoresConnectionPresenter objects for Dagger in two steps. First the no-argument
 * constructor runs, then the view and the interactor registry are set through the base presenter's
 * member injection. Both providers are queried again on every get call, so whether the view and
 * registry are shared or new depends on how those providers are bound.
 */
package com.jalnevik.money.app.feature.stores.storesconnection;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoresConnectionPresenter_Factory implements Factory<StoresConnectionPresenter> {
  private final Provider<StoresConnection.View> viewProvider;

  private final Provider<StoresConnection.InteractorRegistry> registryProvider;

  public StoresConnectionPresenter_Factory(Provider<StoresConnection.View> viewProvider,
      Provider<StoresConnection.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public StoresConnectionPresenter get() {
    // The presenter comes back only after both the view and the registry have been injected.
    StoresConnectionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static StoresConnectionPresenter_Factory create(
      Provider<StoresConnection.View> viewProvider,
      Provider<StoresConnection.InteractorRegistry> registryProvider) {
    return new StoresConnectionPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * The presenter returned here has neither a view nor a registry set.
   */
  public static StoresConnectionPresenter newInstance() {
    return new StoresConnectionPresenter();
  }
}
