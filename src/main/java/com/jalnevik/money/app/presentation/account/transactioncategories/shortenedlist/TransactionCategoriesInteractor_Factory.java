/*
 * Builds a TransactionCategoriesInteractor for Dagger each time one is requested, using a
 * TransactionCategoryRepository and a TransactionCategoriesScreenDataMapper taken from two
 * providers. The instance method get resolves both providers and passes the results to the static
 * newInstance, which callers can also use directly when they already hold both dependencies. Only
 * the providers are stored, so whether each get call receives new or shared dependencies depends
 * on how those providers are scoped.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist;

import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository;
import com.jalnevik.money.presentation.mapper.TransactionCategoriesScreenDataMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionCategoriesInteractor_Factory implements Factory<TransactionCategoriesInteractor> {
  private final Provider<TransactionCategoryRepository> transactionsRepositoryProvider;

  private final Provider<TransactionCategoriesScreenDataMapper> transactionCategoriesScreenDataMapperProvider;

  public TransactionCategoriesInteractor_Factory(
      Provider<TransactionCategoryRepository> transactionsRepositoryProvider,
      Provider<TransactionCategoriesScreenDataMapper> transactionCategoriesScreenDataMapperProvider) {
    this.transactionsRepositoryProvider = transactionsRepositoryProvider;
    this.transactionCategoriesScreenDataMapperProvider = transactionCategoriesScreenDataMapperProvider;
  }

  @Override
  public TransactionCategoriesInteractor get() {
    // The repository is resolved before the mapper, matching the constructor's parameter order. If
    // either provider throws, the exception leaves get and no interactor is built.
    return newInstance(transactionsRepositoryProvider.get(), transactionCategoriesScreenDataMapperProvider.get());
  }

  public static TransactionCategoriesInteractor_Factory create(
      Provider<TransactionCategoryRepository> transactionsRepositoryProvider,
      Provider<TransactionCategoriesScreenDataMapper> transactionCategoriesScreenDataMapperProvider) {
    return new TransactionCategoriesInteractor_Factory(transactionsRepositoryProvider, transactionCategoriesScreenDataMapperProvider);
  }

  public static TransactionCategoriesInteractor newInstance(
      TransactionCategoryRepository transactionsRepository,
      TransactionCategoriesScreenDataMapper transactionCategoriesScreenDataMapper) {
    // Neither argument is checked for null here; both go straight to the constructor.
    return new TransactionCategoriesInteractor(transactionsRepository, transactionCategoriesScreenDataMapper);
  }
}
