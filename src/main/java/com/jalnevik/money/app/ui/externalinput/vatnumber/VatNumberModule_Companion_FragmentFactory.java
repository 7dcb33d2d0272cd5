/*
 * Supplies the VatNumberScreen binding by passing the Fragment from the provider to
 * VatNumberModule.Companion.fragment. Preconditions.checkNotNullFromProvides rejects a null result
 * with a NullPointerException, so this binding never hands a null screen to the graph.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VatNumberModule_Companion_FragmentFactory implements Factory<VatNumberScreen> {
  private final Provider<Fragment> fragmentProvider;

  public VatNumberModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VatNumberScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static VatNumberModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new VatNumberModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static VatNumberScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(VatNumberModule.Companion.fragment(fragment));
  }
}
