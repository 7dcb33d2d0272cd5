/*
 * Creates the store transactions list presenter with a no-argument constructor. It then sets the
 * presenter's view and interactor registry through the base presenter's member injector. Within
 * each get() call, construction always comes before member injection.
 */
package com.jalnevik.money.app.feature.stores.transactionslist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreTransactionsListPresenter_Factory implements Factory<StoreTransactionsListPresenter> {
  private final Provider<StoreTransactionsList.View> viewProvider;

  private final Provider<StoreTransactionsList.InteractorRegistry> registryProvider;

  public StoreTransactionsListPresenter_Factory(Provider<StoreTransactionsList.View> viewProvider,
      Provider<StoreTransactionsList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public StoreTransactionsListPresenter get() {
    // The presenter's constructor takes no arguments, and its collaborators are set only
    // afterwards, so they are not yet set while the constructor runs.
    StoreTransactionsListPresenter instance = newInstance();
    // The view is injected before the registry, and both providers are queried again on every
    // get().
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static StoreTransactionsListPresenter_Factory create(
      Provider<StoreTransactionsList.View> viewProvider,
      Provider<StoreTransactionsList.InteractorRegistry> registryProvider) {
    return new StoreTransactionsListPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Skips member injection: a presenter built here has no view or registry until someone injects
   * them, for example through the members injector.
   */
  public static StoreTransactionsListPresenter newInstance() {
    return new StoreTransactionsListPresenter();
  }
}
