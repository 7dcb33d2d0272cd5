/*
 * Turns a Fragment from its provider into the tax income screen binding by delegating to the tax
 * income module's companion fragment method.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TaxIncomeModule_Companion_FragmentFactory implements Factory<TaxIncomeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public TaxIncomeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public TaxIncomeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static TaxIncomeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new TaxIncomeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static TaxIncomeScreen fragment(Fragment fragment) {
    // A null return from the companion method makes checkNotNullFromProvides throw a
    // NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(TaxIncomeModule.Companion.fragment(fragment));
  }
}
