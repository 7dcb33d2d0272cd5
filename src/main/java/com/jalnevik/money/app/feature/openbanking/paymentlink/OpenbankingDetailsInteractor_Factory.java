/*
 * Builds an OpenbankingDetailsInteractor from an OpenBankingRepository supplied by a Provider.
 * get() resolves the repository on each call and passes it to newInstance, which invokes the
 * constructor, so every call yields a new interactor. The same interactor type is requested by
 * both the details registry factory and the edit registry factory.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink;

import com.jalnevik.money.domain.boundary.repository.OpenBankingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpenbankingDetailsInteractor_Factory implements Factory<OpenbankingDetailsInteractor> {
  private final Provider<OpenBankingRepository> openBankingRepositoryProvider;

  public OpenbankingDetailsInteractor_Factory(
      Provider<OpenBankingRepository> openBankingRepositoryProvider) {
    this.openBankingRepositoryProvider = openBankingRepositoryProvider;
  }

  @Override
  public OpenbankingDetailsInteractor get() {
    return newInstance(openBankingRepositoryProvider.get());
  }

  public static OpenbankingDetailsInteractor_Factory create(
      Provider<OpenBankingRepository> openBankingRepositoryProvider) {
    return new OpenbankingDetailsInteractor_Factory(openBankingRepositoryProvider);
  }

  public static OpenbankingDetailsInteractor newInstance(
      OpenBankingRepository openBankingRepository) {
    return new OpenbankingDetailsInteractor(openBankingRepository);
  }
}
