/*
 * Converts the host Fragment into an EmailCodeChallengeScreen for Dagger. get() takes a Fragment
 * from its provider and forwards it to the static fragment(), which calls
 * EmailCodeChallengeModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmailCodeChallengeModule_Companion_FragmentFactory implements Factory<EmailCodeChallengeScreen> {
  private final Provider<Fragment> fragmentProvider;

  public EmailCodeChallengeModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailCodeChallengeScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static EmailCodeChallengeModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new EmailCodeChallengeModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static EmailCodeChallengeScreen fragment(Fragment fragment) {
    // Throws when the module method returns null, so the binding never hands out a null screen.
    return Preconditions.checkNotNullFromProvides(EmailCodeChallengeModule.Companion.fragment(fragment));
  }
}
