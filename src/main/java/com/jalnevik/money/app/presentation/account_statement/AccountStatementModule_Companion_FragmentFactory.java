/*
 * Supplies the AccountStatementScreen binding by passing a Fragment from its provider to
 * AccountStatementModule.Companion.fragment. Preconditions.checkNotNullFromProvides makes a null
 * result from that module method throw instead of reaching consumers.
 */
package com.jalnevik.money.app.presentation.account_statement;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AccountStatementModule_Companion_FragmentFactory implements Factory<AccountStatementScreen> {
  private final Provider<Fragment> fragmentProvider;

  public AccountStatementModule_Companion_FragmentFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AccountStatementScreen get() {
    // Each get call asks the provider for a Fragment again and then converts it through the module
    // method.
    return fragment(fragmentProvider.get());
  }

  public static AccountStatementModule_Companion_FragmentFactory create(
      Provider<Fragment> fragmentProvider) {
    return new AccountStatementModule_Companion_FragmentFactory(fragmentProvider);
  }

  public static AccountStatementScreen fragment(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(AccountStatementModule.Companion.fragment(fragment));
  }
}
