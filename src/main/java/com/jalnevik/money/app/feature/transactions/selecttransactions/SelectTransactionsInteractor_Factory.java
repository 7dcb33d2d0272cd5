/*
 * Assembles a SelectTransactionsInteractor from three collaborators: a ResourceProvider, a
 * TransactionCategoryRepository and an ExpenseStudioRepository. Each comes from its own provider
 * when get is called. The constructor and create only store the providers, so no dependency is
 * resolved before get runs. newInstance is the single place that calls the interactor constructor,
 * with arguments in the order resources, categories, expense studio.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions;

import com.jalnevik.money.domain._old.ResourceProvider;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTransactionsInteractor_Factory implements Factory<SelectTransactionsInteractor> {
  /**
   * This field is a Provider that wraps a ResourceProvider, not the ResourceProvider itself. get
   * unwraps it with resourceProvider.get().
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<TransactionCategoryRepository> categoriesRepoProvider;

  private final Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider;

  public SelectTransactionsInteractor_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<TransactionCategoryRepository> categoriesRepoProvider,
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.categoriesRepoProvider = categoriesRepoProvider;
    this.expenseStudioRepositoryProvider = expenseStudioRepositoryProvider;
  }

  @Override
  public SelectTransactionsInteractor get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never asked.
    return newInstance(resourceProvider.get(), categoriesRepoProvider.get(), expenseStudioRepositoryProvider.get());
  }

  public static SelectTransactionsInteractor_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<TransactionCategoryRepository> categoriesRepoProvider,
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider) {
    return new SelectTransactionsInteractor_Factory(resourceProvider, categoriesRepoProvider, expenseStudioRepositoryProvider);
  }

  public static SelectTransactionsInteractor newInstance(ResourceProvider resourceProvider,
      TransactionCategoryRepository categoriesRepo,
      ExpenseStudioRepository expenseStudioRepository) {
    return new SelectTransactionsInteractor(resourceProvider, categoriesRepo, expenseStudioRepository);
  }
}
