/*
 * Builds ReceiptsInteractorRegistry objects for Dagger. It pulls an ExpensesInteractor from the
 * held provider and passes it to the registry constructor through newInstance. The provider is
 * asked again on each get call, so whether registries share an interactor depends on how that
 * provider is bound.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet;

import com.jalnevik.money.domain.interactor.ExpensesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReceiptsInteractorRegistry_Factory implements Factory<ReceiptsInteractorRegistry> {
  private final Provider<ExpensesInteractor> expensesInteractorProvider;

  public ReceiptsInteractorRegistry_Factory(
      Provider<ExpensesInteractor> expensesInteractorProvider) {
    this.expensesInteractorProvider = expensesInteractorProvider;
  }

  @Override
  public ReceiptsInteractorRegistry get() {
    return newInstance(expensesInteractorProvider.get());
  }

  public static ReceiptsInteractorRegistry_Factory create(
      Provider<ExpensesInteractor> expensesInteractorProvider) {
    return new ReceiptsInteractorRegistry_Factory(expensesInteractorProvider);
  }

  public static ReceiptsInteractorRegistry newInstance(ExpensesInteractor expensesInteractor) {
    return new ReceiptsInteractorRegistry(expensesInteractor);
  }
}
