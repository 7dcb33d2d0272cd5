/*
 * Provides InvoiceService by passing a Retrofit from its provider to the static
 * InvoiceModule.provideInvoiceService on each get(), with a null check.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.InvoiceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Binds the same type as InvoiceModule_Companion_ProvideInvoiceServiceFactory, but calls the
 * static method on InvoiceModule itself rather than through Companion.
 */
public final class InvoiceModule_ProvideInvoiceServiceFactory implements Factory<InvoiceService> {
  private final Provider<Retrofit> retrofitProvider;

  public InvoiceModule_ProvideInvoiceServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceService get() {
    return provideInvoiceService(retrofitProvider.get());
  }

  public static InvoiceModule_ProvideInvoiceServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new InvoiceModule_ProvideInvoiceServiceFactory(retrofitProvider);
  }

  public static InvoiceService provideInvoiceService(Retrofit retrofit) {
    // A null from the module becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(InvoiceModule.provideInvoiceService(retrofit));
  }
}
