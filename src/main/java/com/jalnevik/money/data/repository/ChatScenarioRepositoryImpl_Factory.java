/*
 * Builds ChatScenarioRepositoryImpl objects from a ChatScenarioService provider and a
 * ScenarioMapper provider. get() resolves both and passes them through newInstance to the
 * constructor. Code outside the graph can call newInstance directly.
 */
package com.jalnevik.money.data.repository;

import com.jalnevik.money.data.mapper.ScenarioMapper;
import com.jalnevik.money.data.remote.service.ChatScenarioService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatScenarioRepositoryImpl_Factory implements Factory<ChatScenarioRepositoryImpl> {
  private final Provider<ChatScenarioService> chatScenarioServiceProvider;

  // The mapper is typed as ScenarioMapper and is passed on as the constructor's second argument.
  private final Provider<ScenarioMapper> mapperProvider;

  public ChatScenarioRepositoryImpl_Factory(
      Provider<ChatScenarioService> chatScenarioServiceProvider,
      Provider<ScenarioMapper> mapperProvider) {
    this.chatScenarioServiceProvider = chatScenarioServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ChatScenarioRepositoryImpl get() {
    // The service is resolved before the mapper, matching the constructor's parameter order.
    return newInstance(chatScenarioServiceProvider.get(), mapperProvider.get());
  }

  public static ChatScenarioRepositoryImpl_Factory create(
      Provider<ChatScenarioService> chatScenarioServiceProvider,
      Provider<ScenarioMapper> mapperProvider) {
    return new ChatScenarioRepositoryImpl_Factory(chatScenarioServiceProvider, mapperProvider);
  }

  public static ChatScenarioRepositoryImpl newInstance(
      ChatScenarioService chatScenarioService, ScenarioMapper mapper) {
    return new ChatScenarioRepositoryImpl(chatScenarioService, mapper);
  }
}
