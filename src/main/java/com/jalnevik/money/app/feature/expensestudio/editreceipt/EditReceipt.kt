/*
 * Sets out the contract for the receipt-editing screen as three parts: the View, the Presenter and
 * the InteractorRegistry. The presenter reacts to lifecycle and user-input calls such as
 * onViewCreated, field changes, match and delete actions. It answers by calling View commands like
 * loading toggles, image or download blocks, messages and navigation. It reaches receipt data, the
 * edit repository and feature flags through the registry.
 */
package com.jalnevik.money.app.feature.expensestudio.editreceipt

import com.jalnevik.money.domain._old.ReceiptData
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain.boundary.repository.EditReceiptsRepository
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.interactor.ReceiptInteractor
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.presentation.base.Clean
import java.math.BigDecimal
import java.util.Date

interface EditReceipt {

    interface View : Clean.View {

        fun showErrorPopup(throwable: Throwable)

        fun updateReceipt(receiptData: ReceiptData)

        fun startLoading()

        fun stopLoading()

        /**
         * isPDF tells the view whether the file at filePath is a PDF rather than an image.
         */
        fun showImageBlock(imagePath: String, filePath: String, isPDF: Boolean)

        fun showDownloadingBlock(filePath: String)

        fun showError(throwable: Throwable)

        fun openCreateTransactionScreen(manualTransactionData: ManualTransactionData)

        fun showUnmatchSuccessMsg()

        fun setDeleteResult()

        fun showDeleteSuccessMsg()

        /**
         * Takes the document id together with the id of the transaction already selected.
         */
        fun openMatchTransactionScreen(documentId: String, selectedTransactionId: String)

        fun uploadSuccess()
    }

    interface Presenter : Clean.Presenter {

        fun loadFile(filePath: String)

        fun onAddTransactionClicked(receiptData: ReceiptData)

        fun onMatchToTransactionClicked()

        fun onUnmatchFromTransactionClicked()

        fun onTransactionSelectedToMatch(transactionData: TransactionDataModel)

        fun deleteReceipt()

        fun onViewCreated(receiptId: String)

        fun onTransactionDeleted()

        fun merchantNameChanged(name: String)

        fun dateChanged(date: Date)

        /**
         * The amount and VAT values are nullable, so the view can report a field that holds no
         * value.
         */
        fun amountSpentChanged(amountSpent: BigDecimal?)

        fun vatTotalChanged(vatTotal: BigDecimal?)

        fun onInputFocusChanged()

        fun updateCurrentEditingDocument()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {

        val receiptInteractor: ReceiptInteractor

        val editReceiptRepository: EditReceiptsRepository

        val featuresInteractor: FeaturesInteractor
    }
}
