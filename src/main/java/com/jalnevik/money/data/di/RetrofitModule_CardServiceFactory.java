package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.card.CardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies CardService, which RetrofitModule creates from the Retrofit provider.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_CardServiceFactory implements Factory<CardService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_CardServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CardService get() {
    // Retrofit is resolved on each get(); no service is cached here.
    return cardService(module, retrofitProvider.get());
  }

  public static RetrofitModule_CardServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_CardServiceFactory(module, retrofitProvider);
  }

  public static CardService cardService(RetrofitModule instance, Retrofit retrofit) {
    // Throws if the module returns null instead of passing null on to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.cardService(retrofit));
  }
}
