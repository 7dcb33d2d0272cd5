/*
 * Supplies the ActionService binding by passing a Retrofit instance from its provider to
 * AppModule.Companion.provideAppActionService. The provider method is reached through the
 * Companion, so no module object is kept and the factory holds only the Retrofit provider.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ActionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_Companion_ProvideAppActionServiceFactory implements Factory<ActionService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_Companion_ProvideAppActionServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ActionService get() {
    return provideAppActionService(retrofitProvider.get());
  }

  public static AppModule_Companion_ProvideAppActionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_Companion_ProvideAppActionServiceFactory(retrofitProvider);
  }

  public static ActionService provideAppActionService(Retrofit retrofit) {
    // Throws NullPointerException if the companion method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideAppActionService(retrofit));
  }
}
