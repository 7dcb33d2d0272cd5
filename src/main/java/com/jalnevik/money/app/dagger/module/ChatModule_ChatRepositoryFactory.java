/*
 * Builds a ChatRepository through the ChatModule instance given to create(). get() resolves a
 * WebSocketChat, ApplicationPreferences and MessagesApiService from their Providers, in that
 * order. It then passes them, with the module, to chatRepository(), which rejects a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.MessagesApiService;
import com.jalnevik.money.data.remote.ws.WebSocketChat;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ChatRepositoryFactory implements Factory<ChatRepository> {
  /**
   * This factory calls a method on a module instance rather than on a Companion, so the ChatModule
   * object must be supplied at creation.
   */
  private final ChatModule module;

  private final Provider<WebSocketChat> wsChatApiProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<MessagesApiService> messagesApiServiceProvider;

  public ChatModule_ChatRepositoryFactory(ChatModule module,
      Provider<WebSocketChat> wsChatApiProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MessagesApiService> messagesApiServiceProvider) {
    this.module = module;
    this.wsChatApiProvider = wsChatApiProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.messagesApiServiceProvider = messagesApiServiceProvider;
  }

  @Override
  public ChatRepository get() {
    // All three dependencies are obtained eagerly on each call, so if any of their Providers
    // fails, the repository is not built.
    return chatRepository(module, wsChatApiProvider.get(), applicationPreferencesProvider.get(), messagesApiServiceProvider.get());
  }

  public static ChatModule_ChatRepositoryFactory create(ChatModule module,
      Provider<WebSocketChat> wsChatApiProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<MessagesApiService> messagesApiServiceProvider) {
    return new ChatModule_ChatRepositoryFactory(module, wsChatApiProvider, applicationPreferencesProvider, messagesApiServiceProvider);
  }

  /**
   * Static form that takes the module explicitly. A null instance fails on the method call itself,
   * before the null check runs.
   */
  public static ChatRepository chatRepository(ChatModule instance, WebSocketChat wsChatApi,
      ApplicationPreferences applicationPreferences, MessagesApiService messagesApiService) {
    return Preconditions.checkNotNullFromProvides(instance.chatRepository(wsChatApi, applicationPreferences, messagesApiService));
  }
}
