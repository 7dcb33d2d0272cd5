/*
 * Dagger factory that builds an AttachFilesRegistry from the transaction attachment, file sharing
 * and receipt-less transaction interactors. It mirrors AttachFileInteractorRegistry_Factory, with
 * the same dependency types in the same order, but constructs a different class. create stores the
 * three providers, and get resolves them on every call before calling newInstance.
 */
package com.jalnevik.money.app.feature.statement.file;

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;
import com.jalnevik.money.domain.interactor.SharingFilesInteractor;
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachFilesRegistry_Factory implements Factory<AttachFilesRegistry> {
  private final Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

  private final Provider<SharingFilesInteractor> sharingFilesInteractorProvider;

  private final Provider<TransactionWithoutReceiptInteractor> transactionWithoutReceiptInteractorProvider;

  public AttachFilesRegistry_Factory(
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<TransactionWithoutReceiptInteractor> transactionWithoutReceiptInteractorProvider) {
    this.transactionAttachmentInteractorProvider = transactionAttachmentInteractorProvider;
    this.sharingFilesInteractorProvider = sharingFilesInteractorProvider;
    this.transactionWithoutReceiptInteractorProvider = transactionWithoutReceiptInteractorProvider;
  }

  @Override
  public AttachFilesRegistry get() {
    // Providers are resolved in declaration order and passed by position; because the three
    // parameter types are all different, passing them to the registry constructor in the wrong
    // order is reported by the compiler rather than producing a silent swap.
    return newInstance(transactionAttachmentInteractorProvider.get(), sharingFilesInteractorProvider.get(), transactionWithoutReceiptInteractorProvider.get());
  }

  public static AttachFilesRegistry_Factory create(
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider,
      Provider<SharingFilesInteractor> sharingFilesInteractorProvider,
      Provider<TransactionWithoutReceiptInteractor> transactionWithoutReceiptInteractorProvider) {
    return new AttachFilesRegistry_Factory(transactionAttachmentInteractorProvider, sharingFilesInteractorProvider, transactionWithoutReceiptInteractorProvider);
  }

  public static AttachFilesRegistry newInstance(
      TransactionAttachmentInteractor transactionAttachmentInteractor,
      SharingFilesInteractor sharingFilesInteractor,
      TransactionWithoutReceiptInteractor transactionWithoutReceiptInteractor) {
    // newInstance lets callers build the registry without providers, for example with test
    // doubles, and holds the only constructor call in this factory.
    return new AttachFilesRegistry(transactionAttachmentInteractor, sharingFilesInteractor, transactionWithoutReceiptInteractor);
  }
}
