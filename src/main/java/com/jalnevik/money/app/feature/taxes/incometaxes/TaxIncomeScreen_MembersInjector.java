/*
 * Injects the presenter into an already constructed tax income screen using the base dialog
 * fragment's member injector, and creates no screen of its own.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes;

import com.jalnevik.money.presentation.base.components.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaxIncomeScreen_MembersInjector implements MembersInjector<TaxIncomeScreen> {
  private final Provider<TaxIncome.Presenter> presenterProvider;

  public TaxIncomeScreen_MembersInjector(Provider<TaxIncome.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaxIncomeScreen> create(
      Provider<TaxIncome.Presenter> presenterProvider) {
    return new TaxIncomeScreen_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaxIncomeScreen instance) {
    // A new presenter is requested from the provider on every call.
    BaseDialogFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
