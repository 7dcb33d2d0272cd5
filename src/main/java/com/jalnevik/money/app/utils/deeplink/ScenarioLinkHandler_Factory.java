/*
 * Produces ScenarioLinkHandler objects from an ApplicationPreferences provider. get() resolves the
 * preferences and passes them to newInstance, which constructs the handler.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScenarioLinkHandler_Factory implements Factory<ScenarioLinkHandler> {
  private final Provider<ApplicationPreferences> preferencesProvider;

  public ScenarioLinkHandler_Factory(Provider<ApplicationPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ScenarioLinkHandler get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * create only stores the provider, so the preferences are not looked up until get() is called.
   */
  public static ScenarioLinkHandler_Factory create(
      Provider<ApplicationPreferences> preferencesProvider) {
    return new ScenarioLinkHandler_Factory(preferencesProvider);
  }

  public static ScenarioLinkHandler newInstance(ApplicationPreferences preferences) {
    return new ScenarioLinkHandler(preferences);
  }
}
