/*
 * Assembles ManualTransactionRegistry from the feature's own ManualTransactionInteractor and the
 * domain-level AccountStatementInteractor. The interactor provider can itself be backed by
 * ManualTransactionInteractor_Factory, so a registry request may pull a repository and a mapper
 * through that chain in turn. get resolves both providers and passes the results to newInstance in
 * constructor order.
 */
package com.jalnevik.money.app.feature.manualtransaction;

import com.jalnevik.money.domain.interactor.AccountStatementInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualTransactionRegistry_Factory implements Factory<ManualTransactionRegistry> {
  private final Provider<ManualTransactionInteractor> interactorProvider;

  private final Provider<AccountStatementInteractor> accountInteractorProvider;

  public ManualTransactionRegistry_Factory(
      Provider<ManualTransactionInteractor> interactorProvider,
      Provider<AccountStatementInteractor> accountInteractorProvider) {
    this.interactorProvider = interactorProvider;
    this.accountInteractorProvider = accountInteractorProvider;
  }

  @Override
  public ManualTransactionRegistry get() {
    // Both interactors are requested on every call, and the registry receives whichever instances
    // the providers return at that moment.
    return newInstance(interactorProvider.get(), accountInteractorProvider.get());
  }

  public static ManualTransactionRegistry_Factory create(
      Provider<ManualTransactionInteractor> interactorProvider,
      Provider<AccountStatementInteractor> accountInteractorProvider) {
    return new ManualTransactionRegistry_Factory(interactorProvider, accountInteractorProvider);
  }

  public static ManualTransactionRegistry newInstance(ManualTransactionInteractor interactor,
      AccountStatementInteractor accountInteractor) {
    return new ManualTransactionRegistry(interactor, accountInteractor);
  }
}
