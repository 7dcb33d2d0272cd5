/*
 * Builds EditMobileNumberInteractor objects for Dagger. The factory holds a Provider of
 * AccountRepository. On each get call it pulls a repository from that provider and hands it to the
 * static newInstance, which calls the interactor constructor.
 */
package com.jalnevik.money.app.feature.settings.editMobileNumber;

import com.jalnevik.money.domain.boundary.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditMobileNumberInteractor_Factory implements Factory<EditMobileNumberInteractor> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public EditMobileNumberInteractor_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public EditMobileNumberInteractor get() {
    // A new interactor is built on every call, and the repository is taken from the provider at
    // that moment rather than stored here.
    return newInstance(accountRepositoryProvider.get());
  }

  public static EditMobileNumberInteractor_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new EditMobileNumberInteractor_Factory(accountRepositoryProvider);
  }

  public static EditMobileNumberInteractor newInstance(AccountRepository accountRepository) {
    return new EditMobileNumberInteractor(accountRepository);
  }
}
