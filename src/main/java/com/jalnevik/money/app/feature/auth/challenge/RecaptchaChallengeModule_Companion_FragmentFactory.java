/*
 * Supplies a RecaptchaChallengeScreen by handing the current Fragment to
 * RecaptchaChallengeModule.Companion.fragment. get() resolves the Fragment on every call. The
 * static fragment method adds Dagger's not-null check on the module's result.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecaptchaChallengeModule_Companion_FragmentFactory implements Factory<RecaptchaChallengeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public RecaptchaChallengeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RecaptchaChallengeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static RecaptchaChallengeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new RecaptchaChallengeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static RecaptchaChallengeScreen fragment(Fragment fragment) {
    // Throws instead of returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(RecaptchaChallengeModule.Companion.fragment(fragment));
  }
}
