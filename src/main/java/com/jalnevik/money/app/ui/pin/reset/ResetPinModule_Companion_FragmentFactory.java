/*
 * Supplies the ResetPinScreen for Dagger by taking a Fragment from its provider and passing it to
 * ResetPinModule.Companion.fragment.
 */
package com.jalnevik.money.app.ui.pin.reset;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResetPinModule_Companion_FragmentFactory implements Factory<ResetPinScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ResetPinModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ResetPinScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ResetPinModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ResetPinModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ResetPinScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this never hands back a null screen.
    return Preconditions.checkNotNullFromProvides(ResetPinModule.Companion.fragment(fragment));
  }
}
