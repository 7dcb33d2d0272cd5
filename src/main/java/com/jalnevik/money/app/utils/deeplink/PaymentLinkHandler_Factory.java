/*
 * Builds PaymentLinkHandler instances from an ApplicationPreferences provider. get() resolves the
 * preferences and delegates construction to newInstance.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentLinkHandler_Factory implements Factory<PaymentLinkHandler> {
  private final Provider<ApplicationPreferences> prefsProvider;

  public PaymentLinkHandler_Factory(Provider<ApplicationPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PaymentLinkHandler get() {
    return newInstance(prefsProvider.get());
  }

  public static PaymentLinkHandler_Factory create(
      Provider<ApplicationPreferences> prefsProvider) {
    return new PaymentLinkHandler_Factory(prefsProvider);
  }

  /**
   * Static, so generated code can construct a handler from preferences it already holds.
   */
  public static PaymentLinkHandler newInstance(ApplicationPreferences prefs) {
    return new PaymentLinkHandler(prefs);
  }
}
