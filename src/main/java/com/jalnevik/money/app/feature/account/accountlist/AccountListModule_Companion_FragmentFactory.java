/*
 * Supplies an AccountListScreen to Dagger by taking a Fragment from its provider and passing it to
 * AccountListModule.Companion.fragment. Both get and the static fragment method go through the
 * same null check.
 */
package com.jalnevik.money.app.feature.account.accountlist;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountListModule_Companion_FragmentFactory implements Factory<AccountListScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AccountListModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountListScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AccountListModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AccountListModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AccountListScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so a null screen never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(AccountListModule.Companion.fragment(fragment));
  }
}
