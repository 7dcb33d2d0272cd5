/*
 * Supplies the Android NotificationManager by handing a Context from its provider to
 * AppModule.Companion.notificationManager on each get call.
 */
package com.jalnevik.money.app.dagger.module;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppModule_Companion_NotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public AppModule_Companion_NotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(contextProvider.get());
  }

  public static AppModule_Companion_NotificationManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_Companion_NotificationManagerFactory(contextProvider);
  }

  public static NotificationManager notificationManager(Context context) {
    // The companion's result is returned directly, without the checkNotNullFromProvides wrapper
    // used by the other provider paths here.
    return AppModule.Companion.notificationManager(context);
  }
}
