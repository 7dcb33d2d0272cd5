/*
 * Builds CardActivationIntentHandler instances from an ApplicationPreferences provider. get()
 * resolves the preferences and forwards them to newInstance, which calls the constructor.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardActivationIntentHandler_Factory implements Factory<CardActivationIntentHandler> {
  private final Provider<ApplicationPreferences> prefsProvider;

  public CardActivationIntentHandler_Factory(Provider<ApplicationPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public CardActivationIntentHandler get() {
    return newInstance(prefsProvider.get());
  }

  public static CardActivationIntentHandler_Factory create(
      Provider<ApplicationPreferences> prefsProvider) {
    return new CardActivationIntentHandler_Factory(prefsProvider);
  }

  /**
   * Lets a caller that already holds the preferences build a handler directly, bypassing the
   * provider.
   */
  public static CardActivationIntentHandler newInstance(ApplicationPreferences prefs) {
    return new CardActivationIntentHandler(prefs);
  }
}
