/*
 * Provides IdentificationService by passing a Retrofit from its provider to
 * IdentificationModule.Companion.sumSubService on each get(), with a null check on the result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.IdentificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * No module field is held, because the providing method is reached through the static Companion
 * reference.
 */
public final class IdentificationModule_Companion_SumSubServiceFactory implements Factory<IdentificationService> {
  private final Provider<Retrofit> retrofitProvider;

  public IdentificationModule_Companion_SumSubServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IdentificationService get() {
    return sumSubService(retrofitProvider.get());
  }

  public static IdentificationModule_Companion_SumSubServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new IdentificationModule_Companion_SumSubServiceFactory(retrofitProvider);
  }

  public static IdentificationService sumSubService(Retrofit retrofit) {
    // A null from the Companion method becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(IdentificationModule.Companion.sumSubService(retrofit));
  }
}
