/*
 * Produces OpenbankingLinkHandler instances for the dependency graph. The factory holds an
 * ApplicationPreferences provider, resolves it whenever get() is called, and passes the value to
 * newInstance, which runs the constructor.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenbankingLinkHandler_Factory implements Factory<OpenbankingLinkHandler> {
  private final Provider<ApplicationPreferences> applicationPreferencesProvider;

  public OpenbankingLinkHandler_Factory(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    this.applicationPreferencesProvider = applicationPreferencesProvider;
  }

  @Override
  public OpenbankingLinkHandler get() {
    // Every call constructs a separate handler; whether the preferences object is shared depends
    // on how its provider is bound.
    return newInstance(applicationPreferencesProvider.get());
  }

  public static OpenbankingLinkHandler_Factory create(
      Provider<ApplicationPreferences> applicationPreferencesProvider) {
    return new OpenbankingLinkHandler_Factory(applicationPreferencesProvider);
  }

  public static OpenbankingLinkHandler newInstance(ApplicationPreferences applicationPreferences) {
    return new OpenbankingLinkHandler(applicationPreferences);
  }
}
