/*
 * Builds a SelectSourceAccountInteractorRegistry from a move-funds interactor, a chat interactor
 * and a connected-accounts interactor, each obtained through a javax.inject provider. The
 * providers are kept as passed and read only when get() runs. get() hands the three values to
 * newInstance, which calls the registry constructor. create() builds the factory for a component,
 * and newInstance() builds a registry from interactors the caller already holds.
 */
package com.jalnevik.money.app.feature.movefunds.selectaccount.source;

import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.ConnectedAccountsInteractor;
import com.jalnevik.money.domain.interactor.MoveFundsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectSourceAccountInteractorRegistry_Factory implements Factory<SelectSourceAccountInteractorRegistry> {
  private final Provider<MoveFundsInteractor> moveFundsInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider;

  public SelectSourceAccountInteractorRegistry_Factory(
      Provider<MoveFundsInteractor> moveFundsInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider) {
    this.moveFundsInteractorProvider = moveFundsInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.connectedAccountsInteractorProvider = connectedAccountsInteractorProvider;
  }

  @Override
  public SelectSourceAccountInteractorRegistry get() {
    // A new registry is constructed on every call. Only the providers decide whether the
    // interactors inside are shared between calls.
    return newInstance(moveFundsInteractorProvider.get(), chatInteractorProvider.get(), connectedAccountsInteractorProvider.get());
  }

  public static SelectSourceAccountInteractorRegistry_Factory create(
      Provider<MoveFundsInteractor> moveFundsInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<ConnectedAccountsInteractor> connectedAccountsInteractorProvider) {
    return new SelectSourceAccountInteractorRegistry_Factory(moveFundsInteractorProvider, chatInteractorProvider, connectedAccountsInteractorProvider);
  }

  /**
   * Parameter order matters: the registry constructor takes move-funds, chat, then
   * connected-accounts. This differs from the move-funds registry, which starts with the account
   * interactor.
   */
  public static SelectSourceAccountInteractorRegistry newInstance(
      MoveFundsInteractor moveFundsInteractor, ChatInteractor chatInteractor,
      ConnectedAccountsInteractor connectedAccountsInteractor) {
    return new SelectSourceAccountInteractorRegistry(moveFundsInteractor, chatInteractor, connectedAccountsInteractor);
  }
}
