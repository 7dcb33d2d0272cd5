/*
 * Creates a CashDepositBarcodePresenter with its no-argument constructor, then fills in its view
 * and registry through BasePresenter_MembersInjector before handing it out.
 */
package com.jalnevik.money.app.feature.cashdepositbarcode;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CashDepositBarcodePresenter_Factory implements Factory<CashDepositBarcodePresenter> {
  private final Provider<CashDepositBarcode.View> viewProvider;

  private final Provider<CashDepositBarcode.InteractorRegistry> registryProvider;

  public CashDepositBarcodePresenter_Factory(Provider<CashDepositBarcode.View> viewProvider,
      Provider<CashDepositBarcode.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public CashDepositBarcodePresenter get() {
    // The constructor takes nothing, so the view and registry exist only after the two inject
    // calls below; no code may rely on them during construction.
    CashDepositBarcodePresenter instance = newInstance();
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    // The view is set before the registry. Both providers are called on every get, so each
    // presenter receives whatever instances those bindings yield.
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static CashDepositBarcodePresenter_Factory create(
      Provider<CashDepositBarcode.View> viewProvider,
      Provider<CashDepositBarcode.InteractorRegistry> registryProvider) {
    return new CashDepositBarcodePresenter_Factory(viewProvider, registryProvider);
  }

  public static CashDepositBarcodePresenter newInstance() {
    return new CashDepositBarcodePresenter();
  }
}
