/*
 * Sets the InvoiceDiscount view and registry on an InvoiceDiscountPresenter that already exists,
 * using values fetched from the two stored providers.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceDiscountPresenter_MembersInjector implements MembersInjector<InvoiceDiscountPresenter> {
  private final Provider<InvoiceDiscount.View> viewProvider;

  private final Provider<InvoiceDiscount.InteractorRegistry> registryProvider;

  public InvoiceDiscountPresenter_MembersInjector(Provider<InvoiceDiscount.View> viewProvider,
      Provider<InvoiceDiscount.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Exposes the result as MembersInjector, so callers need not name this class.
   */
  public static MembersInjector<InvoiceDiscountPresenter> create(
      Provider<InvoiceDiscount.View> viewProvider,
      Provider<InvoiceDiscount.InteractorRegistry> registryProvider) {
    return new InvoiceDiscountPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(InvoiceDiscountPresenter instance) {
    // Both providers are queried on every call. The assignment uses the same base-presenter
    // injector as the factory, so presenters from either path are wired the same way.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
