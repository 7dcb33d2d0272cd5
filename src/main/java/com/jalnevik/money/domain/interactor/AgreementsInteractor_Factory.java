/*
 * Builds AgreementsInteractor objects under Dagger's Factory contract: it keeps a provider of
 * AgreementsRepository, and get() resolves it and passes the repository to newInstance, which
 * invokes the constructor.
 */
package com.jalnevik.money.domain.interactor;

import com.jalnevik.money.domain.boundary.repository.AgreementsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgreementsInteractor_Factory implements Factory<AgreementsInteractor> {
  private final Provider<AgreementsRepository> agreementsRepositoryProvider;

  public AgreementsInteractor_Factory(
      Provider<AgreementsRepository> agreementsRepositoryProvider) {
    this.agreementsRepositoryProvider = agreementsRepositoryProvider;
  }

  @Override
  public AgreementsInteractor get() {
    return newInstance(agreementsRepositoryProvider.get());
  }

  public static AgreementsInteractor_Factory create(
      Provider<AgreementsRepository> agreementsRepositoryProvider) {
    // Static entry point for wiring code that has only the provider; the provider is not resolved
    // yet, so no repository is created here.
    return new AgreementsInteractor_Factory(agreementsRepositoryProvider);
  }

  public static AgreementsInteractor newInstance(AgreementsRepository agreementsRepository) {
    return new AgreementsInteractor(agreementsRepository);
  }
}
