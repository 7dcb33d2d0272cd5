/*
 * Creates HostRepositoryImpl for Dagger from three dependencies: a HostMapper, a
 * ConnectionStateTracker and ApplicationPreferences. get resolves each one from its own provider
 * and forwards them to newInstance. create and newInstance are static entry points for building
 * the factory, or the object itself, without a live factory instance.
 */
package com.jalnevik.money.app.feature.internetconnection;

import com.jalnevik.money.data.mapper.HostMapper;
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HostRepositoryImpl_Factory implements Factory<HostRepositoryImpl> {
  private final Provider<HostMapper> hostMapperProvider;

  private final Provider<ConnectionStateTracker> connectionStateTrackerProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public HostRepositoryImpl_Factory(Provider<HostMapper> hostMapperProvider,
      Provider<ConnectionStateTracker> connectionStateTrackerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.hostMapperProvider = hostMapperProvider;
    this.connectionStateTrackerProvider = connectionStateTrackerProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public HostRepositoryImpl get() {
    // Providers are resolved left to right in constructor order: mapper, tracker, then
    // preferences. If one throws, the later ones are not queried and no repository is built.
    return newInstance(hostMapperProvider.get(), connectionStateTrackerProvider.get(), applicationPreferencesProvider.get());
  }

  public static HostRepositoryImpl_Factory create(Provider<HostMapper> hostMapperProvider,
      Provider<ConnectionStateTracker> connectionStateTrackerProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new HostRepositoryImpl_Factory(hostMapperProvider, connectionStateTrackerProvider, applicationPreferencesProvider);
  }

  /**
   * Takes already-resolved dependencies in the same order as the constructor, so callers without
   * providers can build the repository directly.
   */
  public static HostRepositoryImpl newInstance(HostMapper hostMapper,
      ConnectionStateTracker connectionStateTracker,
      ApplicationPreferences applicationPreferences) {
    return new HostRepositoryImpl(hostMapper, connectionStateTracker, applicationPreferences);
  }
}
