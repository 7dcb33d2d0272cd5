/*
 * Produces FileInteractor objects for Dagger by field injection instead of constructor arguments.
 * get() builds an empty interactor through newInstance, then sets its download, preferences, host
 * and sharing fields one by one through the static helpers of FileInteractor_MembersInjector. It
 * returns the interactor only after all four are set. create wraps the constructor that stores the
 * four providers.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileInteractor_Factory implements Factory<FileInteractor> {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<SharingFileRepository> sharingFileRepositoryProvider;

  public FileInteractor_Factory(Provider<DownloadFileRepository> downloadFileRepositoryProvider,
                                Provider<ApplicationPreferences> applicationPreferencesProvider,
                                Provider<HostRepository> hostRepositoryProvider,
                                Provider<SharingFileRepository> sharingFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.sharingFileRepositoryProvider = sharingFileRepositoryProvider;
  }

  @Override
  public FileInteractor get() {
    // The no-argument constructor leaves the four fields unset until the calls below run, so the
    // instance must not be handed out before then.
    FileInteractor instance = newInstance();
    // If a provider throws partway through, the half-filled instance is dropped and never
    // returned.
    FileInteractor_MembersInjector.injectDownloadFileRepository(instance, downloadFileRepositoryProvider.get());
    FileInteractor_MembersInjector.injectApplicationPreferences(instance, applicationPreferencesProvider.get());
    FileInteractor_MembersInjector.injectHostRepository(instance, hostRepositoryProvider.get());
    FileInteractor_MembersInjector.injectSharingFileRepository(instance, sharingFileRepositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is read from them until get().
   */
  public static FileInteractor_Factory create(Provider<DownloadFileRepository> downloadFileRepositoryProvider,
                                              Provider<ApplicationPreferences> applicationPreferencesProvider,
                                              Provider<HostRepository> hostRepositoryProvider,
                                              Provider<SharingFileRepository> sharingFileRepositoryProvider) {
    return new FileInteractor_Factory(downloadFileRepositoryProvider,
        applicationPreferencesProvider,
        hostRepositoryProvider,
        sharingFileRepositoryProvider);
  }

  /**
   * Gives an interactor with none of its dependencies set; callers outside get() must inject the
   * fields themselves.
   */
  public static FileInteractor newInstance() {
    return new FileInteractor();
  }
}
