/*
 * Declares the contract for attaching a document to a chosen transaction. The view reports success
 * or failure, the presenter receives the selection, and the registry supplies the attachment
 * interactor.
 */
package com.jalnevik.money.app.feature.statement.attach

import com.jalnevik.money.app.feature.statement.TransactionAttachmentInteractor
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.presentation.base.Clean

/**
 * Select a transaction attach a document to it.
 */
interface AttachDocumentToTransaction {

    interface View : Clean.View {
        /**
         * Receives both ids so the view can retry the same attach call.
         */
        fun showDocumentAttachError(throwable: Throwable, documentId: String, transactionId: CompoundTransactionID)
        fun onDocumentAttachedToTransaction(id: CompoundTransactionID)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val transactionAttachmentInteractor: TransactionAttachmentInteractor
    }

    /**
     * Presenter: <pre>
     *   onTransactionSelected:
     *     attachDocument
     * </pre>
     */
    interface Presenter : Clean.Presenter {
        fun onTransactionSelected(documentId: String, transactionId: CompoundTransactionID)
    }
}
