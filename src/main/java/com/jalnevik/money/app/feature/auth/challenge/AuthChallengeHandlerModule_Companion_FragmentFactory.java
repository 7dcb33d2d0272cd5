/*
 * Turns the current Fragment into an AuthChallengeHandlerScreen for Dagger. get() fetches the
 * Fragment and passes it to the static fragment(), which calls
 * AuthChallengeHandlerModule.Companion.fragment.
 */
package com.jalnevik.money.app.feature.auth.challenge;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthChallengeHandlerModule_Companion_FragmentFactory implements Factory<AuthChallengeHandlerScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AuthChallengeHandlerModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AuthChallengeHandlerScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AuthChallengeHandlerModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AuthChallengeHandlerModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AuthChallengeHandlerScreen fragment(Fragment fragment) {
    // A null from the module method makes this throw, so the binding never yields a null screen.
    return Preconditions.checkNotNullFromProvides(AuthChallengeHandlerModule.Companion.fragment(fragment));
  }
}
