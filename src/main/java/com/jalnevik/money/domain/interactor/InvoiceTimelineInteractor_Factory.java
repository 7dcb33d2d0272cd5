/*
 * Builds InvoiceTimelineInteractor objects for Dagger: get() reads the stored InvoiceRepository
 * provider and passes the result to newInstance, and create constructs the factory statically.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceTimelineInteractor_Factory implements Factory<InvoiceTimelineInteractor> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public InvoiceTimelineInteractor_Factory(
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public InvoiceTimelineInteractor get() {
    // A new interactor per call; the provider decides whether the repository is shared.
    return newInstance(invoiceRepositoryProvider.get());
  }

  public static InvoiceTimelineInteractor_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new InvoiceTimelineInteractor_Factory(invoiceRepositoryProvider);
  }

  /**
   * Wraps an existing repository directly, without a provider.
   */
  public static InvoiceTimelineInteractor newInstance(InvoiceRepository invoiceRepository) {
    return new InvoiceTimelineInteractor(invoiceRepository);
  }
}
