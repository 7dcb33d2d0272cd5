/*
 * Supplies the SumSub router implementation, which is built from an account interactor and
 * application preferences. get() queries both providers and passes the results to newInstance().
 * create() only wraps the two providers and resolves neither.
 */
package com.jalnevik.money.app.feature.sumsub;

import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.interactor.AccountInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The router depends on the account interactor and the preferences, resolved lazily per get().
 */
public final class SumSubRouterImpl_Factory implements Factory<SumSubRouterImpl> {
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<ApplicationPreferences> preferencesProvider;

  public SumSubRouterImpl_Factory(Provider<AccountInteractor> accountInteractorProvider,
      Provider<ApplicationPreferences> preferencesProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SumSubRouterImpl get() {
    // Java evaluates arguments left to right, so the account interactor provider is called before
    // the preferences provider. If the first call throws, the second is never made.
    return newInstance(accountInteractorProvider.get(), preferencesProvider.get());
  }

  public static SumSubRouterImpl_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<ApplicationPreferences> preferencesProvider) {
    return new SumSubRouterImpl_Factory(accountInteractorProvider, preferencesProvider);
  }

  /**
   * Static construction used when the interactor and the preferences are already available.
   */
  public static SumSubRouterImpl newInstance(AccountInteractor accountInteractor,
      ApplicationPreferences preferences) {
    return new SumSubRouterImpl(accountInteractor, preferences);
  }
}
