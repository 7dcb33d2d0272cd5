/*
 * Adapts CustomInvoiceAccountModule.Companion.fragment into a Factory of
 * CustomInvoiceAccountScreen, supplying the Fragment argument from its provider.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomInvoiceAccountModule_Companion_FragmentFactory implements Factory<CustomInvoiceAccountScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CustomInvoiceAccountModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CustomInvoiceAccountScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static CustomInvoiceAccountModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CustomInvoiceAccountModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static CustomInvoiceAccountScreen fragment(Fragment fragment) {
    // The module method turns the given Fragment into the screen. checkNotNullFromProvides throws
    // a NullPointerException rather than let a null screen through.
    return Preconditions.checkNotNullFromProvides(CustomInvoiceAccountModule.Companion.fragment(fragment));
  }
}
