/*
 * Creates each AccountStatementScreen with its no-argument constructor and then fills its two
 * members. The presenter is set through BaseFragment_MembersInjector and the
 * StatementAdapterModelConverter through AccountStatementScreen_MembersInjector.injectConverter,
 * the same steps that class's injectMembers performs.
 */
package com.jalnevik.money.app.presentation.account_statement;

import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountStatementScreen_Factory implements Factory<AccountStatementScreen> {
  private final Provider<AccountStatement.Presenter> presenterProvider;

  private final Provider<StatementAdapterModelConverter> converterProvider;

  public AccountStatementScreen_Factory(Provider<AccountStatement.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    this.presenterProvider = presenterProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public AccountStatementScreen get() {
    AccountStatementScreen instance = newInstance();
    // The presenter is injected before the converter. This matches the order in
    // AccountStatementScreen_MembersInjector.injectMembers, so both paths set the fields the same
    // way.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    AccountStatementScreen_MembersInjector.injectConverter(instance, converterProvider.get());
    return instance;
  }

  public static AccountStatementScreen_Factory create(
      Provider<AccountStatement.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    return new AccountStatementScreen_Factory(presenterProvider, converterProvider);
  }

  /**
   * The returned screen has neither its presenter nor its converter set.
   */
  public static AccountStatementScreen newInstance() {
    return new AccountStatementScreen();
  }
}
