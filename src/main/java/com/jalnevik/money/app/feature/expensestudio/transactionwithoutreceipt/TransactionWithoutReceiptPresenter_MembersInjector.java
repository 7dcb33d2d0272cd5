/*
 * Injects the view and interactor registry into an already built
 * TransactionWithoutReceiptPresenter without constructing it. The two calls match those in
 * TransactionWithoutReceiptPresenter_Factory.get, so both paths leave a presenter in the same
 * state.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionWithoutReceiptPresenter_MembersInjector implements MembersInjector<TransactionWithoutReceiptPresenter> {
  private final Provider<TransactionWithoutReceipt.View> viewProvider;

  private final Provider<TransactionWithoutReceipt.InteractorRegistry> registryProvider;

  public TransactionWithoutReceiptPresenter_MembersInjector(
      Provider<TransactionWithoutReceipt.View> viewProvider,
      Provider<TransactionWithoutReceipt.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<TransactionWithoutReceiptPresenter> create(
      Provider<TransactionWithoutReceipt.View> viewProvider,
      Provider<TransactionWithoutReceipt.InteractorRegistry> registryProvider) {
    return new TransactionWithoutReceiptPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(TransactionWithoutReceiptPresenter instance) {
    // The view is injected before the registry, and each injectMembers call fetches both values
    // from their providers again rather than reusing earlier ones.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
