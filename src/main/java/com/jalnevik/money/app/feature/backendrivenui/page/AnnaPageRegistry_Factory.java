/*
 * Builds AnnaPageRegistry from three interactors: the backend-driven UI one, the sharing-files one
 * and the file one. get() resolves each Provider in that order and passes the results to
 * newInstance, which hands them positionally to the registry's three-argument constructor.
 */
package com.jalnevik.money.app.feature.backendrivenui.page;

import com.jalnevik.money.domain.interactor.BackendDrivenUiInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnaPageRegistry_Factory implements Factory<AnnaPageRegistry> {
  private final Provider<BackendDrivenUiInteractor> backendDrivenUiInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingInteractorProvider;

  private final Provider<FileInteractor> filesInteractorProvider;

  public AnnaPageRegistry_Factory(Provider<BackendDrivenUiInteractor> backendDrivenUiInteractorProvider,
      Provider<SharingFilesInteractor> sharingInteractorProvider,
      Provider<FileInteractor> filesInteractorProvider) {
    this.backendDrivenUiInteractorProvider = backendDrivenUiInteractorProvider;
    this.sharingInteractorProvider = sharingInteractorProvider;
    this.filesInteractorProvider = filesInteractorProvider;
  }

  @Override
  public AnnaPageRegistry get() {
    // Argument order must match the constructor's parameter order, since two wrong positions would
    // not compile only if the types differ; each call builds a new registry, while the interactors
    // passed in are whatever their providers return, possibly shared if those bindings are scoped.
    return newInstance(backendDrivenUiInteractorProvider.get(), sharingInteractorProvider.get(), filesInteractorProvider.get());
  }

  public static AnnaPageRegistry_Factory create(
      Provider<BackendDrivenUiInteractor> backendDrivenUiInteractorProvider,
      Provider<SharingFilesInteractor> sharingInteractorProvider,
      Provider<FileInteractor> filesInteractorProvider) {
    return new AnnaPageRegistry_Factory(backendDrivenUiInteractorProvider, sharingInteractorProvider, filesInteractorProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold all three
   * interactors.
   */
  public static AnnaPageRegistry newInstance(
      BackendDrivenUiInteractor backendDrivenUiInteractor, SharingFilesInteractor sharingInteractor,
      FileInteractor filesInteractor) {
    return new AnnaPageRegistry(backendDrivenUiInteractor, sharingInteractor, filesInteractor);
  }
}
