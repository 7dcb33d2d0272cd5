/*
 * Wraps a SelectTransactionsInteractor into a SelectTransactionsRegistry. get takes the interactor
 * from its provider, and newInstance passes it to the registry constructor. The registry depends
 * on exactly one interactor, which is resolved again on each get call.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTransactionsRegistry_Factory implements Factory<SelectTransactionsRegistry> {
  private final Provider<SelectTransactionsInteractor> interactorProvider;

  public SelectTransactionsRegistry_Factory(
      Provider<SelectTransactionsInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SelectTransactionsRegistry get() {
    return newInstance(interactorProvider.get());
  }

  public static SelectTransactionsRegistry_Factory create(
      Provider<SelectTransactionsInteractor> interactorProvider) {
    return new SelectTransactionsRegistry_Factory(interactorProvider);
  }

  public static SelectTransactionsRegistry newInstance(
      SelectTransactionsInteractor interactor) {
    return new SelectTransactionsRegistry(interactor);
  }
}
