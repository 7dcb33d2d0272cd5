/*
 * Builds TransactionDeclineDetailsInteractor objects for dependency injection. The factory keeps a
 * Provider of TransactionDeclineDetailsRepository. get() asks it for a repository and hands that
 * to newInstance, which invokes the interactor's constructor. create offers the same construction
 * as the public constructor.
 */
package com.jalnevik.money.domain.interactor.transaction_decline_details;

import com.jalnevik.money.domain.boundary.repository.transaction_decline_service.TransactionDeclineDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionDeclineDetailsInteractor_Factory implements Factory<TransactionDeclineDetailsInteractor> {
  private final Provider<TransactionDeclineDetailsRepository> transactionDeclineDetailsRepositoryProvider;

  public TransactionDeclineDetailsInteractor_Factory(
      Provider<TransactionDeclineDetailsRepository> transactionDeclineDetailsRepositoryProvider) {
    this.transactionDeclineDetailsRepositoryProvider = transactionDeclineDetailsRepositoryProvider;
  }

  @Override
  public TransactionDeclineDetailsInteractor get() {
    // The repository is requested at call time, not when the factory is made, and each call
    // returns a separate interactor instance.
    return newInstance(transactionDeclineDetailsRepositoryProvider.get());
  }

  public static TransactionDeclineDetailsInteractor_Factory create(
      Provider<TransactionDeclineDetailsRepository> transactionDeclineDetailsRepositoryProvider) {
    return new TransactionDeclineDetailsInteractor_Factory(transactionDeclineDetailsRepositoryProvider);
  }

  /**
   * Static entry point for callers that already hold a repository and need no Provider.
   */
  public static TransactionDeclineDetailsInteractor newInstance(
      TransactionDeclineDetailsRepository transactionDeclineDetailsRepository) {
    return new TransactionDeclineDetailsInteractor(transactionDeclineDetailsRepository);
  }
}
