/*
 * Injects the InvoiceForm view and registry into an existing InvoiceFormPresenter. Each assignment
 * is delegated to the base presenter's injector, using values from the stored providers.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceFormPresenter_MembersInjector implements MembersInjector<InvoiceFormPresenter> {
  private final Provider<InvoiceForm.View> viewProvider;

  private final Provider<InvoiceForm.InteractorRegistry> registryProvider;

  public InvoiceFormPresenter_MembersInjector(Provider<InvoiceForm.View> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Typed as MembersInjector, so callers need only the interface.
   */
  public static MembersInjector<InvoiceFormPresenter> create(
      Provider<InvoiceForm.View> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    return new InvoiceFormPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(InvoiceFormPresenter instance) {
    // The providers are asked again on every call, so a repeated injection may overwrite the
    // presenter's view and registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
