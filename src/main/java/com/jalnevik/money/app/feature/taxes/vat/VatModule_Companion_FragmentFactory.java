/*
 * Supplies the VatScreen that VatModule.Companion.fragment derives from a Fragment, taking that
 * Fragment from the provider on every get call and passing it through the static fragment method.
 */
package com.jalnevik.money.app.feature.taxes.vat;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VatModule_Companion_FragmentFactory implements Factory<VatScreen> {
  private final Provider<Fragment> fragmentProvider;

  public VatModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VatScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static VatModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new VatModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static VatScreen fragment(Fragment fragment) {
    // A null result from the module method throws here instead of entering the object graph as a
    // null VatScreen.
    return Preconditions.checkNotNullFromProvides(VatModule.Companion.fragment(fragment));
  }
}
