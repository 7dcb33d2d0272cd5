/*
 * Converts the host Fragment into a PhoneNumberChallengeScreen for Dagger. get() takes a Fragment
 * from its provider and passes it to the static fragment(), which calls
 * PhoneNumberChallengeModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhoneNumberChallengeModule_Companion_FragmentFactory implements Factory<PhoneNumberChallengeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public PhoneNumberChallengeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PhoneNumberChallengeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static PhoneNumberChallengeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PhoneNumberChallengeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static PhoneNumberChallengeScreen fragment(Fragment fragment) {
    // Throws when the module method returns null, so the binding cannot yield a null screen.
    return Preconditions.checkNotNullFromProvides(PhoneNumberChallengeModule.Companion.fragment(fragment));
  }
}
