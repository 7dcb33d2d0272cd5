/*
 * Supplies TransactionReviewService instances by passing a Retrofit object from its provider to
 * the module's reviewTransactionService method. The static helper can also be called directly with
 * an existing module and Retrofit, without going through a provider.
 */
package com.jalnevik.money.app.feature.review;

import com.jalnevik.money.data.remote.service.TransactionReviewService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TransactionReviewModule_ReviewTransactionServiceFactory implements Factory<TransactionReviewService> {
  private final TransactionReviewModule module;

  private final Provider<Retrofit> retrofitProvider;

  public TransactionReviewModule_ReviewTransactionServiceFactory(TransactionReviewModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionReviewService get() {
    // The Retrofit provider is asked on every call, so whether one Retrofit instance is shared
    // depends on how that provider is scoped.
    return reviewTransactionService(module, retrofitProvider.get());
  }

  public static TransactionReviewModule_ReviewTransactionServiceFactory create(
      TransactionReviewModule module, Provider<Retrofit> retrofitProvider) {
    return new TransactionReviewModule_ReviewTransactionServiceFactory(module, retrofitProvider);
  }

  public static TransactionReviewService reviewTransactionService(TransactionReviewModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.reviewTransactionService(retrofit));
  }
}
