/*
 * Produces CustomInvoiceAccountRegistry objects, each wrapping a CustomInvoiceAccountInteractor
 * taken from the held provider.
 */
package com.jalnevik.money.app.feature.invoicing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomInvoiceAccountRegistry_Factory implements Factory<CustomInvoiceAccountRegistry> {
  private final Provider<CustomInvoiceAccountInteractor> interactorProvider;

  public CustomInvoiceAccountRegistry_Factory(
      Provider<CustomInvoiceAccountInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CustomInvoiceAccountRegistry get() {
    // Resolves the interactor on every call and builds a fresh registry; the factory caches
    // neither.
    return newInstance(interactorProvider.get());
  }

  public static CustomInvoiceAccountRegistry_Factory create(
      Provider<CustomInvoiceAccountInteractor> interactorProvider) {
    return new CustomInvoiceAccountRegistry_Factory(interactorProvider);
  }

  /**
   * A static path for building the registry from an interactor that is already in hand.
   */
  public static CustomInvoiceAccountRegistry newInstance(
      CustomInvoiceAccountInteractor interactor) {
    return new CustomInvoiceAccountRegistry(interactor);
  }
}
