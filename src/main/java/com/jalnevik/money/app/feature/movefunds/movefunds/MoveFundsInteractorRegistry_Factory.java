/*
 * Builds a MoveFundsInteractorRegistry from three interactors, each supplied by a javax.inject
 * provider, as a Dagger Factory. The constructor only stores the providers, and nothing is
 * resolved until get() runs. get() then pulls one instance from each provider and passes them to
 * newInstance, which calls the registry's constructor. create() is the static entry for wiring the
 * factory, and newInstance() lets callers that already hold the interactors build a registry
 * directly.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds;

import com.jalnevik.money.domain.interactor.AccountInteractor;
import com.jalnevik.money.domain.interactor.MoveFundsInteractor;
import com.jalnevik.money.domain.interactor.SignatureInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoveFundsInteractorRegistry_Factory implements Factory<MoveFundsInteractorRegistry> {
  private final Provider<AccountInteractor> accountInteractorProvider;

  private final Provider<MoveFundsInteractor> moveFundsInteractorProvider;

  private final Provider<SignatureInteractor> signatureInteractorProvider;

  public MoveFundsInteractorRegistry_Factory(Provider<AccountInteractor> accountInteractorProvider,
      Provider<MoveFundsInteractor> moveFundsInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider) {
    this.accountInteractorProvider = accountInteractorProvider;
    this.moveFundsInteractorProvider = moveFundsInteractorProvider;
    this.signatureInteractorProvider = signatureInteractorProvider;
  }

  @Override
  public MoveFundsInteractorRegistry get() {
    // Each call asks every provider again and constructs a new registry. Only the providers decide
    // whether the interactors inside are shared between calls. Arguments keep the order account,
    // move-funds, signature.
    return newInstance(accountInteractorProvider.get(), moveFundsInteractorProvider.get(), signatureInteractorProvider.get());
  }

  public static MoveFundsInteractorRegistry_Factory create(
      Provider<AccountInteractor> accountInteractorProvider,
      Provider<MoveFundsInteractor> moveFundsInteractorProvider,
      Provider<SignatureInteractor> signatureInteractorProvider) {
    return new MoveFundsInteractorRegistry_Factory(accountInteractorProvider, moveFundsInteractorProvider, signatureInteractorProvider);
  }

  public static MoveFundsInteractorRegistry newInstance(AccountInteractor accountInteractor,
      MoveFundsInteractor moveFundsInteractor, SignatureInteractor signatureInteractor) {
    return new MoveFundsInteractorRegistry(accountInteractor, moveFundsInteractor, signatureInteractor);
  }
}
