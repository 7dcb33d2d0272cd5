/*
 * Supplies AttachDocumentToTransactionInteractorRegistry objects to Dagger, wrapping a
 * TransactionAttachmentInteractor. On each get call it fetches an interactor from the provider and
 * passes it to the registry constructor. The presenter factory asks for a value of the
 * InteractorRegistry type. How that type is bound to this class is decided elsewhere in the
 * dependency graph.
 */
package com.jalnevik.money.app.feature.statement.attach;

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttachDocumentToTransactionInteractorRegistry_Factory implements Factory<AttachDocumentToTransactionInteractorRegistry> {
  private final Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider;

  public AttachDocumentToTransactionInteractorRegistry_Factory(
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider) {
    this.transactionAttachmentInteractorProvider = transactionAttachmentInteractorProvider;
  }

  @Override
  public AttachDocumentToTransactionInteractorRegistry get() {
    // Fetches the interactor lazily, on each get call rather than when the factory is built.
    return newInstance(transactionAttachmentInteractorProvider.get());
  }

  public static AttachDocumentToTransactionInteractorRegistry_Factory create(
      Provider<TransactionAttachmentInteractor> transactionAttachmentInteractorProvider) {
    return new AttachDocumentToTransactionInteractorRegistry_Factory(transactionAttachmentInteractorProvider);
  }

  /**
   * Builds the registry from an interactor that is already resolved, bypassing the provider.
   */
  public static AttachDocumentToTransactionInteractorRegistry newInstance(
      TransactionAttachmentInteractor transactionAttachmentInteractor) {
    return new AttachDocumentToTransactionInteractorRegistry(transactionAttachmentInteractor);
  }
}
