/*
 * Provides a ToastNotificationService: get() pulls the current Retrofit from its provider and
 * hands it to ChatModule.provideToastNotificationService through the static helper, which also
 * guards against a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ToastNotificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatModule_ProvideToastNotificationServiceFactory implements Factory<ToastNotificationService> {
  private final ChatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatModule_ProvideToastNotificationServiceFactory(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ToastNotificationService get() {
    return provideToastNotificationService(module, retrofitProvider.get());
  }

  /**
   * Static entry point for wiring this factory; it only stores the module and provider and creates
   * no service.
   */
  public static ChatModule_ProvideToastNotificationServiceFactory create(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatModule_ProvideToastNotificationServiceFactory(module, retrofitProvider);
  }

  public static ToastNotificationService provideToastNotificationService(ChatModule instance,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideToastNotificationService(retrofit));
  }
}
