/*
 * Creates the tax income screen with its no-argument constructor and then injects its presenter.
 * It does this through the base dialog fragment's member injector, not the base fragment injector
 * that the store transactions screen uses.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxIncomeScreen_Factory implements Factory<TaxIncomeScreen> {
  private final Provider<TaxIncome.Presenter> presenterProvider;

  public TaxIncomeScreen_Factory(Provider<TaxIncome.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaxIncomeScreen get() {
    TaxIncomeScreen instance = newInstance();
    // The presenter is set only after construction, so it is absent while the constructor runs.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static TaxIncomeScreen_Factory create(Provider<TaxIncome.Presenter> presenterProvider) {
    return new TaxIncomeScreen_Factory(presenterProvider);
  }

  public static TaxIncomeScreen newInstance() {
    return new TaxIncomeScreen();
  }
}
