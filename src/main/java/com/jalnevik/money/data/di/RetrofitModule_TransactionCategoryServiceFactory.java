/*
 * get() obtains a Retrofit from retrofitProvider and passes it with the module to the static
 * transactionCategoryService, which calls RetrofitModule.transactionCategoryService and lets
 * Preconditions.checkNotNullFromProvides throw if that returns null, so no null reaches the
 * injection site. The factory keeps only the module and the provider, so each get() repeats the
 * lookup.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.TransactionCategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies TransactionCategoryService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_TransactionCategoryServiceFactory implements Factory<TransactionCategoryService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_TransactionCategoryServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TransactionCategoryService get() {
    return transactionCategoryService(module, retrofitProvider.get());
  }

  public static RetrofitModule_TransactionCategoryServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_TransactionCategoryServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a Retrofit; it applies the same
   * null check.
   */
  public static TransactionCategoryService transactionCategoryService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.transactionCategoryService(retrofit));
  }
}
