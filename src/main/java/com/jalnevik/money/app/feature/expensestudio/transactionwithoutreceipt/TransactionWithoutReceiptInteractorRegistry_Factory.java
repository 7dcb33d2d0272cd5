/*
 * Builds TransactionWithoutReceiptInteractorRegistry objects from three dependencies: a
 * TransactionWithoutReceiptInteractor, an ExpensesInteractor and a SharingFilesInteractor. get
 * pulls one value from each provider and passes them in that order to newInstance, which forwards
 * them positionally to the registry constructor. No interactor is obtained until get runs, and
 * each get call queries all three providers again.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt;

import com.jalnevik.money.domain.interactor.ExpensesInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionWithoutReceiptInteractorRegistry_Factory implements Factory<TransactionWithoutReceiptInteractorRegistry> {
  /**
   * This field is named transactionsWithoutReceiptInteractorProvider, while the matching
   * newInstance parameter is transactionWithoutReceiptInteractor; both stand for the first
   * constructor argument.
   */
  private final Provider<TransactionWithoutReceiptInteractor> transactionsWithoutReceiptInteractorProvider;

  private final Provider<ExpensesInteractor> expensesInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  public TransactionWithoutReceiptInteractorRegistry_Factory(
      Provider<TransactionWithoutReceiptInteractor> transactionsWithoutReceiptInteractorProvider,
      Provider<ExpensesInteractor> expensesInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider) {
    this.transactionsWithoutReceiptInteractorProvider = transactionsWithoutReceiptInteractorProvider;
    this.expensesInteractorProvider = expensesInteractorProvider;
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
  }

  @Override
  public TransactionWithoutReceiptInteractorRegistry get() {
    // The argument order must match the registry constructor: the transaction-without-receipt
    // interactor first, then the expenses interactor, then the sharing-files interactor.
    return newInstance(transactionsWithoutReceiptInteractorProvider.get(), expensesInteractorProvider.get(), sharingFilesInteractorProvider.get());
  }

  /**
   * Only stores the three providers; nothing is resolved until get is called on the returned
   * factory.
   */
  public static TransactionWithoutReceiptInteractorRegistry_Factory create(
      Provider<TransactionWithoutReceiptInteractor> transactionsWithoutReceiptInteractorProvider,
      Provider<ExpensesInteractor> expensesInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider) {
    return new TransactionWithoutReceiptInteractorRegistry_Factory(transactionsWithoutReceiptInteractorProvider, expensesInteractorProvider, sharingFilesInteractorProvider);
  }

  public static TransactionWithoutReceiptInteractorRegistry newInstance(
      TransactionWithoutReceiptInteractor transactionWithoutReceiptInteractor,
      ExpensesInteractor expensesInteractor, SharingFilesInteractor sharingFilesInteractor) {
    return new TransactionWithoutReceiptInteractorRegistry(transactionWithoutReceiptInteractor, expensesInteractor, sharingFilesInteractor);
  }
}
