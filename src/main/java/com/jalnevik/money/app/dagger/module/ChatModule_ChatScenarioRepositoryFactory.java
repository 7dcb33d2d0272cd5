/*
 * Builds a ChatScenarioRepository from a ChatScenarioService. get() takes the service from its
 * Provider on each call and passes it to the chatScenarioRepository() method of the ChatModule
 * instance held by the factory. A null repository from the module throws a NullPointerException.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ChatScenarioService;
import com.jalnevik.money.domain.boundary.repository.ChatScenarioRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChatModule_ChatScenarioRepositoryFactory implements Factory<ChatScenarioRepository> {
  private final ChatModule module;

  private final Provider<ChatScenarioService> serviceProvider;

  public ChatModule_ChatScenarioRepositoryFactory(ChatModule module,
      Provider<ChatScenarioService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChatScenarioRepository get() {
    // The service is resolved again and the module method is invoked on each call, so no
    // repository is cached in this class.
    return chatScenarioRepository(module, serviceProvider.get());
  }

  public static ChatModule_ChatScenarioRepositoryFactory create(ChatModule module,
      Provider<ChatScenarioService> serviceProvider) {
    return new ChatModule_ChatScenarioRepositoryFactory(module, serviceProvider);
  }

  /**
   * Static entry point for a caller that already holds both the module and the service.
   */
  public static ChatScenarioRepository chatScenarioRepository(ChatModule instance,
      ChatScenarioService service) {
    return Preconditions.checkNotNullFromProvides(instance.chatScenarioRepository(service));
  }
}
