/*
 * Supplies BookkeepingService by asking RetrofitModule.bookkeepingService for it, with the
 * Retrofit taken from the provider at get time. Only the module and the provider are stored, so
 * the factory itself never reuses an instance. A null service from the module is rejected by
 * Preconditions.checkNotNullFromProvides.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.bookkeeping.BookkeepingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class RetrofitModule_BookkeepingServiceFactory implements Factory<BookkeepingService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_BookkeepingServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BookkeepingService get() {
    return bookkeepingService(module, retrofitProvider.get());
  }

  public static RetrofitModule_BookkeepingServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_BookkeepingServiceFactory(module, retrofitProvider);
  }

  public static BookkeepingService bookkeepingService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.bookkeepingService(retrofit));
  }
}
