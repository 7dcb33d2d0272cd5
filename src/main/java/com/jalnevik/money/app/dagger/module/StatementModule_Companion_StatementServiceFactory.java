/*
 * Provides a StatementService by passing a Retrofit from the stored provider to
 * StatementModule.Companion.statementService and rejecting a null result. Because it is a
 * companion method, no module instance is needed.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.StatementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StatementModule_Companion_StatementServiceFactory implements Factory<StatementService> {
  private final Provider<Retrofit> retrofitProvider;

  public StatementModule_Companion_StatementServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatementService get() {
    // Resolves Retrofit on each call, and no service is kept between calls.
    return statementService(retrofitProvider.get());
  }

  public static StatementModule_Companion_StatementServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StatementModule_Companion_StatementServiceFactory(retrofitProvider);
  }

  public static StatementService statementService(Retrofit retrofit) {
    // Throws a NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(StatementModule.Companion.statementService(retrofit));
  }
}
