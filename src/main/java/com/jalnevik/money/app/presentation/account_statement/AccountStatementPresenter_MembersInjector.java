/*
 * Sets the view and registry on an AccountStatementPresenter that already exists, using the same
 * BasePresenter_MembersInjector helpers as AccountStatementPresenter_Factory. Either path leaves
 * the presenter with both members set from the current provider values.
 */
package com.jalnevik.money.app.presentation.account_statement;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountStatementPresenter_MembersInjector implements MembersInjector<AccountStatementPresenter> {
  private final Provider<AccountStatement.View> viewProvider;

  private final Provider<AccountStatement.InteractorRegistry> registryProvider;

  public AccountStatementPresenter_MembersInjector(Provider<AccountStatement.View> viewProvider,
      Provider<AccountStatement.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<AccountStatementPresenter> create(
      Provider<AccountStatement.View> viewProvider,
      Provider<AccountStatement.InteractorRegistry> registryProvider) {
    return new AccountStatementPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(AccountStatementPresenter instance) {
    // Both providers are resolved anew on each call. Calling this twice on one instance replaces
    // the earlier values.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
