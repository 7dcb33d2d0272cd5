/*
 * Dagger factory that turns a Fragment into the StatementDetailsScreen by delegating to the
 * fragment method on StatementDetailsModule's companion. Each get fetches the fragment from its
 * provider and passes it through.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StatementDetailsModule_Companion_FragmentFactory implements Factory<StatementDetailsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public StatementDetailsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatementDetailsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static StatementDetailsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new StatementDetailsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static StatementDetailsScreen fragment(Fragment fragment) {
    // A null from the module method causes an exception here instead of a null screen being
    // injected.
    return Preconditions.checkNotNullFromProvides(StatementDetailsModule.Companion.fragment(fragment));
  }
}
