/*
 * Supplies the AccountDetachPageScreen binding by taking the current Fragment from its provider
 * and handing it to AccountDetachPageModule.Companion.fragment, which decides how that Fragment
 * becomes the screen.
 */
package com.jalnevik.money.app.feature.openbanking.detach;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountDetachPageModule_Companion_FragmentFactory implements Factory<AccountDetachPageScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AccountDetachPageModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountDetachPageScreen get() {
    return fragment(fragmentProvider.get());
  }

  public static AccountDetachPageModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AccountDetachPageModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AccountDetachPageScreen fragment(Fragment fragment) {
    // checkNotNullFromProvides throws if the module method returns null, so anyone asking for this
    // binding never receives a null screen.
    return Preconditions.checkNotNullFromProvides(AccountDetachPageModule.Companion.fragment(fragment));
  }
}
