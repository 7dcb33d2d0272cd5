/*
 * Provides InvoiceService by passing a Retrofit from its provider to
 * InvoiceModule.Companion.provideInvoiceService on every get(), rejecting a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.InvoiceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no module instance because the call goes through the static Companion reference.
 */
public final class InvoiceModule_Companion_ProvideInvoiceServiceFactory implements Factory<InvoiceService> {
  private final Provider<Retrofit> retrofitProvider;

  public InvoiceModule_Companion_ProvideInvoiceServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceService get() {
    return provideInvoiceService(retrofitProvider.get());
  }

  public static InvoiceModule_Companion_ProvideInvoiceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new InvoiceModule_Companion_ProvideInvoiceServiceFactory(retrofitProvider);
  }

  public static InvoiceService provideInvoiceService(Retrofit retrofit) {
    // The Companion method's result is checked here; a null leads to NullPointerException.
    return Preconditions.checkNotNullFromProvides(InvoiceModule.Companion.provideInvoiceService(retrofit));
  }
}
