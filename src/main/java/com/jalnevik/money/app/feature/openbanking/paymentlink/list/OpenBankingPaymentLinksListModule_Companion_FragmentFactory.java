/*
 * Supplies the Dagger binding for the open banking payment links list screen: get() takes a
 * Fragment from its provider and passes it to fragment(), which delegates to
 * OpenBankingPaymentLinksListModule.Companion.fragment and rejects a null result.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenBankingPaymentLinksListModule_Companion_FragmentFactory implements Factory<OpenBankingPaymentLinksListScreen> {
  private final Provider<Fragment> fragmentProvider;

  public OpenBankingPaymentLinksListModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OpenBankingPaymentLinksListScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static OpenBankingPaymentLinksListModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OpenBankingPaymentLinksListModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static OpenBankingPaymentLinksListScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(OpenBankingPaymentLinksListModule.Companion.fragment(fragment));
  }
}
