/*
 * Supplies a SelectTargetAccountScreen by drawing a Fragment from its provider and passing it to
 * SelectTargetAccountModule.Companion.fragment. The result goes through
 * Preconditions.checkNotNullFromProvides, so a null from that module method throws a
 * NullPointerException at lookup rather than reaching whoever asked for the screen.
 */
package com.jalnevik.money.presentation.screens.select_target_account;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTargetAccountModule_Companion_FragmentFactory implements Factory<SelectTargetAccountScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SelectTargetAccountModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SelectTargetAccountScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SelectTargetAccountModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SelectTargetAccountModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SelectTargetAccountScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(SelectTargetAccountModule.Companion.fragment(fragment));
  }
}
