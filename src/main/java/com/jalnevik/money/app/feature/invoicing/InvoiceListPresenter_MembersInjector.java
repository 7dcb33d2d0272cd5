/*
 * Injects the InvoiceList view and registry into an existing InvoiceListPresenter through the base
 * presenter's injector, using values fetched from the two stored providers.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.presentation.base.components.BasePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceListPresenter_MembersInjector implements MembersInjector<InvoiceListPresenter> {
  private final Provider<InvoiceList.View> viewProvider;

  private final Provider<InvoiceList.InteractorRegistry> registryProvider;

  public InvoiceListPresenter_MembersInjector(Provider<InvoiceList.View> viewProvider,
      Provider<InvoiceList.InteractorRegistry> registryProvider) {
    this.viewProvider = viewProvider;
    this.registryProvider = registryProvider;
  }

  /**
   * Typed as MembersInjector, so callers need only the interface.
   */
  public static MembersInjector<InvoiceListPresenter> create(
      Provider<InvoiceList.View> viewProvider,
      Provider<InvoiceList.InteractorRegistry> registryProvider) {
    return new InvoiceListPresenter_MembersInjector(viewProvider, registryProvider);
  }

  @Override
  public void injectMembers(InvoiceListPresenter instance) {
    // These are the same assignments as the factory's get(), so presenters from either path are
    // wired the same way.
    BasePresenter_MembersInjector.injectView(instance, viewProvider.get());
    BasePresenter_MembersInjector.injectRegistry(instance, registryProvider.get());
  }
}
