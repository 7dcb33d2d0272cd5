/*
 * Creates OpenBankingAccountDetailsRegistry through constructor injection of five interactors:
 * account, open banking, account statement, transaction attachment and transaction category. get()
 * resolves each provider and passes the values to newInstance, which forwards them to the registry
 * constructor. Nothing is set after construction, so the registry is complete when returned. The
 * provider fields, constructor, create and newInstance all list the interactors in the same order,
 * and that order must match the registry constructor.
 */
package com.jalnevik.money.app.feature.openbanking.details;

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.OpenBankingInteractor;
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAccountDetailsRegistry_Factory implements Factory<OpenBankingAccountDetailsRegistry> {
  /**
   * There is one provider per constructor argument; each field is final and assigned once in the
   * constructor.
   */
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<OpenBankingInteractor> openBankingInteractorProvider;

  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  private final Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

  private final Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider;

  /**
   * Only stores the providers; no interactor is created or fetched until get() runs.
   */
  public OpenBankingAccountDetailsRegistry_Factory(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.openBankingInteractorProvider = openBankingInteractorProvider;
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
    this.transactionAttachmentInteractorProvider = transactionAttachmentInteractorProvider;
    this.transactionCategoryInteractorProvider = transactionCategoryInteractorProvider;
  }

  @Override
  public OpenBankingAccountDetailsRegistry get() {
    // Providers are read left to right in constructor order. If one throws, the later ones are not
    // called and no registry is built. Each call returns a new registry object, even when the
    // providers hand back shared interactors.
    return newInstance(accountInteractorProvider.get(), openBankingInteractorProvider.get(), accountStatementInteractorProvider.get(), transactionAttachmentInteractorProvider.get(), transactionCategoryInteractorProvider.get());
  }

  /**
   * Static entry point that wraps the five providers; it does the same as calling the constructor.
   */
  public static OpenBankingAccountDetailsRegistry_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<OpenBankingInteractor> openBankingInteractorProvider,
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider) {
    return new OpenBankingAccountDetailsRegistry_Factory(accountInteractorProvider, openBankingInteractorProvider, accountStatementInteractorProvider, transactionAttachmentInteractorProvider, transactionCategoryInteractorProvider);
  }

  /**
   * Lets a caller build a registry from interactor instances already at hand. The order is
   * account, open banking, statement, attachment, category; each parameter has its own type, so
   * two of them cannot be swapped without a compile error.
   */
  public static OpenBankingAccountDetailsRegistry newInstance(AccountInteractor accountInteractor,
      OpenBankingInteractor openBankingInteractor,
      AccountStatementInteractor accountStatementInteractor,
      TransactionAttachmentInteractor transactionAttachmentInteractor,
      TransactionCategoryInteractor transactionCategoryInteractor) {
    return new OpenBankingAccountDetailsRegistry(accountInteractor, openBankingInteractor, accountStatementInteractor, transactionAttachmentInteractor, transactionCategoryInteractor);
  }
}
