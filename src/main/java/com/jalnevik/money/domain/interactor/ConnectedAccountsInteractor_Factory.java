/*
 * Supplies ConnectedAccountsInteractor objects to Dagger from three stored providers, for the
 * stores, account and chat repositories. get() asks each provider for a value and hands the three
 * to newInstance, which calls the constructor in the same order. create wraps the constructor so
 * callers can build the factory statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectedAccountsInteractor_Factory implements Factory<ConnectedAccountsInteractor> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public ConnectedAccountsInteractor_Factory(
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ConnectedAccountsInteractor get() {
    // Java evaluates arguments left to right, so the stores provider is queried first, then
    // accounts, then chat, and each call yields a new interactor.
    return newInstance(storesRepositoryProvider.get(), accountRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static ConnectedAccountsInteractor_Factory create(
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new ConnectedAccountsInteractor_Factory(storesRepositoryProvider, accountRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Also usable without providers, to build an interactor by hand from repositories that already
   * exist.
   */
  public static ConnectedAccountsInteractor newInstance(StoresRepository storesRepository,
      AccountRepository accountRepository, ChatRepository chatRepository) {
    return new ConnectedAccountsInteractor(storesRepository, accountRepository, chatRepository);
  }
}
