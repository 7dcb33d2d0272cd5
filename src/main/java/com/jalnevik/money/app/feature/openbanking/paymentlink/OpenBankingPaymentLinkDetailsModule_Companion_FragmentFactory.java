/*
 * Supplies the OpenBankingPaymentLinkDetailsScreen for dependency injection by taking a Fragment
 * from its Provider and passing it to OpenBankingPaymentLinkDetailsModule.Companion.fragment.
 * get() resolves the Fragment on each call and delegates to the static fragment method, which
 * rejects a null result.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory implements Factory<OpenBankingPaymentLinkDetailsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OpenBankingPaymentLinkDetailsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OpenBankingPaymentLinkDetailsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static OpenBankingPaymentLinkDetailsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // hands a null screen to anything that depends on it.
    return Preconditions.checkNotNullFromProvides(OpenBankingPaymentLinkDetailsModule.Companion.fragment(fragment));
  }
}
