/*
 * Produces the InvoiceTimelineScreen binding, a type from the presentation.invoice package, by
 * passing the current Fragment to InvoiceTimelineModule's companion fragment method.
 */
package com.jalnevik.money.app.feature.invoicing;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceTimelineModule_Companion_FragmentFactory implements Factory<InvoiceTimelineScreen> {
  private final Provider<Fragment> fragmentProvider;

  public InvoiceTimelineModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public InvoiceTimelineScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static InvoiceTimelineModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new InvoiceTimelineModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static InvoiceTimelineScreen fragment(Fragment fragment) {
    // A null result from the module method raises a NullPointerException through
    // checkNotNullFromProvides instead of being handed on to whatever depends on the screen.
    return Preconditions.checkNotNullFromProvides(InvoiceTimelineModule.Companion.fragment(fragment));
  }
}
