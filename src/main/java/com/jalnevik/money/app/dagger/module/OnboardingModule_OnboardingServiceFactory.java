/*
 * Provides an OnboardingService by passing a Retrofit from its provider to the module's
 * onboardingService method and checking that the result is not null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.OnboardingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OnboardingModule_OnboardingServiceFactory implements Factory<OnboardingService> {
  private final OnboardingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OnboardingModule_OnboardingServiceFactory(OnboardingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnboardingService get() {
    // Retrofit is resolved on each call rather than at construction, so creating this factory does
    // not require a Retrofit to exist yet.
    return onboardingService(module, retrofitProvider.get());
  }

  public static OnboardingModule_OnboardingServiceFactory create(OnboardingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OnboardingModule_OnboardingServiceFactory(module, retrofitProvider);
  }

  public static OnboardingService onboardingService(OnboardingModule instance, Retrofit retrofit) {
    // Throws a NullPointerException on a null from the module.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService(retrofit));
  }
}
