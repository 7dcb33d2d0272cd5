/*
 * Produces the InvoiceModalPopupScreen binding from the current Fragment by delegating to the
 * fragment method of InvoiceModalPopupModule's companion object.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceModalPopupModule_Companion_FragmentFactory implements Factory<InvoiceModalPopupScreen> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceModalPopupModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceModalPopupScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static InvoiceModalPopupModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceModalPopupModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static InvoiceModalPopupScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing screen fails here rather than later in a consumer.
    return Preconditions.checkNotNullFromProvides(InvoiceModalPopupModule.Companion.fragment(fragment));
  }
}
