/*
 * Builds a StatementViewHelper by getting a StatementDetailsScreen from its provider and passing
 * it to StatementDetailsModule.Companion.provideViewHelper, and rejects a null result.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import com.jalnevik.money.app.feature.statement.transactiondetails.helpers.StatementViewHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementDetailsModule_Companion_ProvideViewHelperFactory implements Factory<StatementViewHelper> {
  /**
   * The screen is looked up on each get() call rather than at construction, so it is resolved only
   * when a helper is actually requested.
   */
  private final Provider<StatementDetailsScreen> screenProvider;

  public StatementDetailsModule_Companion_ProvideViewHelperFactory(
      Provider<StatementDetailsScreen> screenProvider) {
    this.screenProvider = screenProvider;
  }

  @Override
  public StatementViewHelper get() {
    return provideViewHelper(screenProvider.get());
  }

  public static StatementDetailsModule_Companion_ProvideViewHelperFactory create(
      Provider<StatementDetailsScreen> screenProvider) {
    return new StatementDetailsModule_Companion_ProvideViewHelperFactory(screenProvider);
  }

  /**
   * Static so it can be used without a factory instance; checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null instead of letting null reach the
   * screen.
   */
  public static StatementViewHelper provideViewHelper(StatementDetailsScreen screen) {
    return Preconditions.checkNotNullFromProvides(StatementDetailsModule.Companion.provideViewHelper(screen));
  }
}
