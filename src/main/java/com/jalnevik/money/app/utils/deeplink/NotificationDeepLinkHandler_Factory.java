/*
 * Builds NotificationDeepLinkHandler instances whose only dependency is ApplicationPreferences.
 * get() resolves the preferences from the stored provider and passes them to newInstance.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDeepLinkHandler_Factory implements Factory<NotificationDeepLinkHandler> {
  private final Provider<ApplicationPreferences> prefsProvider;

  public NotificationDeepLinkHandler_Factory(Provider<ApplicationPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public NotificationDeepLinkHandler get() {
    return newInstance(prefsProvider.get());
  }

  public static NotificationDeepLinkHandler_Factory create(
      Provider<ApplicationPreferences> prefsProvider) {
    return new NotificationDeepLinkHandler_Factory(prefsProvider);
  }

  /**
   * Calls the constructor directly, so code already holding preferences can create a handler
   * without going through a provider.
   */
  public static NotificationDeepLinkHandler newInstance(ApplicationPreferences prefs) {
    return new NotificationDeepLinkHandler(prefs);
  }
}
