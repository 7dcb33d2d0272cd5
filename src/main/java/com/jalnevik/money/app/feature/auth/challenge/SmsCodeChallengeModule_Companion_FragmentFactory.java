/*
 * Supplies an SmsCodeChallengeScreen by passing the current Fragment to
 * SmsCodeChallengeModule.Companion.fragment. get() resolves the Fragment anew on each call. The
 * static fragment method applies Dagger's not-null check to the module's return value.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SmsCodeChallengeModule_Companion_FragmentFactory implements Factory<SmsCodeChallengeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SmsCodeChallengeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SmsCodeChallengeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SmsCodeChallengeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SmsCodeChallengeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SmsCodeChallengeScreen fragment(Fragment fragment) {
    // A null result from the module method raises an exception here rather than being passed on.
    return Preconditions.checkNotNullFromProvides(SmsCodeChallengeModule.Companion.fragment(fragment));
  }
}
