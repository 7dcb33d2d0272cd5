/*
 * Creates the GoogleSettingService binding. A Retrofit, taken from its provider on each get(),
 * goes to the GoogleAccountModule's provideGoogleSettingService method, and the result is checked
 * for null.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.GoogleSettingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoogleAccountModule_ProvideGoogleSettingServiceFactory implements Factory<GoogleSettingService> {
  private final GoogleAccountModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoogleAccountModule_ProvideGoogleSettingServiceFactory(GoogleAccountModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoogleSettingService get() {
    // One Retrofit lookup and one module call per get(); nothing is cached in this factory.
    return provideGoogleSettingService(module, retrofitProvider.get());
  }

  public static GoogleAccountModule_ProvideGoogleSettingServiceFactory create(
      GoogleAccountModule module, Provider<Retrofit> retrofitProvider) {
    // Stores the provider without calling it.
    return new GoogleAccountModule_ProvideGoogleSettingServiceFactory(module, retrofitProvider);
  }

  public static GoogleSettingService provideGoogleSettingService(GoogleAccountModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleSettingService(retrofit));
  }
}
