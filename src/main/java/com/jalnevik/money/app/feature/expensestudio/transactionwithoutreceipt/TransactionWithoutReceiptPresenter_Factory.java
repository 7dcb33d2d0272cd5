/*
 * Creates TransactionWithoutReceiptPresenter instances with the no-argument constructor. It then
 * sets the view and interactor registry through BasePresenter_MembersInjector, the same
 * field-injection pattern used for ReceiptsPresenter.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionWithoutReceiptPresenter_Factory implements Factory<TransactionWithoutReceiptPresenter> {
  private final Provider<TransactionWithoutReceipt.View> viewProvider;

  private final Provider<TransactionWithoutReceipt.InteractorRegistry> registryProvider;

  public TransactionWithoutReceiptPresenter_Factory(
      Provider<TransactionWithoutReceipt.View> viewProvider,
      Provider<TransactionWithoutReceipt.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public TransactionWithoutReceiptPresenter get() {
    // Construction comes first, so the presenter's constructor runs with its view and registry
    // still unset; the instance is returned only after both inject calls complete.
    TransactionWithoutReceiptPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static TransactionWithoutReceiptPresenter_Factory create(
      Provider<TransactionWithoutReceipt.View> viewProvider,
      Provider<TransactionWithoutReceipt.InteractorRegistry> registryProvider) {
    return new TransactionWithoutReceiptPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Used alone, this returns a presenter whose view and registry have not been injected.
   */
  public static TransactionWithoutReceiptPresenter newInstance() {
    return new TransactionWithoutReceiptPresenter();
  }
}
