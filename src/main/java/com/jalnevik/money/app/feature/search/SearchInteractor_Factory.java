/*
 * Constructs SearchInteractor objects from four dependencies: a SearchRepository, a MessageMapper,
 * a HostInteractor and an AuthInteractor. get() resolves each one from its provider and forwards
 * them to newInstance, which calls the SearchInteractor constructor in that same order. create()
 * only wraps the four providers without resolving any of them, so no dependency is built until
 * get() runs.
 */
package com.jalnevik.money.app.feature.search;

import com.jalnevik.money.app.business.chat.MessageMapper;
import com.jalnevik.money.app.feature.internetconnection.HostInteractor;
import com.jalnevik.money.domain.interactor.AuthInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchInteractor_Factory implements Factory<SearchInteractor> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  private final Provider<HostInteractor> hostInteractorProvider;

  private final Provider<AuthInteractor> authInteractorProvider;

  public SearchInteractor_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<HostInteractor> hostInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.messageMapperProvider = messageMapperProvider;
    this.hostInteractorProvider = hostInteractorProvider;
    this.authInteractorProvider = authInteractorProvider;
  }

  @Override
  public SearchInteractor get() {
    // Each get() asks every provider again, so unless those providers are scoped, every
    // SearchInteractor receives its own repository, mapper and interactors.
    return newInstance(searchRepositoryProvider.get(), messageMapperProvider.get(), hostInteractorProvider.get(), authInteractorProvider.get());
  }

  public static SearchInteractor_Factory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<MessageMapper> messageMapperProvider,
      Provider<HostInteractor> hostInteractorProvider,
      Provider<AuthInteractor> authInteractorProvider) {
    return new SearchInteractor_Factory(searchRepositoryProvider, messageMapperProvider, hostInteractorProvider, authInteractorProvider);
  }

  public static SearchInteractor newInstance(SearchRepository searchRepository,
      MessageMapper messageMapper, HostInteractor hostInteractor, AuthInteractor authInteractor) {
    // The argument order must match the SearchInteractor constructor. Because the four parameters
    // are distinct types, a swapped order fails to type-check rather than silently miswiring.
    return new SearchInteractor(searchRepository, messageMapper, hostInteractor, authInteractor);
  }
}
