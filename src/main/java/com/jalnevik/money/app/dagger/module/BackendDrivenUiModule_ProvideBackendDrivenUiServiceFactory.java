/*
 * Supplies BackendDrivenUiService by handing a Retrofit instance from its provider to the stored
 * BackendDrivenUiModule's provideBackendDrivenUiService method. get resolves Retrofit on each call
 * and forwards to the static method, which rejects a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.BackendDrivenUiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory implements Factory<BackendDrivenUiService> {
  private final BackendDrivenUiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory(
      BackendDrivenUiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BackendDrivenUiService get() {
    return provideBackendDrivenUiService(module, retrofitProvider.get());
  }

  public static BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory create(
      BackendDrivenUiModule module, Provider<Retrofit> retrofitProvider) {
    return new BackendDrivenUiModule_ProvideBackendDrivenUiServiceFactory(module, retrofitProvider);
  }

  public static BackendDrivenUiService provideBackendDrivenUiService(
      BackendDrivenUiModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so the
    // failure surfaces at this binding rather than later in a dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideBackendDrivenUiService(retrofit));
  }
}
