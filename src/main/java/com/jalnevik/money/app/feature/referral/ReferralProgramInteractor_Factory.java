/*
 * Builds a ReferralProgramInteractor. get() takes a ReferralProgramRepository from the held
 * provider and passes it to newInstance, which calls the interactor's constructor.
 */
package com.jalnevik.money.app.feature.referral;

import com.jalnevik.money.domain.boundary.repository.ReferralProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralProgramInteractor_Factory implements Factory<ReferralProgramInteractor> {
  private final Provider<ReferralProgramRepository> repositoryProvider;

  public ReferralProgramInteractor_Factory(
      Provider<ReferralProgramRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReferralProgramInteractor get() {
    // Each get() fetches the repository and constructs a new interactor, because nothing is cached
    // here; any sharing of instances depends on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ReferralProgramInteractor_Factory create(
      Provider<ReferralProgramRepository> repositoryProvider) {
    return new ReferralProgramInteractor_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the interactor directly from a repository they already hold, without going
   * through a provider.
   */
  public static ReferralProgramInteractor newInstance(ReferralProgramRepository repository) {
    return new ReferralProgramInteractor(repository);
  }
}
