/*
 * Supplies a CashDepositBarcodeScreen by handing the provided Fragment to
 * CashDepositBarcodeModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashDepositBarcodeModule_Companion_FragmentFactory implements Factory<CashDepositBarcodeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CashDepositBarcodeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CashDepositBarcodeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CashDepositBarcodeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CashDepositBarcodeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CashDepositBarcodeScreen fragment(Fragment fragment) {
    // A null result from the module method causes an exception here instead of being returned,
    // because the binding is treated as non-null; how the Fragment becomes a screen is decided
    // entirely by the module method.
    return Preconditions.checkNotNullFromProvides(CashDepositBarcodeModule.Companion.fragment(fragment));
  }
}
