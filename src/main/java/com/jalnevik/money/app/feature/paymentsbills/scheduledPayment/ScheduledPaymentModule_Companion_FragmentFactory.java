/*
 * Exposes, as a Dagger Factory, the ScheduledPaymentScreen that
 * ScheduledPaymentModule.Companion.fragment produces from an injected Fragment. It mirrors the
 * payments-and-bills module factory.
 */
package com.jalnevik.money.app.feature.paymentsbills.scheduledPayment;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduledPaymentModule_Companion_FragmentFactory implements Factory<ScheduledPaymentScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ScheduledPaymentModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ScheduledPaymentScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ScheduledPaymentModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ScheduledPaymentModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ScheduledPaymentScreen fragment(Fragment fragment) {
    // A null result from the module method becomes a NullPointerException here via
    // checkNotNullFromProvides, rather than a null screen handed on.
    return Preconditions.checkNotNullFromProvides(ScheduledPaymentModule.Companion.fragment(fragment));
  }
}
