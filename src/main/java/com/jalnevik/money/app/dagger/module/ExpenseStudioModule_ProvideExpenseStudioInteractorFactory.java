/*
 * Produces the ReceiptInteractor that the module's provideExpenseStudioInteractor method builds
 * from three repositories. get() pulls an ExpenseStudioRepository, a DownloadFileRepository and an
 * EditReceiptsRepository from their providers, in that order. It passes them with the stored
 * module to the static helper, which enforces a non-null result. Nothing is cached, so every get()
 * triggers three provider lookups and one module call.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.interactor.ReceiptInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is ReceiptInteractor, while the module method it calls is named
 * provideExpenseStudioInteractor.
 */
public final class ExpenseStudioModule_ProvideExpenseStudioInteractorFactory implements Factory<ReceiptInteractor> {
  private final ExpenseStudioModule module;

  private final Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<EditReceiptsRepository> editReceiptsRepositoryProvider;

  public ExpenseStudioModule_ProvideExpenseStudioInteractorFactory(ExpenseStudioModule module,
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<EditReceiptsRepository> editReceiptsRepositoryProvider) {
    this.module = module;
    this.expenseStudioRepositoryProvider = expenseStudioRepositoryProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.editReceiptsRepositoryProvider = editReceiptsRepositoryProvider;
  }

  @Override
  public ReceiptInteractor get() {
    // Arguments are evaluated left to right before the call. If any provider throws, the providers
    // after it and the module method are not called.
    return provideExpenseStudioInteractor(module, expenseStudioRepositoryProvider.get(), downloadFileRepositoryProvider.get(), editReceiptsRepositoryProvider.get());
  }

  public static ExpenseStudioModule_ProvideExpenseStudioInteractorFactory create(
      ExpenseStudioModule module, Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<EditReceiptsRepository> editReceiptsRepositoryProvider) {
    return new ExpenseStudioModule_ProvideExpenseStudioInteractorFactory(module, expenseStudioRepositoryProvider, downloadFileRepositoryProvider, editReceiptsRepositoryProvider);
  }

  public static ReceiptInteractor provideExpenseStudioInteractor(ExpenseStudioModule instance,
      ExpenseStudioRepository expenseStudioRepository, DownloadFileRepository downloadFileRepository,
      EditReceiptsRepository editReceiptsRepository) {
    // A null from the module raises NullPointerException here rather than being returned as the
    // interactor.
    return Preconditions.checkNotNullFromProvides(instance.provideExpenseStudioInteractor(expenseStudioRepository, downloadFileRepository, editReceiptsRepository));
  }
}
