/*
 * Supplies TransactionCategoryInteractor objects to Dagger from one TransactionCategoryRepository
 * provider, which is stored once and resolved on each get, yielding a new interactor per call.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class TransactionCategoryInteractor_Factory implements Factory<TransactionCategoryInteractor> {
  /**
   * The field is named transactionsRepositoryProvider but holds the TransactionCategoryRepository
   * provider, the interactor's only dependency.
   */
  private final Provider<TransactionCategoryRepository> transactionsRepositoryProvider;

  public TransactionCategoryInteractor_Factory(
      Provider<TransactionCategoryRepository> transactionsRepositoryProvider) {
    this.transactionsRepositoryProvider = transactionsRepositoryProvider;
  }

  @Override
  public TransactionCategoryInteractor get() {
    // The repository is obtained at call time and passed straight to newInstance. Nothing is
    // cached between calls.
    return newInstance(transactionsRepositoryProvider.get());
  }

  public static TransactionCategoryInteractor_Factory create(
      Provider<TransactionCategoryRepository> transactionsRepositoryProvider) {
    return new TransactionCategoryInteractor_Factory(transactionsRepositoryProvider);
  }

  public static TransactionCategoryInteractor newInstance(TransactionCategoryRepository transactionsRepository) {
    return new TransactionCategoryInteractor(transactionsRepository);
  }
}
