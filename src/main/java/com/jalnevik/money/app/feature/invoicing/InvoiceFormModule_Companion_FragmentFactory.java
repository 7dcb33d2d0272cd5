/*
 * Supplies an InvoiceFormScreen. Each get() takes a Fragment from the stored provider and converts
 * it through InvoiceFormModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.presentation.invoice.InvoiceFormScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceFormModule_Companion_FragmentFactory implements Factory<InvoiceFormScreen> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceFormModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceFormScreen get() {
    return fragment(fragmentProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static InvoiceFormModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceFormModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static InvoiceFormScreen fragment(Fragment fragment) {
    // A null from the module method raises an exception here, so get() either returns a non-null
    // screen or fails.
    return Preconditions.checkNotNullFromProvides(InvoiceFormModule.Companion.fragment(fragment));
  }
}
