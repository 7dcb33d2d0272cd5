/*
 * Builds an AccountStatementRegistry from five interactors: account statement, account, features,
 * chat and transaction category. Each is taken from its own provider when get is called. The
 * factory stores only the providers and forwards their values in a fixed order to the static
 * newInstance, which calls the registry constructor with the same order. Whether the registries
 * share interactors depends only on the scoping of those providers, not on this class.
 */
package com.jalnevik.money.app.presentation.account_statement;

import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.AccountStatementInteractor;
import com.jalnevik.money.domain.interactor.ChatInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;
import com.jalnevik.money.domain.interactor.TransactionCategoryInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatementRegistry_Factory implements Factory<AccountStatementRegistry> {
  /**
   * One provider field is kept for each constructor parameter. Adding a dependency to
   * AccountStatementRegistry means adding a field here, a constructor parameter, and an argument
   * in get, create and newInstance.
   */
  private final Provider<AccountStatementInteractor> accountStatementInteractorProvider;

  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  private final Provider<ChatInteractor> chatInteractorProvider;

  private final Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider;

  public AccountStatementRegistry_Factory(
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider) {
    this.accountStatementInteractorProvider = accountStatementInteractorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
    this.chatInteractorProvider = chatInteractorProvider;
    this.transactionCategoryInteractorProvider = transactionCategoryInteractorProvider;
  }

  @Override
  public AccountStatementRegistry get() {
    // The providers are resolved left to right in constructor order. If any provider throws, the
    // ones after it are not called and no registry is built.
    return newInstance(accountStatementInteractorProvider.get(), accountInteractorProvider.get(), featuresInteractorProvider.get(), chatInteractorProvider.get(), transactionCategoryInteractorProvider.get());
  }

  public static AccountStatementRegistry_Factory create(
      Provider<AccountStatementInteractor> accountStatementInteractorProvider,
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider,
      Provider<ChatInteractor> chatInteractorProvider,
      Provider<TransactionCategoryInteractor> transactionCategoryInteractorProvider) {
    // Argument order must match the constructor above. Because all five parameters have different
    // types, a mismatch fails to compile instead of mixing up the interactors.
    return new AccountStatementRegistry_Factory(accountStatementInteractorProvider, accountInteractorProvider, featuresInteractorProvider, chatInteractorProvider, transactionCategoryInteractorProvider);
  }

  public static AccountStatementRegistry newInstance(
      AccountStatementInteractor accountStatementInteractor,
      AccountInteractor accountInteractor, FeaturesInteractor featuresInteractor,
      ChatInteractor chatInteractor,
      TransactionCategoryInteractor transactionCategoryInteractor) {
    // No null checks are made here; each interactor is passed to the registry as given.
    return new AccountStatementRegistry(accountStatementInteractor, accountInteractor, featuresInteractor, chatInteractor, transactionCategoryInteractor);
  }
}
