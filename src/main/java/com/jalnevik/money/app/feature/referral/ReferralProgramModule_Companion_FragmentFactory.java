/*
 * Supplies a ReferralProgramScreen by passing the Fragment from the held provider to
 * ReferralProgramModule.Companion.fragment and returning the result of that call.
 */
package com.jalnevik.money.app.feature.referral;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferralProgramModule_Companion_FragmentFactory implements Factory<ReferralProgramScreen> {
  private final Provider<Fragment> fragmentProvider;

  public ReferralProgramModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ReferralProgramScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static ReferralProgramModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new ReferralProgramModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static ReferralProgramScreen fragment(Fragment fragment) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a null screen never reaches the code that asked for it.
    return Preconditions.checkNotNullFromProvides(ReferralProgramModule.Companion.fragment(fragment));
  }
}
