/*
 * Assigns an InvoiceForm.ItemView and an InvoiceForm registry to an existing InvoiceItemPresenter.
 * The work is delegated to the base presenter's injector, using values from the stored providers.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceItemPresenter_MembersInjector implements MembersInjector<InvoiceItemPresenter> {
  private final Provider<InvoiceForm.ItemView> viewProvider;

  private final Provider<InvoiceForm.InteractorRegistry> registryProvider;

  public InvoiceItemPresenter_MembersInjector(Provider<InvoiceForm.ItemView> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<InvoiceItemPresenter> create(
      Provider<InvoiceForm.ItemView> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    return new InvoiceItemPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(InvoiceItemPresenter instance) {
    // The providers are asked again on every call, so injecting a presenter twice may replace its
    // view and registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
