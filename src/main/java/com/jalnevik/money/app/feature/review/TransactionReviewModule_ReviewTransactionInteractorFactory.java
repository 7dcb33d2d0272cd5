/*
 * Supplies TransactionReviewInteractor instances by delegating to the module's
 * reviewTransactionInteractor method. Each get() pulls a TransactionReviewRepository from its
 * provider and passes it, together with the held module, to the static helper, which rejects a
 * null result.
 */
package com.jalnevik.money.app.feature.review;

import com.jalnevik.money.domain.boundary.repository.TransactionReviewRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionReviewModule_ReviewTransactionInteractorFactory implements Factory<TransactionReviewInteractor> {
  private final TransactionReviewModule module;

  private final Provider<TransactionReviewRepository> reviewRepositoryProvider;

  public TransactionReviewModule_ReviewTransactionInteractorFactory(TransactionReviewModule module,
      Provider<TransactionReviewRepository> reviewRepositoryProvider) {
    this.module = module;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
  }

  @Override
  public TransactionReviewInteractor get() {
    return reviewTransactionInteractor(module, reviewRepositoryProvider.get());
  }

  public static TransactionReviewModule_ReviewTransactionInteractorFactory create(
      TransactionReviewModule module,
      Provider<TransactionReviewRepository> reviewRepositoryProvider) {
    return new TransactionReviewModule_ReviewTransactionInteractorFactory(module, reviewRepositoryProvider);
  }

  public static TransactionReviewInteractor reviewTransactionInteractor(TransactionReviewModule instance,
      TransactionReviewRepository repository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing interactor fails here at injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.reviewTransactionInteractor(repository));
  }
}
