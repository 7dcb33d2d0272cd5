/*
 * Builds BackendDrivenUiInteractor objects under Dagger's Factory contract from providers of a
 * BackendDrivenUiRepository, a DownloadFileRepository and a FileManager. get() resolves the three
 * providers in turn and passes them to newInstance, which calls the constructor in the same order;
 * create() and the constructor only store the providers.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain.boundary.repository.BackendDrivenUiRepository;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BackendDrivenUiInteractor_Factory implements Factory<BackendDrivenUiInteractor> {
  private final Provider<BackendDrivenUiRepository> backendDrivenUiRepositoryProvider;

  /**
   * The field name says downloadFilesRepo while the type is DownloadFileRepository; it fills the
   * constructor's second parameter.
   */
  private final Provider<DownloadFileRepository> downloadFilesRepoProvider;

  private final Provider<FileManager> fileManagerProvider;

  public BackendDrivenUiInteractor_Factory(
      Provider<BackendDrivenUiRepository> backendDrivenUiRepositoryProvider,
      Provider<DownloadFileRepository> downloadFilesRepoProvider,
      Provider<FileManager> fileManagerProvider) {
    this.backendDrivenUiRepositoryProvider = backendDrivenUiRepositoryProvider;
    this.downloadFilesRepoProvider = downloadFilesRepoProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public BackendDrivenUiInteractor get() {
    // Each call resolves all three providers anew, so the collaborators passed in are whatever
    // those bindings yield at that moment.
    return newInstance(backendDrivenUiRepositoryProvider.get(), downloadFilesRepoProvider.get(), fileManagerProvider.get());
  }

  public static BackendDrivenUiInteractor_Factory create(
      Provider<BackendDrivenUiRepository> backendDrivenUiRepositoryProvider,
      Provider<DownloadFileRepository> downloadFilesRepoProvider,
      Provider<FileManager> fileManagerProvider) {
    return new BackendDrivenUiInteractor_Factory(backendDrivenUiRepositoryProvider, downloadFilesRepoProvider, fileManagerProvider);
  }

  public static BackendDrivenUiInteractor newInstance(
      BackendDrivenUiRepository backendDrivenUiRepository,
      DownloadFileRepository downloadFileRepository, FileManager fileManager) {
    return new BackendDrivenUiInteractor(backendDrivenUiRepository, downloadFileRepository, fileManager);
  }
}
