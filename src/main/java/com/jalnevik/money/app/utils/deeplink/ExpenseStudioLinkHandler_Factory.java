/*
 * Constructs ExpenseStudioLinkHandler with its ApplicationPreferences dependency. The factory
 * keeps only the provider and resolves it on each get() call before delegating to newInstance.
 */
package com.jalnevik.money.app.utils.deeplink;

import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpenseStudioLinkHandler_Factory implements Factory<ExpenseStudioLinkHandler> {
  private final Provider<ApplicationPreferences> preferencesProvider;

  public ExpenseStudioLinkHandler_Factory(
      Provider<ApplicationPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ExpenseStudioLinkHandler get() {
    // Each call yields a new handler object; whether the preferences instance is shared depends on
    // how its provider is bound.
    return newInstance(preferencesProvider.get());
  }

  public static ExpenseStudioLinkHandler_Factory create(
      Provider<ApplicationPreferences> preferencesProvider) {
    return new ExpenseStudioLinkHandler_Factory(preferencesProvider);
  }

  public static ExpenseStudioLinkHandler newInstance(ApplicationPreferences preferences) {
    return new ExpenseStudioLinkHandler(preferences);
  }
}
