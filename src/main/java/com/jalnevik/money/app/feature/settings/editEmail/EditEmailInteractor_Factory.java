/*
 * Supplies EditEmailInteractor instances, each built around a GoogleSettingRepository taken from
 * the injected provider at the time get is called.
 */
package com.jalnevik.money.app.feature.settings.editEmail;

import com.jalnevik.money.domain.boundary.repository.GoogleSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditEmailInteractor_Factory implements Factory<EditEmailInteractor> {
  private final Provider<GoogleSettingRepository> repositoryProvider;

  public EditEmailInteractor_Factory(Provider<GoogleSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EditEmailInteractor get() {
    // A new interactor is constructed on every get and this factory keeps no instance, so any
    // reuse depends on how the binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static EditEmailInteractor_Factory create(
      Provider<GoogleSettingRepository> repositoryProvider) {
    return new EditEmailInteractor_Factory(repositoryProvider);
  }

  public static EditEmailInteractor newInstance(GoogleSettingRepository repository) {
    return new EditEmailInteractor(repository);
  }
}
