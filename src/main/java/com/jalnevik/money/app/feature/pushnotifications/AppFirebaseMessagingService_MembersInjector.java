/*
 * Injects a PushNotificationsRepository into an existing AppFirebaseMessagingService by writing
 * its notificationRepository field directly. The field receives a Lazy wrapper, not the repository
 * itself, so the repository is obtained from the provider only when the service first calls get()
 * on that wrapper.
 */
package com.jalnevik.money.app.feature.pushnotifications;

import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AppFirebaseMessagingService_MembersInjector implements MembersInjector<AppFirebaseMessagingService> {
  private final Provider<PushNotificationsRepository> notificationRepositoryProvider;

  public AppFirebaseMessagingService_MembersInjector(
      Provider<PushNotificationsRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  public static MembersInjector<AppFirebaseMessagingService> create(
      Provider<PushNotificationsRepository> notificationRepositoryProvider) {
    return new AppFirebaseMessagingService_MembersInjector(notificationRepositoryProvider);
  }

  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    // DoubleCheck.lazy calls the provider at most once and caches the result for later get() calls
    // on the same wrapper. Each injectMembers call creates a new wrapper.
    injectNotificationRepository(instance, DoubleCheck.lazy(notificationRepositoryProvider));
  }

  public static void injectNotificationRepository(AppFirebaseMessagingService instance,
      Lazy<PushNotificationsRepository> notificationRepository) {
    // This is a plain field assignment, so the field must stay accessible from this package.
    instance.notificationRepository = notificationRepository;
  }
}
