/*
 * Creates each AccountStatementPresenter with its no-argument constructor and then sets its view
 * and its AccountStatement.InteractorRegistry through BasePresenter_MembersInjector. The
 * presenter's constructor does not take these two dependencies, so they are assigned as members
 * after construction.
 */
package com.jalnevik.money.app.presentation.account_statement;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatementPresenter_Factory implements Factory<AccountStatementPresenter> {
  private final Provider<AccountStatement.View> viewProvider;

  private final Provider<AccountStatement.InteractorRegistry> registryProvider;

  public AccountStatementPresenter_Factory(Provider<AccountStatement.View> viewProvider,
      Provider<AccountStatement.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public AccountStatementPresenter get() {
    // The presenter exists without a view or registry until the next two lines run. The view is
    // set first.
    AccountStatementPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static AccountStatementPresenter_Factory create(
      Provider<AccountStatement.View> viewProvider,
      Provider<AccountStatement.InteractorRegistry> registryProvider) {
    return new AccountStatementPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * The result has no dependencies set. Use get, or call the injector helpers yourself, before
   * using the presenter.
   */
  public static AccountStatementPresenter newInstance() {
    return new AccountStatementPresenter();
  }
}
