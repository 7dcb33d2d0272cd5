/*
 * Supplies TransactionsInteractor to Dagger from a single TransactionsRepository provider, which
 * is stored at construction and read again on every get().
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import com.jalnevik.money.domain.boundary.repository.TransactionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsInteractor_Factory implements Factory<TransactionsInteractor> {
  private final Provider<TransactionsRepository> transactionsRepositoryProvider;

  public TransactionsInteractor_Factory(
      Provider<TransactionsRepository> transactionsRepositoryProvider) {
    this.transactionsRepositoryProvider = transactionsRepositoryProvider;
  }

  @Override
  public TransactionsInteractor get() {
    // The repository is fetched only when an interactor is requested, not when this factory is
    // created.
    return newInstance(transactionsRepositoryProvider.get());
  }

  public static TransactionsInteractor_Factory create(
      Provider<TransactionsRepository> transactionsRepositoryProvider) {
    return new TransactionsInteractor_Factory(transactionsRepositoryProvider);
  }

  /**
   * Static entry for callers that already have a repository and need no provider.
   */
  public static TransactionsInteractor newInstance(
      TransactionsRepository transactionsRepository) {
    return new TransactionsInteractor(transactionsRepository);
  }
}
