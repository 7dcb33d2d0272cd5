/*
 * Supplies the BulkPaymentScreen binding by passing a Fragment from the held provider to
 * BulkPaymentModule.Companion.fragment. The static fragment method wraps that result in
 * checkNotNullFromProvides, so a null from the module method fails here at once rather than later,
 * when the screen is used.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BulkPaymentModule_Companion_FragmentFactory implements Factory<BulkPaymentScreen> {
  private final Provider<Fragment> fragmentProvider;

  public BulkPaymentModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BulkPaymentScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static BulkPaymentModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new BulkPaymentModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static BulkPaymentScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(BulkPaymentModule.Companion.fragment(fragment));
  }
}
