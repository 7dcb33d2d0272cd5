/*
 * Builds a StripeService for Dagger from a Retrofit pulled on each get() call. Unlike the module
 * factories beside it, it holds no module instance, because the provider method is reached
 * statically through StripeModule.Companion.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.app.feature.stripe.StripeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StripeModule_Companion_ProvideStripeServiceFactory implements Factory<StripeService> {
  private final Provider<Retrofit> retrofitProvider;

  public StripeModule_Companion_ProvideStripeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StripeService get() {
    return provideStripeService(retrofitProvider.get());
  }

  public static StripeModule_Companion_ProvideStripeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StripeModule_Companion_ProvideStripeServiceFactory(retrofitProvider);
  }

  /**
   * A null result from the companion method becomes a NullPointerException here instead of an
   * injected null.
   */
  public static StripeService provideStripeService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(StripeModule.Companion.provideStripeService(retrofit));
  }
}
