/*
 * Builds a ResultListInteractorRegistry from a ChatRepository and an ActionDispatcher, each taken
 * from its own provider whenever get() runs. The static newInstance builds the registry directly
 * from values a caller already holds, and create wraps two providers in a new factory.
 */
package com.jalnevik.money.app.feature.resultlist;

import com.jalnevik.money.app.presentation.chat.presenter.dispatcher.ActionDispatcher;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultListInteractorRegistry_Factory implements Factory<ResultListInteractorRegistry> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<ActionDispatcher> actionDispatcherProvider;

  public ResultListInteractorRegistry_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<ActionDispatcher> actionDispatcherProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.actionDispatcherProvider = actionDispatcherProvider;
  }

  @Override
  public ResultListInteractorRegistry get() {
    // The repository is fetched before the dispatcher, in the constructor's parameter order, and
    // no registry is kept between calls.
    return newInstance(chatRepositoryProvider.get(), actionDispatcherProvider.get());
  }

  public static ResultListInteractorRegistry_Factory create(
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<ActionDispatcher> actionDispatcherProvider) {
    return new ResultListInteractorRegistry_Factory(chatRepositoryProvider, actionDispatcherProvider);
  }

  public static ResultListInteractorRegistry newInstance(ChatRepository chatRepository,
      ActionDispatcher actionDispatcher) {
    return new ResultListInteractorRegistry(chatRepository, actionDispatcher);
  }
}
