/*
 * Supplies the PaymentVerificationScreen binding by handing a Fragment from the held provider to
 * PaymentVerificationModule.Companion.fragment. The static fragment method passes the module's
 * result through checkNotNullFromProvides. A null return therefore becomes an immediate exception
 * here instead of a null screen reaching later code.
 */
package com.jalnevik.money.app.feature.payment.paymentVerification;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentVerificationModule_Companion_FragmentFactory implements Factory<PaymentVerificationScreen> {
  private final Provider<Fragment> fragmentProvider;

  public PaymentVerificationModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PaymentVerificationScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static PaymentVerificationModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PaymentVerificationModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static PaymentVerificationScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PaymentVerificationModule.Companion.fragment(fragment));
  }
}
