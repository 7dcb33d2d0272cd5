/*
 * Provides TransactionsWithoutReceiptRepository by passing an ExpenseStudioService, fetched from
 * its provider on each get(), to the module's provideTransactionWithoutReceiptRepository method. A
 * null result is turned into NullPointerException, and no instance is kept between calls.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.data.remote.service.ExpenseStudioService;
import com.jalnevik.money.domain.boundary.repository.TransactionsWithoutReceiptRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory implements Factory<TransactionsWithoutReceiptRepository> {
  private final ExpenseStudioModule module;

  private final Provider<ExpenseStudioService> serviceProvider;

  public ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory(
      ExpenseStudioModule module, Provider<ExpenseStudioService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TransactionsWithoutReceiptRepository get() {
    // The service is looked up anew every time, so any reuse comes from the provider, not from
    // this factory.
    return provideTransactionWithoutReceiptRepository(module, serviceProvider.get());
  }

  public static ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory create(
      ExpenseStudioModule module, Provider<ExpenseStudioService> serviceProvider) {
    return new ExpenseStudioModule_ProvideTransactionWithoutReceiptRepositoryFactory(module, serviceProvider);
  }

  public static TransactionsWithoutReceiptRepository provideTransactionWithoutReceiptRepository(
      ExpenseStudioModule instance, ExpenseStudioService service) {
    // Static form that takes the module and the service directly. get() uses it, and it can be
    // called without a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionWithoutReceiptRepository(service));
  }
}
