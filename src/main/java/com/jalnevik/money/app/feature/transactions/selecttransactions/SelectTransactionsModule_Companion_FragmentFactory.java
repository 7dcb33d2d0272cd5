/*
 * Supplies the SelectTransactionsScreen binding by asking
 * SelectTransactionsModule.Companion.fragment to derive it from the Fragment the provider returns.
 * A fresh lookup runs on each get. The static fragment method can also be called directly by a
 * caller that already holds a Fragment.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTransactionsModule_Companion_FragmentFactory implements Factory<SelectTransactionsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SelectTransactionsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectTransactionsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SelectTransactionsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SelectTransactionsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SelectTransactionsScreen fragment(Fragment fragment) {
    // Throws instead of returning if the module method yields null.
    return Preconditions.checkNotNullFromProvides(SelectTransactionsModule.Companion.fragment(fragment));
  }
}
