/*
 * Dagger factory that builds an AttachFileInteractorRegistry from three interactors: transaction
 * attachments, file sharing and transactions without a receipt. create captures one provider per
 * dependency. Each get fetches all three and passes them to newInstance, which calls the
 * registry's constructor in that fixed order. It takes the same three dependency types, in the
 * same order, as AttachFilesRegistry_Factory.
 */
package com.jalnevik.money.app.feature.statement.file;

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachFileInteractorRegistry_Factory implements Factory<AttachFileInteractorRegistry> {
  /**
   * The provider fields are final and set once in the constructor; the factory keeps no built
   * instance, so it holds no state beyond them.
   */
  private final Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  private final Provider<TransactionWithoutReceiptInteractor> transactionWithoutReceiptInteractorProvider;

  public AttachFileInteractorRegistry_Factory(
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<TransactionWithoutReceiptInteractor> transactionWithoutReceiptInteractorProvider) {
    this.transactionAttachmentInteractorProvider = transactionAttachmentInteractorProvider;
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
    this.transactionWithoutReceiptInteractorProvider = transactionWithoutReceiptInteractorProvider;
  }

  @Override
  public AttachFileInteractorRegistry get() {
    // All three providers are queried on every call, left to right, before the registry is
    // constructed; a provider that throws aborts the build before any registry exists.
    return newInstance(transactionAttachmentInteractorProvider.get(), sharingFilesInteractorProvider.get(), transactionWithoutReceiptInteractorProvider.get());
  }

  public static AttachFileInteractorRegistry_Factory create(
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<TransactionWithoutReceiptInteractor> transactionWithoutReceiptInteractorProvider) {
    return new AttachFileInteractorRegistry_Factory(transactionAttachmentInteractorProvider, sharingFilesInteractorProvider, transactionWithoutReceiptInteractorProvider);
  }

  public static AttachFileInteractorRegistry newInstance(
      TransactionAttachmentInteractor transactionAttachmentInteractor,
      SharingFilesInteractor sharingFilesInteractor,
      TransactionWithoutReceiptInteractor transactionWithoutReceiptInteractor) {
    return new AttachFileInteractorRegistry(transactionAttachmentInteractor, sharingFilesInteractor, transactionWithoutReceiptInteractor);
  }
}
