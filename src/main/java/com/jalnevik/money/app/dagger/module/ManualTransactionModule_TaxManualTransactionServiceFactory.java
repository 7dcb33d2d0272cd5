/*
 * Supplies a ManualTransactionService by passing a Retrofit from its provider to the module's
 * taxManualTransactionService method. The result is the ManualTransactionService type that the
 * manual transaction repository factory takes as its service input.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ManualTransactionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ManualTransactionModule_TaxManualTransactionServiceFactory implements Factory<ManualTransactionService> {
  private final ManualTransactionModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ManualTransactionModule_TaxManualTransactionServiceFactory(ManualTransactionModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ManualTransactionService get() {
    // Retrofit is fetched again on every call and no instance is kept, so each get() invokes the
    // module again.
    return taxManualTransactionService(module, retrofitProvider.get());
  }

  public static ManualTransactionModule_TaxManualTransactionServiceFactory create(
      ManualTransactionModule module, Provider<Retrofit> retrofitProvider) {
    return new ManualTransactionModule_TaxManualTransactionServiceFactory(module, retrofitProvider);
  }

  public static ManualTransactionService taxManualTransactionService(ManualTransactionModule instance,
      Retrofit retrofit) {
    // A null from the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.taxManualTransactionService(retrofit));
  }
}
