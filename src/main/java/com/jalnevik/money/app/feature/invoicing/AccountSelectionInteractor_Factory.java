/*
 * Supplies AccountSelectionInteractor objects to Dagger, building each one from an
 * InvoiceRepository obtained from the held provider.
 */
package com.jalnevik.money.app.feature.invoicing;

import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSelectionInteractor_Factory implements Factory<AccountSelectionInteractor> {
  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  public AccountSelectionInteractor_Factory(
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
  }

  @Override
  public AccountSelectionInteractor get() {
    // Each call resolves the repository anew and constructs a new interactor; this factory keeps
    // no instance of its own.
    return newInstance(invoiceRepositoryProvider.get());
  }

  public static AccountSelectionInteractor_Factory create(
      Provider<InvoiceRepository> invoiceRepositoryProvider) {
    return new AccountSelectionInteractor_Factory(invoiceRepositoryProvider);
  }

  /**
   * A static path for callers that already hold a repository and need no provider.
   */
  public static AccountSelectionInteractor newInstance(InvoiceRepository invoiceRepository) {
    return new AccountSelectionInteractor(invoiceRepository);
  }
}
