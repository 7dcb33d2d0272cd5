/*
 * Creates the DirectDebitService by giving the provider's Retrofit to
 * DirectDebitModule.provideService.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.DirectDebitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DirectDebitModule_ProvideServiceFactory implements Factory<DirectDebitService> {
  private final DirectDebitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DirectDebitModule_ProvideServiceFactory(DirectDebitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DirectDebitService get() {
    // Each call resolves Retrofit and invokes the module again; nothing is cached in this class.
    return provideService(module, retrofitProvider.get());
  }

  public static DirectDebitModule_ProvideServiceFactory create(DirectDebitModule module,
      Provider<Retrofit> retrofitProvider) {
    // Wiring entry point that only stores its arguments; no Retrofit is requested here.
    return new DirectDebitModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static DirectDebitService provideService(DirectDebitModule instance, Retrofit retrofit) {
    // A null service from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
