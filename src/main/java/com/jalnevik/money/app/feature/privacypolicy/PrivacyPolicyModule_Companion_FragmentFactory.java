/*
 * Supplies the PrivacyPolicyScreen for the privacy policy feature. It passes the Fragment obtained
 * from the provider into the companion's fragment method and returns the result. That result is
 * null-checked, so a module method that returns null fails here rather than injecting null further
 * on.
 */
package com.jalnevik.money.app.feature.privacypolicy;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_Companion_FragmentFactory implements Factory<PrivacyPolicyScreen> {
  private final Provider<Fragment> fragmentProvider;

  public PrivacyPolicyModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public PrivacyPolicyScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static PrivacyPolicyModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new PrivacyPolicyModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static PrivacyPolicyScreen fragment(Fragment fragment) {
    // Only the returned screen is checked. The incoming Fragment is passed through unchecked, and
    // checkNotNullFromProvides throws a NullPointerException if the companion method yields null.
    return Preconditions.checkNotNullFromProvides(PrivacyPolicyModule.Companion.fragment(fragment));
  }
}
