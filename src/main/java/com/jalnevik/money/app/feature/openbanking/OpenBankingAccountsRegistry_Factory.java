/*
 * Builds an OpenBankingAccountsRegistry through its constructor. get() reads the account
 * interactor, the open-banking interactor and the chat repository from their providers and passes
 * all three to the registry constructor. Unlike the presenter and sheet factories, nothing is set
 * after construction, so the registry has every dependency from the moment it is created.
 */
package com.jalnevik.money.app.feature.openbanking;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAccountsRegistry_Factory implements Factory<OpenBankingAccountsRegistry> {
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<OpenBankingInteractor> openBankingInteractorProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  public OpenBankingAccountsRegistry_Factory(Provider<AccountInteractor> accountInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.openBankingInteractorProvider = openBankingInteractorProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public OpenBankingAccountsRegistry get() {
    // The providers are read in constructor order (account, then open banking, then chat), each
    // once per get() call.
    return newInstance(accountInteractorProvider.get(), openBankingInteractorProvider.get(), chatRepositoryProvider.get());
  }

  public static OpenBankingAccountsRegistry_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new OpenBankingAccountsRegistry_Factory(accountInteractorProvider, openBankingInteractorProvider, chatRepositoryProvider);
  }

  /**
   * Lets callers build a registry from values they already have, without providers; the argument
   * order must match the constructor's.
   */
  public static OpenBankingAccountsRegistry newInstance(AccountInteractor accountInteractor,
      OpenBankingInteractor openBankingInteractor, ChatRepository chatRepository) {
    return new OpenBankingAccountsRegistry(accountInteractor, openBankingInteractor, chatRepository);
  }
}
