/*
 * Creates an InvoiceListPresenter in two steps: a no-argument construction, then injection of its
 * InvoiceList view and registry through the base presenter's injector. Both values are drawn from
 * providers on each get().
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceListPresenter_Factory implements Factory<InvoiceListPresenter> {
  private final Provider<InvoiceList.View> viewProvider;

  private final Provider<InvoiceList.InteractorRegistry> registryProvider;

  public InvoiceListPresenter_Factory(Provider<InvoiceList.View> viewProvider,
      Provider<InvoiceList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  @Override
  public InvoiceListPresenter get() {
    InvoiceListPresenter instance = newInstance();
    // newInstance leaves the view and registry unset. These calls fill them, view first, before
    // the presenter is returned.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
    return instance;
  }

  public static InvoiceListPresenter_Factory create(Provider<InvoiceList.View> viewProvider,
      Provider<InvoiceList.InteractorRegistry> registryProvider) {
    return new InvoiceListPresenter_Factory(viewProvider, registryProvider);
  }

  /**
   * Used by get(); calling this alone yields an uninjected presenter.
   */
  public static InvoiceListPresenter newInstance() {
    return new InvoiceListPresenter();
  }
}
