/*
 * Supplies a PinChallengeScreen by passing the current Fragment to
 * PinChallengeModule.Companion.fragment. get() resolves the Fragment from its provider on each
 * call. The static fragment method wraps the module's result in Dagger's not-null check.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinChallengeModule_Companion_FragmentFactory implements Factory<PinChallengeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public PinChallengeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PinChallengeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static PinChallengeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PinChallengeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static PinChallengeScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null screen.
    return Preconditions.checkNotNullFromProvides(PinChallengeModule.Companion.fragment(fragment));
  }
}
