/*
 * Builds the ManualTransactionRepository for the Dagger graph from five collaborators: the manual
 * transaction and account services, the media file and download file repositories, and a
 * FileManager. The constructor only stores the module and one provider for each collaborator.
 * get() resolves all five and passes them to the static provideManualTransactionRepository, which
 * calls the module and refuses a null result.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.AccountService;
import com.jalnevik.money.data.remote.service.ManualTransactionService;
import com.jalnevik.money.domain._old.FileManager;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.ManualTransactionRepository;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManualTransactionModule_ProvideManualTransactionRepositoryFactory implements Factory<ManualTransactionRepository> {
  private final ManualTransactionModule module;

  private final Provider<ManualTransactionService> serviceProvider;

  private final Provider<AccountService> accountServiceProvider;

  private final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  public ManualTransactionModule_ProvideManualTransactionRepositoryFactory(ManualTransactionModule module,
      Provider<ManualTransactionService> serviceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.accountServiceProvider = accountServiceProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  @Override
  public ManualTransactionRepository get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order:
    // service, account service, media file repository, file manager, download file repository.
    // Each is queried again on every get(), and if one throws, the later providers are never
    // reached and the module is never called.
    return provideManualTransactionRepository(module, serviceProvider.get(), accountServiceProvider.get(), mediaFileRepositoryProvider.get(), fileManagerProvider.get(), downloadFileRepositoryProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because every instance captures
   * its own module and providers.
   */
  public static ManualTransactionModule_ProvideManualTransactionRepositoryFactory create(ManualTransactionModule module,
      Provider<ManualTransactionService> serviceProvider,
      Provider<AccountService> accountServiceProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<FileManager> fileManagerProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new ManualTransactionModule_ProvideManualTransactionRepositoryFactory(module, serviceProvider, accountServiceProvider, mediaFileRepositoryProvider, fileManagerProvider, downloadFileRepositoryProvider);
  }

  public static ManualTransactionRepository provideManualTransactionRepository(
      ManualTransactionModule instance, ManualTransactionService service,
      AccountService accountService, MediaFileRepository mediaFileRepository,
      FileManager fileManager, DownloadFileRepository downloadFileRepository) {
    // A null from the module throws a NullPointerException here, so callers of get() never receive
    // a null repository.
    return Preconditions.checkNotNullFromProvides(instance.provideManualTransactionRepository(service, accountService, mediaFileRepository, fileManager, downloadFileRepository));
  }
}
