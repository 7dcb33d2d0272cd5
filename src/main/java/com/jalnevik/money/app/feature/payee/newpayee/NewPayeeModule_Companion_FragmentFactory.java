/*
 * Supplies the NewPayeeScreen for Dagger by passing the Fragment from its provider to
 * NewPayeeModule.Companion.fragment and returning the result.
 */
package com.jalnevik.money.app.feature.payee.newpayee;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewPayeeModule_Companion_FragmentFactory implements Factory<NewPayeeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public NewPayeeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public NewPayeeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static NewPayeeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new NewPayeeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static NewPayeeScreen fragment(Fragment fragment) {
    // A null return from the module method throws a NullPointerException here, so a null screen is
    // never handed to an injection site.
    return Preconditions.checkNotNullFromProvides(NewPayeeModule.Companion.fragment(fragment));
  }
}
