/*
 * Dagger factory for StatementDetailsInteractor, built from four repositories (statement details,
 * transaction categories, accounts and manual transactions) plus a StatementDetailsScreenMapper
 * from the data layer. create stores five providers, get resolves them on each call, and
 * newInstance constructs the interactor with them in a fixed order. The resulting type is one of
 * the thirteen dependencies taken by StatementDetailsInteractorRegistry_Factory.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.app.data.repository.api.transaction.StatementDetailsScreenMapper;
import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository;
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatementDetailsInteractor_Factory implements Factory<StatementDetailsInteractor> {
  private final Provider<StatementDetailsRepository> statementDetailsRepositoryProvider;

  /**
   * categoriesRepoProvider supplies the TransactionCategoryRepository and fills the second
   * constructor slot, although its name follows a different pattern from the other fields.
   */
  private final Provider<TransactionCategoryRepository> categoriesRepoProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * The mapper is the only dependency imported from the app's data repository package rather than
   * the domain boundary package; the factory passes it through untouched.
   */
  private final Provider<StatementDetailsScreenMapper> statementScreenMapperProvider;

  private final Provider<ManualTransactionRepository> manualTransactionRepositoryProvider;

  public StatementDetailsInteractor_Factory(
      Provider<StatementDetailsRepository> statementDetailsRepositoryProvider,
      Provider<TransactionCategoryRepository> categoriesRepoProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatementDetailsScreenMapper> statementScreenMapperProvider,
      Provider<ManualTransactionRepository> manualTransactionRepositoryProvider) {
    this.statementDetailsRepositoryProvider = statementDetailsRepositoryProvider;
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.statementScreenMapperProvider = statementScreenMapperProvider;
    this.manualTransactionRepositoryProvider = manualTransactionRepositoryProvider;
  }

  @Override
  public StatementDetailsInteractor get() {
    // Resolution order follows the constructor: statement details repository, categories,
    // accounts, mapper, manual transactions. Each call constructs a new interactor.
    return newInstance(statementDetailsRepositoryProvider.get(), categoriesRepoProvider.get(), accountRepositoryProvider.get(), statementScreenMapperProvider.get(), manualTransactionRepositoryProvider.get());
  }

  public static StatementDetailsInteractor_Factory create(
      Provider<StatementDetailsRepository> statementDetailsRepositoryProvider,
      Provider<TransactionCategoryRepository> categoriesRepoProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<StatementDetailsScreenMapper> statementScreenMapperProvider,
      Provider<ManualTransactionRepository> manualTransactionRepositoryProvider) {
    return new StatementDetailsInteractor_Factory(statementDetailsRepositoryProvider, categoriesRepoProvider, accountRepositoryProvider, statementScreenMapperProvider, manualTransactionRepositoryProvider);
  }

  /**
   * Callers passing arguments directly must keep this order; no argument is checked for null
   * before the constructor runs.
   */
  public static StatementDetailsInteractor newInstance(
      StatementDetailsRepository statementDetailsRepository,
      TransactionCategoryRepository categoriesRepo, AccountRepository accountRepository,
      StatementDetailsScreenMapper statementScreenMapper,
      ManualTransactionRepository manualTransactionRepository) {
    return new StatementDetailsInteractor(statementDetailsRepository, categoriesRepo, accountRepository, statementScreenMapper, manualTransactionRepository);
  }
}
