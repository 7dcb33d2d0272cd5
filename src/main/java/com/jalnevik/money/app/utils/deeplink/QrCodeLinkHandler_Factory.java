/*
 * Creates QrCodeLinkHandler instances whose single dependency is ApplicationPreferences. The
 * factory keeps the provider, resolves it on each get() call, and forwards the value to
 * newInstance for construction.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrCodeLinkHandler_Factory implements Factory<QrCodeLinkHandler> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public QrCodeLinkHandler_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public QrCodeLinkHandler get() {
    return newInstance(applicationPreferencesProvider.get());
  }

  public static QrCodeLinkHandler_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new QrCodeLinkHandler_Factory(applicationPreferencesProvider);
  }

  /**
   * Lets code that already holds the preferences construct a handler without a factory or
   * provider.
   */
  public static QrCodeLinkHandler newInstance(ApplicationPreferences applicationPreferences) {
    return new QrCodeLinkHandler(applicationPreferences);
  }
}
