/*
 * Creates FirebasePushNotificationTokenService objects. The service needs no dependencies, so the
 * factory holds no state. create() always returns one shared factory, while get() still builds a
 * new service on each call.
 */
package com.jalnevik.money.app.feature.pushnotifications;

import dagger.internal.Factory;

public final class FirebasePushNotificationTokenService_Factory implements Factory<FirebasePushNotificationTokenService> {
  @Override
  public FirebasePushNotificationTokenService get() {
    return newInstance();
  }

  public static FirebasePushNotificationTokenService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebasePushNotificationTokenService newInstance() {
    return new FirebasePushNotificationTokenService();
  }

  /**
   * The holder class creates the shared factory only when create() first touches it. JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final FirebasePushNotificationTokenService_Factory INSTANCE = new FirebasePushNotificationTokenService_Factory();
  }
}
