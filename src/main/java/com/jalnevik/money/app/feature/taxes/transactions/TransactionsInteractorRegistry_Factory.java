/*
 * Builds a TransactionsInteractorRegistry for Dagger out of a ChatInteractor and a
 * TransactionsInteractor. The constructor only keeps the two providers. Each get() reads both, the
 * chat interactor first and the transactions interactor second, and hands them to newInstance, so
 * the registry receives whatever those providers return at that time.
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import com.jalnevik.money.domain.interactor.ChatInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsInteractorRegistry_Factory implements Factory<TransactionsInteractorRegistry> {
  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<TransactionsInteractor> transactionsInteractorProvider;

  public TransactionsInteractorRegistry_Factory(
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<TransactionsInteractor> transactionsInteractorProvider) {
    this.chatInteractorProvider = chatInteractorProvider;
    this.transactionsInteractorProvider = transactionsInteractorProvider;
  }

  @Override
  public TransactionsInteractorRegistry get() {
    // The providers are read here rather than when the factory is created, so neither interactor
    // is resolved until a registry is requested.
    return newInstance(chatInteractorProvider.get(), transactionsInteractorProvider.get());
  }

  public static TransactionsInteractorRegistry_Factory create(
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<TransactionsInteractor> transactionsInteractorProvider) {
    return new TransactionsInteractorRegistry_Factory(chatInteractorProvider, transactionsInteractorProvider);
  }

  /**
   * The argument order must match the TransactionsInteractorRegistry constructor, because the
   * values are passed through positionally.
   */
  public static TransactionsInteractorRegistry newInstance(ChatInteractor chatInteractor,
      TransactionsInteractor transactionsInteractor) {
    return new TransactionsInteractorRegistry(chatInteractor, transactionsInteractor);
  }
}
