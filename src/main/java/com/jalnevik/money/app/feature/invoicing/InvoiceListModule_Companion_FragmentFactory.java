/*
 * Supplies an InvoiceListScreen by passing the Fragment obtained from its provider to
 * InvoiceListModule.Companion.fragment on every get().
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceListModule_Companion_FragmentFactory implements Factory<InvoiceListScreen> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceListModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceListScreen get() {
    return fragment(fragmentProvider.get());
  }

  /**
   * Static creator equivalent to the constructor.
   */
  public static InvoiceListModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceListModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static InvoiceListScreen fragment(Fragment fragment) {
    // A null result from the module method raises an exception rather than reaching callers of
    // get().
    return Preconditions.checkNotNullFromProvides(InvoiceListModule.Companion.fragment(fragment));
  }
}
