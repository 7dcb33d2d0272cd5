/*
 * Supplies TransactionAttachmentInteractor objects to Dagger from providers for the account,
 * invoice and expense studio repositories. Resolution is lazy: the constructor only keeps the
 * providers, and the repositories are fetched only when get is called. Each get call resolves all
 * three and builds a new interactor through newInstance. Any sharing of repository objects between
 * interactors comes from how the providers are scoped, not from this factory.
 */
package com.jalnevik.money.app.feature.statement;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository;
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionAttachmentInteractor_Factory implements Factory<TransactionAttachmentInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<InvoiceRepository> invoiceRepositoryProvider;

  private final Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider;

  public TransactionAttachmentInteractor_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.invoiceRepositoryProvider = invoiceRepositoryProvider;
    this.expenseStudioRepositoryProvider = expenseStudioRepositoryProvider;
  }

  @Override
  public TransactionAttachmentInteractor get() {
    // Arguments follow the interactor constructor's order: account, invoice, then expense studio
    // repository.
    return newInstance(accountRepositoryProvider.get(), invoiceRepositoryProvider.get(), expenseStudioRepositoryProvider.get());
  }

  /**
   * Gives the same result as the public constructor.
   */
  public static TransactionAttachmentInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<InvoiceRepository> invoiceRepositoryProvider,
      Provider<ExpenseStudioRepository> expenseStudioRepositoryProvider) {
    return new TransactionAttachmentInteractor_Factory(accountRepositoryProvider, invoiceRepositoryProvider, expenseStudioRepositoryProvider);
  }

  /**
   * Builds the interactor straight from resolved repositories, with no provider lookups.
   */
  public static TransactionAttachmentInteractor newInstance(
      AccountRepository accountRepository, InvoiceRepository invoiceRepository,
      ExpenseStudioRepository expenseStudioRepository) {
    return new TransactionAttachmentInteractor(accountRepository, invoiceRepository, expenseStudioRepository);
  }
}
