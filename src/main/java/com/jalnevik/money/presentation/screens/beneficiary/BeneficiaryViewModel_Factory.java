/*
 * Builds BeneficiaryViewModel objects for Dagger from one BeneficiaryRepository provider kept by
 * the factory. The constructor and create only store the provider. The repository is fetched only
 * when get runs and is then passed to newInstance, which calls the view model's constructor.
 */
package com.jalnevik.money.presentation.screens.beneficiary;

import com.jalnevik.money.domain.boundary.repository.beneficiary.BeneficiaryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BeneficiaryViewModel_Factory implements Factory<BeneficiaryViewModel> {
  private final Provider<BeneficiaryRepository> beneficiaryRepositoryProvider;

  public BeneficiaryViewModel_Factory(
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    this.beneficiaryRepositoryProvider = beneficiaryRepositoryProvider;
  }

  @Override
  public BeneficiaryViewModel get() {
    return newInstance(beneficiaryRepositoryProvider.get());
  }

  public static BeneficiaryViewModel_Factory create(
      Provider<BeneficiaryRepository> beneficiaryRepositoryProvider) {
    return new BeneficiaryViewModel_Factory(beneficiaryRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already available.
   */
  public static BeneficiaryViewModel newInstance(BeneficiaryRepository beneficiaryRepository) {
    return new BeneficiaryViewModel(beneficiaryRepository);
  }
}
