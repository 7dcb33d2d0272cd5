package com.jalnevik.money.app.feature.review

import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.model.TransactionData
import com.jalnevik.money.presentation.base.Clean

/**
 * Contract of the transactions review: the customer picks a transaction of the batch and adds a
 * document or a note to it, then finishes (or cancels) the review.
 */
interface TransactionsReview {

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun onResume()
        fun onTransactionClicked(data: TransactionData)
        fun onButtonClicked(button: TransactionsReviewPresenter.ButtonModel)
        fun onNoteAdded(note: String)
        fun onDataPickerResult(dataPickerResult: DataPickerResult)
        fun onBackButtonPressed()
    }

    interface View : Clean.View {
        fun setProgressVisible(isVisible: Boolean)
        fun onFinish()
        fun showData(
            title: String,
            description: String,
            transactions: List<TransactionData>,
            selected: TransactionData?
        )

        /**
         * Shows [selectedTransaction] as the checked row; null unchecks all rows.
         */
        fun setChecked(selectedTransaction: TransactionData?)
        fun showButtons(buttons: List<TransactionsReviewPresenter.ButtonModel>)
        fun openAddFileDialog()
        fun openAddNoteDialog()
        fun onDataPickerResultError()
        fun close()
        fun showUnexpectedError(throwable: Throwable)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val transactionReviewInteractor: TransactionReviewInteractor
        val sharingFilesInteractor: SharingFilesInteractor
    }
}
