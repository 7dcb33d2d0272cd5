/*
 * Hosts the flow that links one document to one transaction. On creation it opens a
 * single-selection transaction picker seeded with suggestions for the document, then waits for the
 * picker's fragment result. A chosen transaction goes to the presenter, which answers through the
 * error or success callback. Success opens the transaction's details screen, while failure shows a
 * retryable error dialog.
 */
package com.jalnevik.money.app.feature.statement.attach

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsScreen
import com.jalnevik.money.app.feature.transactions.selecttransactions.TransactionSource
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AttachDocumentToTransactionCoordinator @Inject constructor() :
    Hilt_AttachDocumentToTransactionCoordinator<AttachDocumentToTransaction.Presenter>(R.layout.coordinator_fragment),
    AttachDocumentToTransaction.View {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The document id is mandatory, so creating this fragment other than through newInstance
        // makes this throw as soon as the view exists.
        val documentId = arguments?.getString(DOCUMENT_ID_ARG)
            ?: throw IllegalArgumentException("Document id arg is required")

        NavigationContainerScreen.showOnce(
            fragmentManager = childFragmentManager,
            fragment = SelectTransactionsScreen.newInstance(
                args = SelectTransactionsScreen.SelectTransactionsScreenArgs(
                    dialogTitle = getString(R.string.match_to_a_transaction),
                    confirmButtonTitle = getString(R.string.save),
                    multiSelection = false,
                    infoText = getString(R.string.choose_a_transaction_for_this_file),
                    source = TransactionSource.SuggestedTransactions(documentId),
                )
            )
        )

        // The result is read under the request key "SelectTransactions", with its payload under
        // "result". Both keys must match what the picker sends.
        setFragmentResultListener("SelectTransactions") { _, params ->
            val result = params.getParcelable<SelectTransactionsScreen.ResultContract>("result")
            // A dismissed picker or an empty selection leaves the flow by pressing back on the
            // navigation manager, when one exists.
            if (result == null || result.selectedTransactions.isEmpty()) {
                NavigationContainerScreen.navigationManagerInstance?.backPressed()
            } else {
                // multiSelection is false, so only the first entry is used.
                result.selectedTransactions.firstOrNull()?.let { selected ->
                    presenter.onTransactionSelected(
                        documentId = documentId,
                        transactionId = CompoundTransactionID(
                            accountId = selected.accountId,
                            transactionId = selected.id,
                        )
                    )
                }
            }
        }
    }

    /**
     * Retry resends the same document and transaction ids, which starts a fresh attach request
     * through the presenter.
     */
    override fun showDocumentAttachError(throwable: Throwable, documentId: String, transactionId: CompoundTransactionID) {
        buildUnexpectedErrorDialog(
            context = requireContext(),
            throwable = throwable,
            onRetryClick = { presenter.onTransactionSelected(documentId, transactionId) }
        ).show()
    }

    override fun onDocumentAttachedToTransaction(id: CompoundTransactionID) {
        // Runs only after a successful attach. The navigation stack under this fragment's tag is
        // cleared before the details screen opens for the same account and transaction.
        NavigationContainerScreen.navigationManagerInstance?.clearStackImmediate(tag)
        NavigationContainerScreen.showOnce(
            fragmentManager = childFragmentManager,
            fragment = StatementDetailsScreen.newInstance(
                transactionId = id.transactionId,
                accountId = id.accountId,
                analyticsSource = "AttachDocumentToTransactionCoordinator"
            )
        )
    }

    companion object {
        const val DOCUMENT_ID_ARG = "DOCUMENT_ID_ARG"

        /**
         * The way to supply DOCUMENT_ID_ARG, which onViewCreated requires.
         */
        fun newInstance(
            documentId: String
        ): AttachDocumentToTransactionCoordinator =
            AttachDocumentToTransactionCoordinator().apply {
                arguments = bundleOf(DOCUMENT_ID_ARG to documentId)
            }
    }
}
