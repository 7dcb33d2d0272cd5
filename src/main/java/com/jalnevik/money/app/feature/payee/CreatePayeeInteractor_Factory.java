/*
 * Builds CreatePayeeInteractor objects for Dagger by taking a PayeeRepository from the held
 * provider and passing it to the constructor through newInstance.
 */
package com.jalnevik.money.app.feature.payee;

import com.jalnevik.money.domain.boundary.repository.payee.PayeeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePayeeInteractor_Factory implements Factory<CreatePayeeInteractor> {
  private final Provider<PayeeRepository> payeeRepositoryProvider;

  public CreatePayeeInteractor_Factory(Provider<PayeeRepository> payeeRepositoryProvider) {
    this.payeeRepositoryProvider = payeeRepositoryProvider;
  }

  @Override
  public CreatePayeeInteractor get() {
    // The provider is asked again on every call, so whether two interactors share one repository
    // depends on how that provider is scoped.
    return newInstance(payeeRepositoryProvider.get());
  }

  public static CreatePayeeInteractor_Factory create(
      Provider<PayeeRepository> payeeRepositoryProvider) {
    return new CreatePayeeInteractor_Factory(payeeRepositoryProvider);
  }

  /**
   * Callers that already have a repository can build the interactor here directly, without going
   * through a provider.
   */
  public static CreatePayeeInteractor newInstance(PayeeRepository payeeRepository) {
    return new CreatePayeeInteractor(payeeRepository);
  }
}
