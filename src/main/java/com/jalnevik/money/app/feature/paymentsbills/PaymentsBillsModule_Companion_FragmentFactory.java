/*
 * Exposes, as a Dagger Factory, the PaymentsBillsScreen that
 * PaymentsBillsModule.Companion.fragment derives from an injected Fragment.
 */
package com.jalnevik.money.app.feature.paymentsbills;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentsBillsModule_Companion_FragmentFactory implements Factory<PaymentsBillsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public PaymentsBillsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentsBillsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static PaymentsBillsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PaymentsBillsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static PaymentsBillsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a failed conversion surfaces here instead of as a null screen handed on later.
    return Preconditions.checkNotNullFromProvides(PaymentsBillsModule.Companion.fragment(fragment));
  }
}
