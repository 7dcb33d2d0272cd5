/*
 * Produces DevToolsInteractor objects for Dagger from five providers: the dev tools,
 * authorization, host and push-notification repositories plus ApplicationPreferences. The
 * providers are captured at construction and read only when get() runs, so building the factory
 * creates no repository. get() feeds the five values to newInstance, which passes them to the
 * DevToolsInteractor constructor in the same order. create offers the same wiring through a static
 * method.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository;
import com.jalnevik.money.domain.boundary.repository.DevToolsRepository;
import com.jalnevik.money.domain.boundary.repository.HostRepository;
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DevToolsInteractor_Factory implements Factory<DevToolsInteractor> {
  private final Provider<DevToolsRepository> devToolsRepositoryProvider;

  private final Provider<AuthorizationRepository> authorizationRepositoryProvider;

  private final Provider<HostRepository> hostRepositoryProvider;

  private final Provider<ApplicationPreferences> appPreferencesProvider;

  private final Provider<PushNotificationsRepository> notificationRepositoryProvider;

  public DevToolsInteractor_Factory(Provider<DevToolsRepository> devToolsRepositoryProvider,
                                    Provider<AuthorizationRepository> authorizationRepositoryProvider,
                                    Provider<HostRepository> hostRepositoryProvider,
                                    Provider<ApplicationPreferences> appPreferencesProvider,
                                    Provider<PushNotificationsRepository> notificationRepositoryProvider) {
    this.devToolsRepositoryProvider = devToolsRepositoryProvider;
    this.authorizationRepositoryProvider = authorizationRepositoryProvider;
    this.hostRepositoryProvider = hostRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public DevToolsInteractor get() {
    // Each call reads all five providers in the order written, dev tools through notifications,
    // and returns a new DevToolsInteractor; a provider that throws stops the call before any
    // interactor is built.
    return newInstance(devToolsRepositoryProvider.get(),
        authorizationRepositoryProvider.get(),
        hostRepositoryProvider.get(),
        appPreferencesProvider.get(), notificationRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the providers are stored, not queried.
   */
  public static DevToolsInteractor_Factory create(Provider<DevToolsRepository> devToolsRepositoryProvider,
                                                  Provider<AuthorizationRepository> authorizationRepositoryProvider,
                                                  Provider<HostRepository> hostRepositoryProvider,
                                                  Provider<ApplicationPreferences> appPreferencesProvider,
                                                  Provider<PushNotificationsRepository> notificationRepositoryProvider) {
    return new DevToolsInteractor_Factory(devToolsRepositoryProvider,
        authorizationRepositoryProvider,
        hostRepositoryProvider,
        appPreferencesProvider, notificationRepositoryProvider);
  }

  /**
   * Static path that skips providers entirely; the arguments go straight to the constructor in the
   * order received.
   */
  public static DevToolsInteractor newInstance(DevToolsRepository devToolsRepository,
                                               AuthorizationRepository authorizationRepository,
                                               HostRepository hostRepository,
                                               ApplicationPreferences appPreferences,
                                               PushNotificationsRepository notificationRepository) {
    return new DevToolsInteractor(devToolsRepository,
        authorizationRepository,
        hostRepository,
        appPreferences, notificationRepository);
  }
}
