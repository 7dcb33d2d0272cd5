/*
 * Supplies the VatReturnScreen that VatReturnModule.Companion.fragment produces from a Fragment.
 * get takes that Fragment from the provider on every call and passes it through the static
 * fragment method.
 */
package com.jalnevik.money.app.feature.taxes.vatreturn;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VatReturnModule_Companion_FragmentFactory implements Factory<VatReturnScreen> {
  private final Provider<Fragment> fragmentProvider;

  public VatReturnModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VatReturnScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static VatReturnModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new VatReturnModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static VatReturnScreen fragment(Fragment fragment) {
    // A null from the module method raises an exception here instead of being passed on to the
    // object graph.
    return Preconditions.checkNotNullFromProvides(VatReturnModule.Companion.fragment(fragment));
  }
}
