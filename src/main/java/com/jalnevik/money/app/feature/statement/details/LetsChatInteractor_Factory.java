/*
 * Dagger factory that builds a LetsChatInteractor from a chat repository and a search repository.
 * The container calls create once with two providers. Every get then pulls both dependencies and
 * constructs a new interactor through newInstance, which callers can also invoke directly with
 * their own repositories.
 */
package com.jalnevik.money.app.feature.statement.details;

import com.jalnevik.money.app.feature.search.SearchRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LetsChatInteractor_Factory implements Factory<LetsChatInteractor> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<SearchRepository> searchRepositoryProvider;

  public LetsChatInteractor_Factory(Provider<ChatRepository> chatRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public LetsChatInteractor get() {
    // The chat repository is requested before the search repository, matching the constructor's
    // parameter order; nothing is kept between calls, so each call yields a separate object.
    return newInstance(chatRepositoryProvider.get(), searchRepositoryProvider.get());
  }

  public static LetsChatInteractor_Factory create(Provider<ChatRepository> chatRepositoryProvider,
      Provider<SearchRepository> searchRepositoryProvider) {
    return new LetsChatInteractor_Factory(chatRepositoryProvider, searchRepositoryProvider);
  }

  public static LetsChatInteractor newInstance(ChatRepository chatRepository,
      SearchRepository searchRepository) {
    return new LetsChatInteractor(chatRepository, searchRepository);
  }
}
