/*
 * Gathers the three interactors that the presenter reads through its registry, each supplied by
 * constructor injection.
 */
package com.jalnevik.money.app.feature.statement.file

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor
import javax.inject.Inject

/**
 * The constructor properties directly satisfy the registry contract's three interactor properties.
 */
class AttachFilesRegistry @Inject constructor(
  override val transactionAttachmentInteractor: TransactionAttachmentInteractor,
  override val sharingFilesInteractor: SharingFilesInteractor,
  override val transactionWithoutReceiptInteractor: TransactionWithoutReceiptInteractor
) : AttachFilesToTransaction.InteractorRegistry
