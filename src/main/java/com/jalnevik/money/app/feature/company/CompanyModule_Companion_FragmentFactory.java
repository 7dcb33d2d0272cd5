/*
 * Turns a host Fragment into a ChangeCompanyScreen through CompanyModule.Companion.fragment and
 * fails fast on a null result.
 */
package com.jalnevik.money.app.feature.company;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompanyModule_Companion_FragmentFactory implements Factory<ChangeCompanyScreen> {
  private final Provider<Fragment> fragmentProvider;

  public CompanyModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ChangeCompanyScreen get() {
    // The Fragment provider is resolved again on every call.
    return fragment(fragmentProvider.get());
  }

  public static CompanyModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new CompanyModule_Companion_FragmentFactory(fragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException when the module method yields null,
   * instead of passing null on to the dependent.
   */
  public static ChangeCompanyScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(CompanyModule.Companion.fragment(fragment));
  }
}
