/*
 * Produces FilePreviewRegistry objects wired to a DownloadFileRepository. The repository is
 * fetched from the held provider each time get() is called and passed to the constructor through
 * newInstance.
 */
package com.jalnevik.money.app.feature.preview;

import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilePreviewRegistry_Factory implements Factory<FilePreviewRegistry> {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  public FilePreviewRegistry_Factory(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  @Override
  public FilePreviewRegistry get() {
    return newInstance(downloadFileRepositoryProvider.get());
  }

  public static FilePreviewRegistry_Factory create(
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new FilePreviewRegistry_Factory(downloadFileRepositoryProvider);
  }

  /**
   * The parameter is named downloadFileRepositoryProvider but receives the repository itself, not
   * a Provider. The value goes straight to the constructor.
   */
  public static FilePreviewRegistry newInstance(
      DownloadFileRepository downloadFileRepositoryProvider) {
    return new FilePreviewRegistry(downloadFileRepositoryProvider);
  }
}
