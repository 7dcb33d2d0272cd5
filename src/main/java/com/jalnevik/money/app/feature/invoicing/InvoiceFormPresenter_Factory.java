/*
 * Creates an InvoiceFormPresenter by constructing it without arguments, then injecting its
 * InvoiceForm view and registry through the base presenter's injector. Each value is fetched from
 * a provider on every get().
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceFormPresenter_Factory implements Factory<InvoiceFormPresenter> {
  private final Provider<InvoiceForm.View> viewProvider;

  private final Provider<InvoiceForm.InteractorRegistry> registryProvider;

  public InvoiceFormPresenter_Factory(Provider<InvoiceForm.View> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public InvoiceFormPresenter get() {
    InvoiceFormPresenter instance = newInstance();
    // The instance from newInstance has neither a view nor a registry until these two calls run;
    // the view is set before the registry.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static InvoiceFormPresenter_Factory create(Provider<InvoiceForm.View> viewProvider,
      Provider<InvoiceForm.InteractorRegistry> registryProvider) {
    return new InvoiceFormPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Only constructs the presenter; get() calls this before it injects the view and registry.
   */
  public static InvoiceFormPresenter newInstance() {
    return new InvoiceFormPresenter();
  }
}
