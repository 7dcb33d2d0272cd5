/*
 * Adapts the host Fragment into an ActivationScreen for Dagger. get() pulls a Fragment from the
 * provider and hands it to the static fragment(), which delegates to
 * ActivationModule.Companion.fragment and rejects a null result.
 */
package com.jalnevik.money.app.feature.activation;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivationModule_Companion_FragmentFactory implements Factory<ActivationScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ActivationModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ActivationScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ActivationModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ActivationModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ActivationScreen fragment(Fragment fragment) {
    // Throws if the module method returns null, so callers never receive a null screen.
    return Preconditions.checkNotNullFromProvides(ActivationModule.Companion.fragment(fragment));
  }
}
