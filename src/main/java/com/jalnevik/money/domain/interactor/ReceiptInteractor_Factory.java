/*
 * Builds ReceiptInteractor objects for Dagger from providers of expense studio, file download and
 * receipt editing repositories. The constructor and create just keep the three providers. Each get
 * resolves them in that order and passes the instances to newInstance, so a fresh interactor comes
 * back every call and nothing is cached in the factory.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The factory that creates interactor.
 */
public final class ReceiptInteractor_Factory implements Factory<ReceiptInteractor> {
  /**
   * The expense studio provider is the first argument everywhere in this class: constructor,
   * create, get and newInstance.
   */
  private final Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<EditReceiptsRepository> editReceiptsRepositoryProvider;

  public ReceiptInteractor_Factory(
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<EditReceiptsRepository> editReceiptsRepositoryProvider) {
    this.expenseStudioRepositoryProvider = expenseStudioRepositoryProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.editReceiptsRepositoryProvider = editReceiptsRepositoryProvider;
  }

  @Override
  public ReceiptInteractor get() {
    // The three repositories are fetched at call time, left to right. If the second provider
    // throws, the first has already been called but no interactor is produced.
    return newInstance(expenseStudioRepositoryProvider.get(), downloadFileRepositoryProvider.get(), editReceiptsRepositoryProvider.get());
  }

  public static ReceiptInteractor_Factory create(
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider,
      Provider<EditReceiptsRepository> editReceiptsRepositoryProvider) {
    return new ReceiptInteractor_Factory(expenseStudioRepositoryProvider, downloadFileRepositoryProvider, editReceiptsRepositoryProvider);
  }

  /**
   * Builds the interactor from ready instances. Any change to the ReceiptInteractor constructor
   * must be mirrored in this parameter list and in get.
   */
  public static ReceiptInteractor newInstance(ExpenseStudioRepository expenseStudioRepository, DownloadFileRepository downloadFileRepository, EditReceiptsRepository editReceiptsRepository) {
    return new ReceiptInteractor(expenseStudioRepository, downloadFileRepository, editReceiptsRepository);
  }
}
