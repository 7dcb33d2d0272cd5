/*
 * Builds PushNotificationsRepositoryImpl objects from six dependencies held as providers. The
 * constructor and create() only store those providers; nothing is resolved until get() runs. On
 * each get() call, five dependencies are fetched right away. The API service is handed over as a
 * Lazy wrapper, so it is not created until the repository first asks for it.
 */
package com.jalnevik.money.app.feature.pushnotifications;

import android.app.NotificationManager;
import android.content.Context;

import com.jalnevik.money.data.remote.service.ApiRepositoryService;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.AccountRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsRepositoryImpl_Factory implements Factory<PushNotificationsRepositoryImpl> {
  /**
   * This is the only provider that get() does not call directly. It is wrapped in a Lazy, which
   * defers and caches its result.
   */
  private final Provider<ApiRepositoryService> apiRepositoryServiceProvider;

  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<PushNotificationTokenService> pushNotificationTokenServiceProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PushNotificationsRepositoryImpl_Factory(
      Provider<ApiRepositoryService> apiRepositoryServiceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<PushNotificationTokenService> pushNotificationTokenServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.apiRepositoryServiceProvider = apiRepositoryServiceProvider;
    this.applicationPreferencesProvider = applicationPreferencesProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pushNotificationTokenServiceProvider = pushNotificationTokenServiceProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PushNotificationsRepositoryImpl get() {
    // The five eager providers are called left to right in argument order. If one throws, the
    // repository is never constructed, and the API service provider is not called at all during
    // this step. On the Lazy wrapper, the first get() calls the provider and later get() calls
    // return that same service.
    return newInstance(DoubleCheck.lazy(apiRepositoryServiceProvider), applicationPreferencesProvider.get(), contextProvider.get(), notificationManagerProvider.get(), pushNotificationTokenServiceProvider.get(), accountRepositoryProvider.get());
  }

  public static PushNotificationsRepositoryImpl_Factory create(
      Provider<ApiRepositoryService> apiRepositoryServiceProvider,
      Provider<ApplicationPreferences> applicationPreferencesProvider,
      Provider<Context> contextProvider, Provider<NotificationManager> notificationManagerProvider,
      Provider<PushNotificationTokenService> pushNotificationTokenServiceProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PushNotificationsRepositoryImpl_Factory(apiRepositoryServiceProvider, applicationPreferencesProvider, contextProvider, notificationManagerProvider, pushNotificationTokenServiceProvider, accountRepositoryProvider);
  }

  /**
   * Expects the API service as a Lazy rather than a plain instance. A caller that bypasses the
   * providers must therefore wrap the service in a Lazy itself, for example with DoubleCheck.lazy
   * over its own provider.
   */
  public static PushNotificationsRepositoryImpl newInstance(
      Lazy<ApiRepositoryService> apiRepositoryService,
      ApplicationPreferences applicationPreferences, Context context,
      NotificationManager notificationManager,
      PushNotificationTokenService pushNotificationTokenService,
      AccountRepository accountRepository) {
    // The six arguments go to the constructor in the order they were received.
    return new PushNotificationsRepositoryImpl(apiRepositoryService, applicationPreferences, context, notificationManager, pushNotificationTokenService, accountRepository);
  }
}
