/*
 * Builds an OpenBankingAccountsBottomSheet for Dagger. get() first creates the sheet with its
 * no-argument constructor. It then sets the sheet's presenter through the shared
 * BaseDialogFragment injector before returning it.
 */
package com.jalnevik.money.app.feature.openbanking;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAccountsBottomSheet_Factory implements Factory<OpenBankingAccountsBottomSheet> {
  private final Provider<OpenBankingAccounts.Presenter> presenterProvider;

  public OpenBankingAccountsBottomSheet_Factory(
      Provider<OpenBankingAccounts.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OpenBankingAccountsBottomSheet get() {
    OpenBankingAccountsBottomSheet instance = newInstance();
    // The presenter is set as a member after construction, not passed to the constructor;
    // presenterProvider is read once on each get() call.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static OpenBankingAccountsBottomSheet_Factory create(
      Provider<OpenBankingAccounts.Presenter> presenterProvider) {
    return new OpenBankingAccountsBottomSheet_Factory(presenterProvider);
  }

  /**
   * Creates the sheet without injection, so anyone calling this directly must set the presenter
   * themselves.
   */
  public static OpenBankingAccountsBottomSheet newInstance() {
    return new OpenBankingAccountsBottomSheet();
  }
}
