/*
 * Builds InvoiceModalPopupRegistry objects for Dagger by wrapping an InvoiceModalPopupInteractor
 * taken from the stored provider. The interactor type is the one
 * InvoiceModalPopupInteractor_Factory builds from an InvoiceRepository, so repository, interactor
 * and registry form a chain.
 */
package com.jalnevik.money.app.feature.invoicing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceModalPopupRegistry_Factory implements Factory<InvoiceModalPopupRegistry> {
  private final Provider<InvoiceModalPopupInteractor> interactorProvider;

  public InvoiceModalPopupRegistry_Factory(
      Provider<InvoiceModalPopupInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvoiceModalPopupRegistry get() {
    return newInstance(interactorProvider.get());
  }

  public static InvoiceModalPopupRegistry_Factory create(
      Provider<InvoiceModalPopupInteractor> interactorProvider) {
    return new InvoiceModalPopupRegistry_Factory(interactorProvider);
  }

  public static InvoiceModalPopupRegistry newInstance(InvoiceModalPopupInteractor interactor) {
    return new InvoiceModalPopupRegistry(interactor);
  }
}
