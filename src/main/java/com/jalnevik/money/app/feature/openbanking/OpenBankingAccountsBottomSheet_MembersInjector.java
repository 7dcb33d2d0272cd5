/*
 * Sets the presenter on an OpenBankingAccountsBottomSheet that was already constructed elsewhere.
 * injectMembers passes the value from presenterProvider to the shared BaseDialogFragment injector.
 */
package com.jalnevik.money.app.feature.openbanking;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingAccountsBottomSheet_MembersInjector implements MembersInjector<OpenBankingAccountsBottomSheet> {
  private final Provider<OpenBankingAccounts.Presenter> presenterProvider;

  public OpenBankingAccountsBottomSheet_MembersInjector(
      Provider<OpenBankingAccounts.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OpenBankingAccountsBottomSheet> create(
      Provider<OpenBankingAccounts.Presenter> presenterProvider) {
    return new OpenBankingAccountsBottomSheet_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OpenBankingAccountsBottomSheet instance) {
    // The provider is read on every call, so injecting the same sheet twice replaces its presenter
    // with whatever the provider returns at that time.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
