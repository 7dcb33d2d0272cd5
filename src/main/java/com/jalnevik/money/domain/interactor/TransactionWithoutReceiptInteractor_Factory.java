/*
 * Builds TransactionWithoutReceiptInteractor objects for dependency injection. The factory holds a
 * Provider for the repository, and each get() call asks that Provider for a repository and passes
 * it to newInstance, which calls the interactor's constructor. create wraps a Provider in a new
 * factory, and newInstance can be called directly when a repository is already in hand.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.TransactionsWithoutReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionWithoutReceiptInteractor_Factory implements Factory<TransactionWithoutReceiptInteractor> {
  private final Provider<TransactionsWithoutReceiptRepository> transactionsWithoutReceiptRepositoryProvider;

  public TransactionWithoutReceiptInteractor_Factory(
      Provider<TransactionsWithoutReceiptRepository> transactionsWithoutReceiptRepositoryProvider) {
    this.transactionsWithoutReceiptRepositoryProvider = transactionsWithoutReceiptRepositoryProvider;
  }

  @Override
  public TransactionWithoutReceiptInteractor get() {
    // A new interactor is built on every call, and the Provider is asked again each time, so
    // whether the repository is shared depends on that Provider.
    return newInstance(transactionsWithoutReceiptRepositoryProvider.get());
  }

  public static TransactionWithoutReceiptInteractor_Factory create(
      Provider<TransactionsWithoutReceiptRepository> transactionsWithoutReceiptRepositoryProvider) {
    return new TransactionWithoutReceiptInteractor_Factory(transactionsWithoutReceiptRepositoryProvider);
  }

  public static TransactionWithoutReceiptInteractor newInstance(
      TransactionsWithoutReceiptRepository transactionsWithoutReceiptRepository) {
    return new TransactionWithoutReceiptInteractor(transactionsWithoutReceiptRepository);
  }
}
