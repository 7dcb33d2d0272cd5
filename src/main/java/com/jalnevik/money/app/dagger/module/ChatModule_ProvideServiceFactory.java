/*
 * Turns the Retrofit provider's instance into a MessagesApiService through
 * ChatModule.provideService; get() and the static provideService share one path.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.MessagesApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatModule_ProvideServiceFactory implements Factory<MessagesApiService> {
  private final ChatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatModule_ProvideServiceFactory(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagesApiService get() {
    // The Retrofit provider is read on every call, not in the constructor, so the factory can be
    // built before any Retrofit is requested.
    return provideService(module, retrofitProvider.get());
  }

  public static ChatModule_ProvideServiceFactory create(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static MessagesApiService provideService(ChatModule instance, Retrofit retrofit) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
