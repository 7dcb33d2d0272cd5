/*
 * Sets the view and registry on a TransactionCategoriesShortPresenter that already exists, for
 * instances built somewhere else that only need their members filled. Both assignments go through
 * the same BasePresenter_MembersInjector helpers that
 * TransactionCategoriesShortPresenter_Factory.get calls, so either path leaves the presenter in
 * the same state.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionCategoriesShortPresenter_MembersInjector implements MembersInjector<TransactionCategoriesShortPresenter> {
  private final Provider<TransactionCategories.View> viewProvider;

  private final Provider<TransactionCategories.Registry> registryProvider;

  public TransactionCategoriesShortPresenter_MembersInjector(
      Provider<TransactionCategories.View> viewProvider,
      Provider<TransactionCategories.Registry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<TransactionCategoriesShortPresenter> create(
      Provider<TransactionCategories.View> viewProvider,
      Provider<TransactionCategories.Registry> registryProvider) {
    return new TransactionCategoriesShortPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TransactionCategoriesShortPresenter instance) {
    // Both providers are resolved again on every call. Injecting the same instance twice replaces
    // its view and registry with whatever the providers return at that time.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
