/*
 * Adapts a host Fragment into a CompanyManageScreen by delegating to the companion's fragment
 * method and rejecting a null result.
 */
package com.jalnevik.money.app.feature.company;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyManageModule_Companion_FragmentFactory implements Factory<CompanyManageScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CompanyManageModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CompanyManageScreen get() {
    // The Fragment provider is resolved again on each call.
    return fragment(fragmentProvider.get());
  }

  public static CompanyManageModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CompanyManageModule_Companion_FragmentFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module method returns null, so
   * callers never receive a null screen.
   */
  public static CompanyManageScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CompanyManageModule.Companion.fragment(fragment));
  }
}
