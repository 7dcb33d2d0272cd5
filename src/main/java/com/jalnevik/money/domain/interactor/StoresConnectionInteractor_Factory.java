/*
 * Builds StoresConnectionInteractor objects for Dagger from providers of stores, statement details
 * and chat repositories. The providers are kept from construction. Each get resolves all three in
 * that order and passes them to newInstance, which constructs the interactor, so repeated get
 * calls give separate instances.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.ChatRepository;
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository;
import com.jalnevik.money.domain.boundary.repository.StoresRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class StoresConnectionInteractor_Factory implements Factory<StoresConnectionInteractor> {
  private final Provider<StoresRepository> storesRepositoryProvider;

  private final Provider<StatementDetailsRepository> statementDetailsRepositoryProvider;

  /**
   * This ChatRepository provider is the same type that OpenBankingInteractor_Factory takes, so
   * both interactors may draw on one binding.
   */
  private final Provider<ChatRepository> chatRepositoryProvider;

  public StoresConnectionInteractor_Factory(
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<StatementDetailsRepository> statementDetailsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    this.storesRepositoryProvider = storesRepositoryProvider;
    this.statementDetailsRepositoryProvider = statementDetailsRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public StoresConnectionInteractor get() {
    // The providers are called left to right. If the statement details provider fails, the stores
    // provider has already run and no interactor is built.
    return newInstance(storesRepositoryProvider.get(), statementDetailsRepositoryProvider.get(), chatRepositoryProvider.get());
  }

  public static StoresConnectionInteractor_Factory create(
      Provider<StoresRepository> storesRepositoryProvider,
      Provider<StatementDetailsRepository> statementDetailsRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider) {
    return new StoresConnectionInteractor_Factory(storesRepositoryProvider, statementDetailsRepositoryProvider, chatRepositoryProvider);
  }

  /**
   * Takes already resolved repositories. The parameter order must stay in step with the
   * StoresConnectionInteractor constructor and with get.
   */
  public static StoresConnectionInteractor newInstance(StoresRepository storesRepository, StatementDetailsRepository statementDetailsRepository, ChatRepository chatRepository) {
    return new StoresConnectionInteractor(storesRepository, statementDetailsRepository, chatRepository);
  }
}
