/*
 * Creates the EditPaymentLinkInfoRegistry from three dependencies: the
 * OpenbankingDetailsInteractor from the parent paymentlink package, a SharingFilesInteractor and a
 * DownloadFileRepository. Each comes from a Provider stored at construction. get() resolves all
 * three on every call and passes them to newInstance, which calls the registry constructor. Unlike
 * the details registry, it takes no chat, Stripe or features dependencies and adds file sharing
 * instead.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.edit;

import com.jalnevik.money.app.feature.openbanking.paymentlink.OpenbankingDetailsInteractor;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditPaymentLinkInfoRegistry_Factory implements Factory<EditPaymentLinkInfoRegistry> {
  private final Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  private final Provider<DownloadFileRepository> downloadFileRepositoryProvider;

  public EditPaymentLinkInfoRegistry_Factory(
      Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    this.openbankingDetailsInteractorProvider = openbankingDetailsInteractorProvider;
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
    this.downloadFileRepositoryProvider = downloadFileRepositoryProvider;
  }

  @Override
  public EditPaymentLinkInfoRegistry get() {
    // Each call resolves the three providers in constructor order and builds a new registry.
    return newInstance(openbankingDetailsInteractorProvider.get(), sharingFilesInteractorProvider.get(), downloadFileRepositoryProvider.get());
  }

  public static EditPaymentLinkInfoRegistry_Factory create(
      Provider<OpenbankingDetailsInteractor> openbankingDetailsInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<DownloadFileRepository> downloadFileRepositoryProvider) {
    return new EditPaymentLinkInfoRegistry_Factory(openbankingDetailsInteractorProvider, sharingFilesInteractorProvider, downloadFileRepositoryProvider);
  }

  /**
   * Can be used on its own when the three dependencies are already resolved. Its argument order
   * matches the registry constructor.
   */
  public static EditPaymentLinkInfoRegistry newInstance(
      OpenbankingDetailsInteractor openbankingDetailsInteractor,
      SharingFilesInteractor sharingFilesInteractor,
      DownloadFileRepository downloadFileRepository) {
    return new EditPaymentLinkInfoRegistry(openbankingDetailsInteractor, sharingFilesInteractor, downloadFileRepository);
  }
}
