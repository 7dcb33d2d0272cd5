/*
 * Creates OpenBankingInteractor objects for Dagger from three providers: open banking, account and
 * chat repositories. The providers are stored on construction. On each get, all three are resolved
 * and the new interactor is built through newInstance, so no instance is cached by this factory.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class OpenBankingInteractor_Factory implements Factory<OpenBankingInteractor> {
  private final Provider<OpenBankingRepository> openbankingRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The AccountRepository and ChatRepository providers also appear in other factories in this
   * package, so one binding can feed several interactors.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public OpenBankingInteractor_Factory(
      Provider<OpenBankingRepository> openbankingRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.openbankingRepositoryProvider = openbankingRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public OpenBankingInteractor get() {
    // The three providers are called left to right in constructor order. An exception from any of
    // them propagates, and no interactor is built.
    return newInstance(openbankingRepositoryProvider.get(), accountRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static OpenBankingInteractor_Factory create(
      Provider<OpenBankingRepository> openbankingRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new OpenBankingInteractor_Factory(openbankingRepositoryProvider, accountRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Direct construction path taking already resolved repositories, in the same order get uses.
   */
  public static OpenBankingInteractor newInstance(OpenBankingRepository openbankingRepository, AccountRepository accountRepository, ChatRepository chatRepository) {
    return new OpenBankingInteractor(openbankingRepository, accountRepository, chatRepository);
  }
}
