/*
 * Builds an OpenBankingAccountDetailBottomSheet with its no-argument constructor and then fills
 * two fields. The presenter is set through the shared BaseFragment_MembersInjector, and the
 * StatementAdapterModelConverter through
 * OpenBankingAccountDetailBottomSheet_MembersInjector.injectConverter. The result matches what the
 * members injector gives an instance created elsewhere.
 */
package com.jalnevik.money.app.feature.openbanking.details;

import com.jalnevik.money.app.feature.statement.StatementAdapterModelConverter;
import com.jalnevik.money.presentation.base.components.BaseFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenBankingAccountDetailBottomSheet_Factory implements Factory<OpenBankingAccountDetailBottomSheet> {
  private final Provider<OpenBankingAccountDetails.Presenter> presenterProvider;

  private final Provider<StatementAdapterModelConverter> converterProvider;

  public OpenBankingAccountDetailBottomSheet_Factory(
      Provider<OpenBankingAccountDetails.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    this.presenterProvider = presenterProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public OpenBankingAccountDetailBottomSheet get() {
    OpenBankingAccountDetailBottomSheet instance = newInstance();
    // Presenter first, converter second;
    // OpenBankingAccountDetailBottomSheet_MembersInjector.injectMembers uses the same order.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // injectConverter writes the converter field directly, so that field must stay visible within
    // this package.
    OpenBankingAccountDetailBottomSheet_MembersInjector.injectConverter(instance, converterProvider.get());
    return instance;
  }

  public static OpenBankingAccountDetailBottomSheet_Factory create(
      Provider<OpenBankingAccountDetails.Presenter> presenterProvider,
      Provider<StatementAdapterModelConverter> converterProvider) {
    return new OpenBankingAccountDetailBottomSheet_Factory(presenterProvider, converterProvider);
  }

  public static OpenBankingAccountDetailBottomSheet newInstance() {
    return new OpenBankingAccountDetailBottomSheet();
  }
}
