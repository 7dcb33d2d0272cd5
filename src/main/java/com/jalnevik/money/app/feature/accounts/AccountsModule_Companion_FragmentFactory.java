/*
 * Supplies an AccountsScreen to Dagger by handing the Fragment from its provider to
 * AccountsModule.Companion.fragment. get delegates to the static fragment method, so both routes
 * share the same null check.
 */
package com.jalnevik.money.app.feature.accounts;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountsModule_Companion_FragmentFactory implements Factory<AccountsScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AccountsModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountsScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AccountsModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AccountsModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AccountsScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method yields null.
    return Preconditions.checkNotNullFromProvides(AccountsModule.Companion.fragment(fragment));
  }
}
