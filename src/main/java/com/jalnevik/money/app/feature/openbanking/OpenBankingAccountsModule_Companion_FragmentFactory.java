/*
 * Supplies an OpenBankingAccountsBottomSheet by handing the Fragment from fragmentProvider to
 * OpenBankingAccountsModule.Companion.fragment and returning that method's result. No sheet is
 * constructed here.
 */
package com.jalnevik.money.app.feature.openbanking;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenBankingAccountsModule_Companion_FragmentFactory implements Factory<OpenBankingAccountsBottomSheet> {
  private final Provider<Fragment> fragmentProvider;

  public OpenBankingAccountsModule_Companion_FragmentFactory(
      Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OpenBankingAccountsBottomSheet get() {
    return fragment(fragmentProvider.get());
  }

  public static OpenBankingAccountsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new OpenBankingAccountsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static OpenBankingAccountsBottomSheet fragment(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // this method never hands back null.
    return Preconditions.checkNotNullFromProvides(OpenBankingAccountsModule.Companion.fragment(fragment));
  }
}
