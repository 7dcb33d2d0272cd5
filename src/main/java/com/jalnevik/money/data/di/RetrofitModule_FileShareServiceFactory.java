/*
 * get() resolves a Retrofit through retrofitProvider and passes it with the module to the static
 * fileShareService, which calls RetrofitModule.fileShareService and throws via
 * Preconditions.checkNotNullFromProvides if the module returns null.
 */
package com.jalnevik.money.data.di;

import com.jalnevik.money.data.remote.service.FileShareService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies FileShareService, which RetrofitModule creates from the shared Retrofit instance.
 */
@SuppressWarnings("unchecked")
public final class RetrofitModule_FileShareServiceFactory implements Factory<FileShareService> {
  private final RetrofitModule module;

  /**
   * Held unresolved, so no Retrofit is resolved when this factory is created.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_FileShareServiceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileShareService get() {
    // Each call resolves the provider again and asks the module again; no field keeps either
    // result.
    return fileShareService(module, retrofitProvider.get());
  }

  public static RetrofitModule_FileShareServiceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_FileShareServiceFactory(module, retrofitProvider);
  }

  public static FileShareService fileShareService(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.fileShareService(retrofit));
  }
}
