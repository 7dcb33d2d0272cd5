/*
 * Turns the current Fragment into a SignInScreen for Dagger by calling
 * SignInModule.Companion.fragment, the provider method on the module's companion object, each time
 * get() runs.
 */
package com.jalnevik.money.app.presentation.intro.privacy;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_Companion_FragmentFactory implements Factory<SignInScreen> {
  private final Provider<Fragment> fragmentProvider;

  public SignInModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SignInScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static SignInModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new SignInModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static SignInScreen fragment(Fragment fragment) {
    // A null result from the module method makes this check throw, so dependents never receive a
    // null screen.
    return Preconditions.checkNotNullFromProvides(SignInModule.Companion.fragment(fragment));
  }
}
