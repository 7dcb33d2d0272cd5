/*
 * Fills the dependency fields of an existing FileInteractor for Dagger. The constructor stores
 * four providers; injectMembers reads each once and hands the value to a matching static helper,
 * which assigns it straight to the interactor's field. FileInteractor_Factory.get() also calls
 * those static helpers directly, so both paths set the same four fields in the same order:
 * download, preferences, host, sharing.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileInteractor_MembersInjector implements MembersInjector<FileInteractor> {
  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<SharingFileRepository> sharingFileRepositoryProvider;

  public FileInteractor_MembersInjector(Provider<DownloadFileRepository> downloadFileRepositoryProvider,
                                        Provider<ApplicationPreferences> applicationPreferencesProvider,
                                        Provider<HostRepository> hostRepositoryProvider,
                                        Provider<SharingFileRepository> sharingFileRepositoryProvider) {
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.sharingFileRepositoryProvider = sharingFileRepositoryProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers, while the
   * static helpers stay reachable by class name.
   */
  public static MembersInjector<FileInteractor> create(Provider<DownloadFileRepository> downloadFileRepositoryProvider,
                                                      Provider<ApplicationPreferences> applicationPreferencesProvider,
                                                      Provider<HostRepository> hostRepositoryProvider,
                                                      Provider<SharingFileRepository> sharingFileRepositoryProvider) {
    return new FileInteractor_MembersInjector(downloadFileRepositoryProvider,
        applicationPreferencesProvider,
        hostRepositoryProvider,
        sharingFileRepositoryProvider);
  }

  @Override
  public void injectMembers(FileInteractor instance) {
    injectDownloadFileRepository(instance, downloadFileRepositoryProvider.get());
    injectApplicationPreferences(instance, applicationPreferencesProvider.get());
    injectHostRepository(instance, hostRepositoryProvider.get());
    injectSharingFileRepository(instance, sharingFileRepositoryProvider.get());
  }

  /**
   * Plain field assignment with no check, so a null repository is stored as is; the write compiles
   * only because the field is visible within this package.
   */
  public static void injectDownloadFileRepository(FileInteractor instance,
                                                  DownloadFileRepository downloadFileRepository) {
    instance.downloadFileRepository = downloadFileRepository;
  }

  public static void injectApplicationPreferences(FileInteractor instance,
                                                  ApplicationPreferences applicationPreferences) {
    instance.applicationPreferences = applicationPreferences;
  }

  public static void injectHostRepository(FileInteractor instance,
                                          HostRepository hostRepository) {
    instance.hostRepository = hostRepository;
  }

  /**
   * Any newly injected field needs its own helper like this one plus a call in injectMembers and
   * in FileInteractor_Factory.get(), or one path would leave it unset.
   */
  public static void injectSharingFileRepository(FileInteractor instance,
                                                 SharingFileRepository sharingFileRepository) {
    instance.sharingFileRepository = sharingFileRepository;
  }
}
