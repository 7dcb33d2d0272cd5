/*
 * Supplies EditEmailRegistry, building a new one on each get around the EditEmailInteractor that
 * its provider returns at that moment.
 */
package com.jalnevik.money.app.feature.settings.editEmail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditEmailRegistry_Factory implements Factory<EditEmailRegistry> {
  private final Provider<EditEmailInteractor> editEmailInteractorProvider;

  public EditEmailRegistry_Factory(Provider<EditEmailInteractor> editEmailInteractorProvider) {
    this.editEmailInteractorProvider = editEmailInteractorProvider;
  }

  @Override
  public EditEmailRegistry get() {
    // No null check is made on the interactor; newInstance passes it directly to the
    // EditEmailRegistry constructor.
    return newInstance(editEmailInteractorProvider.get());
  }

  public static EditEmailRegistry_Factory create(
      Provider<EditEmailInteractor> editEmailInteractorProvider) {
    return new EditEmailRegistry_Factory(editEmailInteractorProvider);
  }

  public static EditEmailRegistry newInstance(EditEmailInteractor editEmailInteractor) {
    return new EditEmailRegistry(editEmailInteractor);
  }
}
