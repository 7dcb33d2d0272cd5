/*
 * Declares the contract for the receipts bottom sheet. The registry gives the presenter its
 * expenses interactor, the presenter takes screen events such as new receipt photos, resends and
 * deletions, and the view shows the recent expense documents with loading and per-item sending
 * states.
 */
package com.jalnevik.money.app.feature.expensestudio.receipts.bottomsheet

import android.net.Uri
import com.jalnevik.money.domain._old.Document
import com.jalnevik.money.domain.interactor.ExpensesInteractor
import com.jalnevik.money.presentation.base.Clean

interface Receipts {
    interface InteractorRegistry : Clean.InteractorRegistry {
        val expensesInteractor: ExpensesInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun refreshRecentExpenses()
        fun shareExpenseClicked(text: String)
        fun recievedReceiptPhotos(uriList: List<Uri>)
        fun sendPhotoAgain(id: String)
        fun deleteItem(id: String)
    }

    interface View : Clean.View {
        fun startRecentExpensesLoading()
        fun stopRecentExpensesLoading()
        fun showRecentExpensesList(expensesList: List<Document>)
        fun refreshRecentExpensesList(expensesList: List<Document>)
        fun showUploadingSendingItem(expenseWithStatusData: Document)
        fun showErrorSendingItem(expenseWithStatusData: Document)
        fun showSuccessSendingItem(expenseWithStatusData: Document)
        /**
         * The presenter calls this after a share request has been passed on, so the screen can
         * move to the chat.
         */
        fun switchToChat()
    }
}
