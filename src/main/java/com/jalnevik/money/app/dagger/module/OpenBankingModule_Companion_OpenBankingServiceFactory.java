/*
 * Provides an OpenBankingService by handing a Retrofit from its provider to
 * OpenBankingModule.Companion. Because the method belongs to the companion, no module instance is
 * stored, only the Retrofit provider.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.OpenBankingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OpenBankingModule_Companion_OpenBankingServiceFactory implements Factory<OpenBankingService> {
  private final Provider<Retrofit> retrofitProvider;

  public OpenBankingModule_Companion_OpenBankingServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OpenBankingService get() {
    // Retrofit is looked up again on every get().
    return openBankingService(retrofitProvider.get());
  }

  public static OpenBankingModule_Companion_OpenBankingServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OpenBankingModule_Companion_OpenBankingServiceFactory(retrofitProvider);
  }

  public static OpenBankingService openBankingService(Retrofit retrofit) {
    // A null from the companion method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(OpenBankingModule.Companion.openBankingService(retrofit));
  }
}
