/*
 * Injects the view and registry into a CashDepositBarcodePresenter that already exists. It uses
 * the same BasePresenter_MembersInjector helpers that CashDepositBarcodePresenter_Factory applies
 * right after construction, since both fields belong to the base presenter.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CashDepositBarcodePresenter_MembersInjector implements MembersInjector<CashDepositBarcodePresenter> {
  private final Provider<CashDepositBarcode.View> viewProvider;

  private final Provider<CashDepositBarcode.InteractorRegistry> registryProvider;

  public CashDepositBarcodePresenter_MembersInjector(Provider<CashDepositBarcode.View> viewProvider,
      Provider<CashDepositBarcode.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<CashDepositBarcodePresenter> create(
      Provider<CashDepositBarcode.View> viewProvider,
      Provider<CashDepositBarcode.InteractorRegistry> registryProvider) {
    return new CashDepositBarcodePresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(CashDepositBarcodePresenter instance) {
    // Both fields are overwritten on each call, so injecting the same presenter twice replaces its
    // view and registry with freshly provided ones.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
