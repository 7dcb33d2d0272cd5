/*
 * Creates each TransactionCategoriesShortPresenter with its no-argument constructor and then sets
 * the view and the registry through BasePresenter_MembersInjector. These two dependencies are
 * assigned as members after construction because the constructor does not take them.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionCategoriesShortPresenter_Factory implements Factory<TransactionCategoriesShortPresenter> {
  private final Provider<TransactionCategories.View> viewProvider;

  private final Provider<TransactionCategories.Registry> registryProvider;

  public TransactionCategoriesShortPresenter_Factory(
      Provider<TransactionCategories.View> viewProvider,
      Provider<TransactionCategories.Registry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TransactionCategoriesShortPresenter get() {
    TransactionCategoriesShortPresenter instance = newInstance();
    // The view is set before the registry. Any presenter code that runs during construction sees
    // neither one set.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TransactionCategoriesShortPresenter_Factory create(
      Provider<TransactionCategories.View> viewProvider,
      Provider<TransactionCategories.Registry> registryProvider) {
    return new TransactionCategoriesShortPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * The returned presenter has no view or registry yet. A caller that uses this method alone must
   * inject both afterwards, as get does.
   */
  public static TransactionCategoriesShortPresenter newInstance() {
    return new TransactionCategoriesShortPresenter();
  }
}
