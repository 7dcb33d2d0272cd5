/*
 * Creates TransactionsReviewRegistry objects by constructor injection of a
 * TransactionReviewInteractor and a SharingFilesInteractor. get() resolves both from their
 * providers and hands them to newInstance, which calls the constructor. newInstance can also be
 * used directly when the two interactors are already at hand.
 */
package com.jalnevik.money.app.feature.review;

import com.jalnevik.money.domain.interactor.SharingFilesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsReviewRegistry_Factory implements Factory<TransactionsReviewRegistry> {
  private final Provider<TransactionReviewInteractor> transactionReviewInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  public TransactionsReviewRegistry_Factory(
      Provider<TransactionReviewInteractor> transactionReviewInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider) {
    this.transactionReviewInteractorProvider = transactionReviewInteractorProvider;
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
  }

  @Override
  public TransactionsReviewRegistry get() {
    // Arguments are evaluated left to right, so the review interactor provider is called before
    // the sharing-files one. The parameter order must match the constructor.
    return newInstance(transactionReviewInteractorProvider.get(), sharingFilesInteractorProvider.get());
  }

  public static TransactionsReviewRegistry_Factory create(
      Provider<TransactionReviewInteractor> transactionReviewInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider) {
    return new TransactionsReviewRegistry_Factory(transactionReviewInteractorProvider, sharingFilesInteractorProvider);
  }

  public static TransactionsReviewRegistry newInstance(
      TransactionReviewInteractor transactionReviewInteractor,
      SharingFilesInteractor sharingFilesInteractor) {
    return new TransactionsReviewRegistry(transactionReviewInteractor, sharingFilesInteractor);
  }
}
