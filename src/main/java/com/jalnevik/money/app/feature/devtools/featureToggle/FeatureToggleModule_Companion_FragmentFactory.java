/*
 * Supplies the feature toggle screen by taking the current Fragment from the injected provider and
 * passing it to FeatureToggleModule.Companion.fragment. Both get and the static fragment method
 * end in the same null check.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureToggleModule_Companion_FragmentFactory implements Factory<FeatureToggleScreen> {
  private final Provider<Fragment> fragmentProvider;

  public FeatureToggleModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FeatureToggleScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static FeatureToggleModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new FeatureToggleModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static FeatureToggleScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null screen never reaches whatever asked for it.
    return Preconditions.checkNotNullFromProvides(FeatureToggleModule.Companion.fragment(fragment));
  }
}
