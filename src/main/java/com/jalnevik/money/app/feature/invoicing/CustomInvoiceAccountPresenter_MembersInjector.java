/*
 * Fills the view and registry of a CustomInvoiceAccountPresenter that was constructed elsewhere,
 * reading each one from a provider and writing it through BasePresenter_MembersInjector.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomInvoiceAccountPresenter_MembersInjector implements MembersInjector<CustomInvoiceAccountPresenter> {
  private final Provider<CustomInvoiceAccount.View> viewProvider;

  private final Provider<CustomInvoiceAccount.InteractorRegistry> registryProvider;

  public CustomInvoiceAccountPresenter_MembersInjector(
      Provider<CustomInvoiceAccount.View> viewProvider,
      Provider<CustomInvoiceAccount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Exposed as a MembersInjector so that a component can inject presenters it did not construct.
   */
  public static MembersInjector<CustomInvoiceAccountPresenter> create(
      Provider<CustomInvoiceAccount.View> viewProvider,
      Provider<CustomInvoiceAccount.InteractorRegistry> registryProvider) {
    return new CustomInvoiceAccountPresenter_MembersInjector(viewProvider, registryProvider);
  }

  /**
   * Mirrors the injection half of CustomInvoiceAccountPresenter_Factory.get: view first, then
   * registry, with fresh provider reads on each call.
   */
  @Override
  public void injectMembers(CustomInvoiceAccountPresenter instance) {
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
