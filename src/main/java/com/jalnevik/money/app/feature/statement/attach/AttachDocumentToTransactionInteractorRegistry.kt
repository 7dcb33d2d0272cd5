/*
 * Hands the injected TransactionAttachmentInteractor to the presenter through the registry
 * interface and adds no logic of its own.
 */
package com.jalnevik.money.app.feature.statement.attach

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import javax.inject.Inject

class AttachDocumentToTransactionInteractorRegistry @Inject constructor(
    override val transactionAttachmentInteractor: TransactionAttachmentInteractor
) : AttachDocumentToTransaction.InteractorRegistry
