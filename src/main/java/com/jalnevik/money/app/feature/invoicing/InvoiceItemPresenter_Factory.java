/*
 * Creates an InvoiceItemPresenter with a no-argument constructor, then injects its view and
 * registry through the base presenter's injector. The view is an InvoiceForm.ItemView and the
 * registry is the InvoiceForm registry.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceItemPresenter_Factory implements Factory<InvoiceItemPresenter> {
  /**
   * The item presenter takes the ItemView type for its view but shares the InvoiceForm registry
   * type with the form presenter.
   */
  private final Provider<InvoiceForm.ItemView> viewProvider;

  private final Provider<InvoiceForm.InteractorRegistry> registryProvider;

  public InvoiceItemPresenter_Factory(Provider<InvoiceForm.ItemView> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public InvoiceItemPresenter get() {
    InvoiceItemPresenter instance = newInstance();
    // Both values are fetched anew from the providers on every get(), and the view is set before
    // the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static InvoiceItemPresenter_Factory create(Provider<InvoiceForm.ItemView> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    return new InvoiceItemPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Only constructs the presenter; it has no view or registry until get() or the members injector
   * fills them.
   */
  public static InvoiceItemPresenter newInstance() {
    return new InvoiceItemPresenter();
  }
}
