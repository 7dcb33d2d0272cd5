/*
 * Builds StoreTransactionPresenter objects for Dagger in two steps. First the no-argument
 * constructor runs, then the view and the interactor registry are set through the base presenter's
 * member injection. Both providers are queried again on every get call, so whether the view and
 * registry are shared or new depends on how those providers are bound.
 */
package com.jalnevik.money.app.feature.stores.transaction;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionPresenter_Factory implements Factory<StoreTransactionPresenter> {
  private final Provider<StoreTransaction.View> viewProvider;

  private final Provider<StoreTransaction.InteractorRegistry> registryProvider;

  public StoreTransactionPresenter_Factory(Provider<StoreTransaction.View> viewProvider,
      Provider<StoreTransaction.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public StoreTransactionPresenter get() {
    // The presenter comes back only after both the view and the registry have been injected.
    StoreTransactionPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static StoreTransactionPresenter_Factory create(
      Provider<StoreTransaction.View> viewProvider,
      Provider<StoreTransaction.InteractorRegistry> registryProvider) {
    return new StoreTransactionPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * The presenter returned here has neither a view nor a registry set.
   */
  public static StoreTransactionPresenter newInstance() {
    return new StoreTransactionPresenter();
  }
}
