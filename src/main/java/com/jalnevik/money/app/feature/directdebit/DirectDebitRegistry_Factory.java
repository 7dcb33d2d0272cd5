/*
 * Creates a DirectDebitRegistry through its constructor from four interactors: direct debit, chat,
 * account and account statement, in that order. The factory holds one provider per interactor and
 * reads each one only when get is called. The static newInstance builds a registry from instances
 * the caller already holds.
 */
package com.jalnevik.money.app.feature.directdebit;

import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.DirectDebitInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DirectDebitRegistry_Factory implements Factory<DirectDebitRegistry> {
  /**
   * Each provider is stored unread, so building the factory does not create any interactor; that
   * happens only inside get.
   */
  private final Provider<DirectDebitInteractor> directDebitInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  public DirectDebitRegistry_Factory(Provider<DirectDebitInteractor> directDebitInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider) {
    this.directDebitInteractorProvider = directDebitInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
  }

  @Override
  public DirectDebitRegistry get() {
    // Reads the four providers left to right, direct debit first and account statement last, and
    // passes the results to newInstance in that order. If any provider throws, the exception
    // propagates, no registry is returned, and any providers after it in the list are not read.
    return newInstance(directDebitInteractorProvider.get(), chatInteractorProvider.get(), accountInteractorProvider.get(), accountStatementInteractorProvider.get());
  }

  public static DirectDebitRegistry_Factory create(
      Provider<DirectDebitInteractor> directDebitInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider) {
    return new DirectDebitRegistry_Factory(directDebitInteractorProvider, chatInteractorProvider, accountInteractorProvider, accountStatementInteractorProvider);
  }

  /**
   * The parameter order here is the order the DirectDebitRegistry constructor takes, and get
   * passes its values in the same order; a new dependency must be added to the fields, both
   * constructors, create, get and this method alike.
   */
  public static DirectDebitRegistry newInstance(DirectDebitInteractor directDebitInteractor,
      ChatInteractor chatInteractor, AccountInteractor accountInteractor,
      AccountStatementInteractor accountStatementInteractor) {
    return new DirectDebitRegistry(directDebitInteractor, chatInteractor, accountInteractor, accountStatementInteractor);
  }
}
