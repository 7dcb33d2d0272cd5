/*
 * Fills the presenter and converter members of an AccountStatementScreen that already exists. The
 * presenter goes through BaseFragment_MembersInjector, while the converter is assigned by this
 * class's own static injectConverter. AccountStatementScreen_Factory.get reuses that static
 * method, so both paths set the converter the same way.
 */
package com.jalnevik.money.app.presentation.account_statement;

import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountStatementScreen_MembersInjector implements MembersInjector<AccountStatementScreen> {
  private final Provider<AccountStatement.Presenter> presenterProvider;

  private final Provider<StatementAdapterModelConverter> converterProvider;

  public AccountStatementScreen_MembersInjector(
      Provider<AccountStatement.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    this.presenterProvider = presenterProvider;
    this.converterProvider = converterProvider;
  }

  public static MembersInjector<AccountStatementScreen> create(
      Provider<AccountStatement.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    return new AccountStatementScreen_MembersInjector(presenterProvider, converterProvider);
  }

  @Override
  public void injectMembers(AccountStatementScreen instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The presenter is set first and the converter second, each taken fresh from its provider on
    // this call.
    injectConverter(instance, converterProvider.get());
  }

  public static void injectConverter(AccountStatementScreen instance,
      StatementAdapterModelConverter converter) {
    // The field is written directly, so converter must stay visible to this package. Making it
    // private in AccountStatementScreen would break this line.
    instance.converter = converter;
  }
}
