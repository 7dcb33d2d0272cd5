/*
 * Injects the view and interactor registry into an InvoiceModalPopupPresenter created elsewhere.
 * Both values are obtained from providers at injection time and written through
 * BasePresenter_MembersInjector, the same base-class helper that
 * InvoiceModalPopupPresenter_Factory calls.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceModalPopupPresenter_MembersInjector implements MembersInjector<InvoiceModalPopupPresenter> {
  private final Provider<InvoiceModalPopup.View> viewProvider;

  private final Provider<InvoiceModalPopup.InteractorRegistry> registryProvider;

  public InvoiceModalPopupPresenter_MembersInjector(Provider<InvoiceModalPopup.View> viewProvider,
      Provider<InvoiceModalPopup.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  public static MembersInjector<InvoiceModalPopupPresenter> create(
      Provider<InvoiceModalPopup.View> viewProvider,
      Provider<InvoiceModalPopup.InteractorRegistry> registryProvider) {
    return new InvoiceModalPopupPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(InvoiceModalPopupPresenter instance) {
    // Each call fetches the view and registry anew from their providers, so injecting the same
    // presenter twice asks both providers twice.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
