/*
 * Declares the contract for the screen that lists transactions without a receipt. The registry
 * gives the presenter interactors for those transactions, for expenses and for file sharing. The
 * presenter handles list refreshes, paging, transaction taps and photos taken for a transaction,
 * and it drives the view. The view keeps recent transactions apart from earlier ones, which arrive
 * in pages, and hasMore tells whether another page can be requested.
 */
package com.jalnevik.money.app.feature.expensestudio.transactionwithoutreceipt

import android.net.Uri
import com.jalnevik.money.domain._old.TransactionsWithoutReceiptData
import com.jalnevik.money.domain.interactor.ExpensesInteractor
import com.jalnevik.money.domain.interactor.SharingFilesInteractor
import com.jalnevik.money.domain.interactor.TransactionWithoutReceiptInteractor
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.ui.lists.LoadableGroupedList
import java.util.ArrayList

interface TransactionWithoutReceipt {
    interface InteractorRegistry : Clean.InteractorRegistry {
        val transactionsWithoutReceiptInteractor: TransactionWithoutReceiptInteractor
        val expensesInteractor: ExpensesInteractor
        val sharingFilesInteractor: SharingFilesInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated()
        fun refresh()
        fun openCamera(isMultiplePhotosAllowed: Boolean)
        fun recievedReceiptPhotos(uriList: List<Uri>)
        fun onTransactionClick(transactionsWithoutReceiptData: TransactionsWithoutReceiptData)
        fun loadMoreClick()
    }

    interface View : Clean.View {
        fun setListState(state: LoadableGroupedList.LoadableGroup.State)
        fun showLastWeekTransactions(transactionsList: ArrayList<TransactionsWithoutReceiptData>)
        fun showEarlierTransactions(transactionsList: ArrayList<TransactionsWithoutReceiptData>, hasMore: Boolean)
        /**
         * Appends a further page to the earlier transactions shown by showEarlierTransactions
         * instead of replacing them.
         */
        fun addEarlierTransactions(transactionsList: List<TransactionsWithoutReceiptData>, hasMore: Boolean)
        fun openCameraForTransaction(isMultiplePhotosAllowed: Boolean)
        fun startLoading()
        fun stopLoading()
        fun showEmptyList()
        fun showNotEmptyList()
        fun closeScreen()
    }
}
