/*
 * Fills the presenter and statement converter of an OpenBankingAccountDetailBottomSheet that
 * already exists. injectMembers reads both providers, hands the presenter to the base fragment
 * injector and sets the converter through its own static injectConverter.
 * OpenBankingAccountDetailBottomSheet_Factory also calls injectConverter.
 */
package com.jalnevik.money.app.feature.openbanking.details;

import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenBankingAccountDetailBottomSheet_MembersInjector implements MembersInjector<OpenBankingAccountDetailBottomSheet> {
  private final Provider<OpenBankingAccountDetails.Presenter> presenterProvider;

  private final Provider<StatementAdapterModelConverter> converterProvider;

  public OpenBankingAccountDetailBottomSheet_MembersInjector(
      Provider<OpenBankingAccountDetails.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    this.presenterProvider = presenterProvider;
    this.converterProvider = converterProvider;
  }

  public static MembersInjector<OpenBankingAccountDetailBottomSheet> create(
      Provider<OpenBankingAccountDetails.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    return new OpenBankingAccountDetailBottomSheet_MembersInjector(presenterProvider, converterProvider);
  }

  @Override
  public void injectMembers(OpenBankingAccountDetailBottomSheet instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectConverter(instance, converterProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null converter is stored as given; the write
   * only compiles while the field is visible to this package.
   */
  public static void injectConverter(OpenBankingAccountDetailBottomSheet instance,
      StatementAdapterModelConverter converter) {
    instance.converter = converter;
  }
}
