/*
 * Builds CustomInvoiceAccountInteractor from an InvoiceRepository and an InvoiceAccountMapper. get
 * reads both providers and passes the values to newInstance, which calls the two-argument
 * constructor.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.data.mapper.InvoiceAccountMapper;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomInvoiceAccountInteractor_Factory implements Factory<CustomInvoiceAccountInteractor> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<InvoiceAccountMapper> invoiceAccountMapperProvider;

  public CustomInvoiceAccountInteractor_Factory(
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<InvoiceAccountMapper> invoiceAccountMapperProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.invoiceAccountMapperProvider = invoiceAccountMapperProvider;
  }

  @Override
  public CustomInvoiceAccountInteractor get() {
    // The repository is resolved before the mapper, matching the constructor's parameter order,
    // and a new interactor is made on each call.
    return newInstance(invoiceRepositoryProvider.get(), invoiceAccountMapperProvider.get());
  }

  public static CustomInvoiceAccountInteractor_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<InvoiceAccountMapper> invoiceAccountMapperProvider) {
    return new CustomInvoiceAccountInteractor_Factory(invoiceRepositoryProvider, invoiceAccountMapperProvider);
  }

  /**
   * Parameter order is repository, then mapper. Because the two types differ, a swapped call would
   * not compile.
   */
  public static CustomInvoiceAccountInteractor newInstance(InvoiceRepository invoiceRepository,
      InvoiceAccountMapper invoiceAccountMapper) {
    return new CustomInvoiceAccountInteractor(invoiceRepository, invoiceAccountMapper);
  }
}
