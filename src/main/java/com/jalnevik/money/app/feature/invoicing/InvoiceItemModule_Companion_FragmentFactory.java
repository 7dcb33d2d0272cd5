/*
 * Supplies an InvoiceItemScreen by handing the Fragment from its provider to
 * InvoiceItemModule.Companion.fragment each time get() runs.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.presentation.invoice.InvoiceItemScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceItemModule_Companion_FragmentFactory implements Factory<InvoiceItemScreen> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceItemModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceItemScreen get() {
    return fragment(fragmentProvider.get());
  }

  /**
   * Static creator mirroring the constructor.
   */
  public static InvoiceItemModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceItemModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static InvoiceItemScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides turns a null result from the module method into an exception, so no
    // null screen is returned.
    return Preconditions.checkNotNullFromProvides(InvoiceItemModule.Companion.fragment(fragment));
  }
}
