/*
 * Supplies an InvoiceDiscountScreen by passing the Fragment from its provider to
 * InvoiceDiscountModule.Companion.fragment on every get().
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceDiscountModule_Companion_FragmentFactory implements Factory<InvoiceDiscountScreen> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceDiscountModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceDiscountScreen get() {
    return fragment(fragmentProvider.get());
  }

  /**
   * Static creator matching the constructor, so the factory can be wired from a provider alone.
   */
  public static InvoiceDiscountModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceDiscountModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static InvoiceDiscountScreen fragment(Fragment fragment) {
    // Throws an exception instead of returning null if the module method yields no screen.
    return Preconditions.checkNotNullFromProvides(InvoiceDiscountModule.Companion.fragment(fragment));
  }
}
