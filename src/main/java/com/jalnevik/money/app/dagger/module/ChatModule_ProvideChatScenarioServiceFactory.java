/*
 * Supplies a ChatScenarioService by asking the Retrofit provider for an instance and passing it to
 * ChatModule.provideChatScenarioService. The static helper makes the module call and the null
 * check, so the injected get() path and any direct caller run the same code.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ChatScenarioService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ChatModule_ProvideChatScenarioServiceFactory implements Factory<ChatScenarioService> {
  private final ChatModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ChatModule_ProvideChatScenarioServiceFactory(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatScenarioService get() {
    return provideChatScenarioService(module, retrofitProvider.get());
  }

  public static ChatModule_ProvideChatScenarioServiceFactory create(ChatModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ChatModule_ProvideChatScenarioServiceFactory(module, retrofitProvider);
  }

  public static ChatScenarioService provideChatScenarioService(ChatModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideChatScenarioService(retrofit));
  }
}
