/*
 * Produces an InvoiceDiscountRegistry around an InvoiceFormInteractor obtained from its provider,
 * building a new registry on each get().
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDiscountRegistry_Factory implements Factory<InvoiceDiscountRegistry> {
  private final Provider<InvoiceFormInteractor> interactorProvider;

  public InvoiceDiscountRegistry_Factory(Provider<InvoiceFormInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public InvoiceDiscountRegistry get() {
    // The interactor is fetched at call time, not when the factory is built. The provider only has
    // to supply a value once get() runs.
    return newInstance(interactorProvider.get());
  }

  public static InvoiceDiscountRegistry_Factory create(
      Provider<InvoiceFormInteractor> interactorProvider) {
    return new InvoiceDiscountRegistry_Factory(interactorProvider);
  }

  public static InvoiceDiscountRegistry newInstance(InvoiceFormInteractor interactor) {
    return new InvoiceDiscountRegistry(interactor);
  }
}
