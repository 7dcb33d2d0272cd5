/*
 * get() takes a Retrofit from retrofitProvider and feeds it, with the module, into the static
 * downloadFileService, where RetrofitModule.downloadFileService builds the service and
 * Preconditions.checkNotNullFromProvides throws if it returned null.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.DownloadFileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies DownloadFileService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_DownloadFileServiceFactory implements Factory<DownloadFileService> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_DownloadFileServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DownloadFileService get() {
    // The provider is asked on each call; this class caches neither the Retrofit nor the service,
    // so any reuse depends on how those are scoped outside it.
    return downloadFileService(module, retrofitProvider.get());
  }

  public static RetrofitModule_DownloadFileServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_DownloadFileServiceFactory(module, retrofitProvider);
  }

  public static DownloadFileService downloadFileService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.downloadFileService(retrofit));
  }
}
