/*
 * Supplies the direct debit screen by taking the current Fragment from the injected provider and
 * passing it to DirectDebitModule.Companion.fragment. Both get and the static fragment method end
 * in the same null check.
 */
package com.jalnevik.money.app.feature.directdebit;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DirectDebitModule_Companion_FragmentFactory implements Factory<DirectDebitScreen> {
  private final Provider<Fragment> fragmentProvider;

  public DirectDebitModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DirectDebitScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static DirectDebitModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new DirectDebitModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static DirectDebitScreen fragment(Fragment fragment) {
    // Throws a NullPointerException if the module method returns null, so a null screen never
    // reaches whatever asked for it.
    return Preconditions.checkNotNullFromProvides(DirectDebitModule.Companion.fragment(fragment));
  }
}
