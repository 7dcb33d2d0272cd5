/*
 * Builds the TestApiService from a Retrofit instance through DebugModule.provideTestApiService. It
 * follows the same Retrofit-in, service-out shape as the chat and direct debit service factories.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.TestApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DebugModule_ProvideTestApiServiceFactory implements Factory<TestApiService> {
  private final DebugModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DebugModule_ProvideTestApiServiceFactory(DebugModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TestApiService get() {
    // Retrofit is requested on each call, not when the factory is created.
    return provideTestApiService(module, retrofitProvider.get());
  }

  public static DebugModule_ProvideTestApiServiceFactory create(DebugModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DebugModule_ProvideTestApiServiceFactory(module, retrofitProvider);
  }

  public static TestApiService provideTestApiService(DebugModule instance, Retrofit retrofit) {
    // Throws a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.provideTestApiService(retrofit));
  }
}
