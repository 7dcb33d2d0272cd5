/*
 * Turns the current Fragment from a provider into an OpenBankingAccountDetailBottomSheet by
 * delegating to OpenBankingAccountDetailsModule.Companion.fragment, which decides how the
 * conversion is done.
 */
package com.jalnevik.money.app.feature.openbanking.details;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenBankingAccountDetailsModule_Companion_FragmentFactory implements Factory<OpenBankingAccountDetailBottomSheet> {
  private final Provider<Fragment> fragmentProvider;

  public OpenBankingAccountDetailsModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OpenBankingAccountDetailBottomSheet get() {
    return fragment(fragmentProvider.get());
  }

  public static OpenBankingAccountDetailsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OpenBankingAccountDetailsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static OpenBankingAccountDetailBottomSheet fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so this binding never
    // yields a null bottom sheet.
    return Preconditions.checkNotNullFromProvides(OpenBankingAccountDetailsModule.Companion.fragment(fragment));
  }
}
