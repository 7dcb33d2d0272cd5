/*
 * Supplies TransactionsScreen to Dagger by taking the current Fragment from a provider and passing
 * it to TransactionsModule.Companion.fragment. The result is checked for null.
 */
package com.jalnevik.money.app.feature.taxes.transactions;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionsModule_Companion_FragmentFactory implements Factory<TransactionsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TransactionsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TransactionsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static TransactionsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TransactionsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TransactionsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null TransactionsScreen is never injected anywhere.
    return Preconditions.checkNotNullFromProvides(TransactionsModule.Companion.fragment(fragment));
  }
}
