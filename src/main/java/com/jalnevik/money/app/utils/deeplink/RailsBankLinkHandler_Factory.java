/*
 * Builds RailsBankLinkHandler instances for the dependency graph. The stored
 * ApplicationPreferences provider is resolved each time get() runs, and the result goes to
 * newInstance, which calls the handler constructor.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailsBankLinkHandler_Factory implements Factory<RailsBankLinkHandler> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public RailsBankLinkHandler_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public RailsBankLinkHandler get() {
    // Returns a new handler on every call; how often the preferences themselves are created
    // depends on the provider's binding.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static RailsBankLinkHandler_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new RailsBankLinkHandler_Factory(applicationPreferencesProvider);
  }

  public static RailsBankLinkHandler newInstance(ApplicationPreferences applicationPreferences) {
    return new RailsBankLinkHandler(applicationPreferences);
  }
}
