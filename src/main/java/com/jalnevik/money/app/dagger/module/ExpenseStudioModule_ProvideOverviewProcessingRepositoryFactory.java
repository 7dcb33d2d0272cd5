/*
 * Assembles the OverviewProcessingRepository binding from four collaborators: the
 * ExpenseStudioService, the FileForSendingCache, a HostRepository and a MediaFileRepository. get()
 * resolves each from its provider and hands them, with the stored module, to the static helper,
 * which calls the module method and rejects null. The factory keeps no state beyond the module and
 * the providers, so results are not reused between calls.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data._old.FileForSendingCache;
import com.jalnevik.money.data.remote.service.ExpenseStudioService;
import com.jalnevik.money.domain.boundary.repository.HostRepository;
import com.jalnevik.money.domain.boundary.repository.MediaFileRepository;
import com.jalnevik.money.domain.boundary.repository.OverviewProcessingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory implements Factory<OverviewProcessingRepository> {
  private final ExpenseStudioModule module;

  /**
   * Each provider field is final and read only inside get(), so the set of dependencies is fixed
   * at construction.
   */
  private final Provider<ExpenseStudioService> serviceProvider;

  private final Provider<FileForSendingCache> fileForSendingCacheProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  public ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory(
      ExpenseStudioModule module, Provider<ExpenseStudioService> serviceProvider,
      Provider<FileForSendingCache> fileForSendingCacheProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.fileForSendingCacheProvider = fileForSendingCacheProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
  }

  @Override
  public OverviewProcessingRepository get() {
    // Lookups run in argument order: service, file cache, host repository, then media file
    // repository. An exception from one stops the rest and skips the module call.
    return provideOverviewProcessingRepository(module, serviceProvider.get(), fileForSendingCacheProvider.get(), hostRepositoryProvider.get(), mediaFileRepositoryProvider.get());
  }

  public static ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory create(
      ExpenseStudioModule module, Provider<ExpenseStudioService> serviceProvider,
      Provider<FileForSendingCache> fileForSendingCacheProvider,
      Provider<HostRepository> hostRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider) {
    return new ExpenseStudioModule_ProvideOverviewProcessingRepositoryFactory(module, serviceProvider, fileForSendingCacheProvider, hostRepositoryProvider, mediaFileRepositoryProvider);
  }

  public static OverviewProcessingRepository provideOverviewProcessingRepository(
      ExpenseStudioModule instance, ExpenseStudioService service,
      FileForSendingCache fileForSendingCache, HostRepository hostRepository,
      MediaFileRepository mediaFileRepository) {
    // Because the dependencies are passed in explicitly, this helper can be called with a module
    // and ready-made arguments, without going through the providers.
    return Preconditions.checkNotNullFromProvides(instance.provideOverviewProcessingRepository(service, fileForSendingCache, hostRepository, mediaFileRepository));
  }
}
