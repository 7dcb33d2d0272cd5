/*
 * Turns a Retrofit instance into a SuggestService by calling SuggestModule.provideSuggestService
 * on the module object it holds. The SuggestService it yields is the type that
 * SuggestModule_ProvideSuggestRepositoryFactory needs before it can build a repository.
 */
package com.jalnevik.money.app.feature.thunderbolt;

import com.jalnevik.money.data.remote.service.SuggestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SuggestModule_ProvideSuggestServiceFactory implements Factory<SuggestService> {
  private final SuggestModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SuggestModule_ProvideSuggestServiceFactory(SuggestModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SuggestService get() {
    // Retrofit is resolved on every get. Whether the same Retrofit object comes back each time
    // depends on how its provider is bound.
    return provideSuggestService(module, retrofitProvider.get());
  }

  public static SuggestModule_ProvideSuggestServiceFactory create(SuggestModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SuggestModule_ProvideSuggestServiceFactory(module, retrofitProvider);
  }

  public static SuggestService provideSuggestService(SuggestModule instance, Retrofit retrofit) {
    // A null result from the module method throws an exception instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSuggestService(retrofit));
  }
}
