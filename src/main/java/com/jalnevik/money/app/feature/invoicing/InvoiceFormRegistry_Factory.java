/*
 * Builds an InvoiceFormRegistry from two collaborators, an InvoiceFormInteractor and a
 * FeaturesInteractor. Each is fetched from its own provider whenever get() is called and passed to
 * the registry constructor in that order.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor;
import com.jalnevik.money.domain.interactor.FeaturesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceFormRegistry_Factory implements Factory<InvoiceFormRegistry> {
  /**
   * Source of the form interactor, read only when get() runs.
   */
  private final Provider<InvoiceFormInteractor> invoiceFormInteractorProvider;

  private final Provider<FeaturesInteractor> featuresInteractorProvider;

  public InvoiceFormRegistry_Factory(Provider<InvoiceFormInteractor> invoiceFormInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    this.invoiceFormInteractorProvider = invoiceFormInteractorProvider;
    this.featuresInteractorProvider = featuresInteractorProvider;
  }

  @Override
  public InvoiceFormRegistry get() {
    // Argument order matters: the form interactor comes first and the features interactor second,
    // matching the registry constructor. Each call creates a new registry.
    return newInstance(invoiceFormInteractorProvider.get(), featuresInteractorProvider.get());
  }

  public static InvoiceFormRegistry_Factory create(
      Provider<InvoiceFormInteractor> invoiceFormInteractorProvider,
      Provider<FeaturesInteractor> featuresInteractorProvider) {
    return new InvoiceFormRegistry_Factory(invoiceFormInteractorProvider, featuresInteractorProvider
        );
  }

  /**
   * Direct construction for callers that already hold both interactors.
   */
  public static InvoiceFormRegistry newInstance(InvoiceFormInteractor invoiceFormInteractor,
      FeaturesInteractor featuresInteractor) {
    return new InvoiceFormRegistry(invoiceFormInteractor, featuresInteractor);
  }
}
