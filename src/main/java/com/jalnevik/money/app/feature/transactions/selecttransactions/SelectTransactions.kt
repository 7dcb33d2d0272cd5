/*
 * Contract for the transaction selection screen: the presenter receives the source when the view
 * is created, plus load-more and refresh events, and drives the view's progress, full list,
 * appended page and retryable error states.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.presentation.base.Clean

interface SelectTransactions {

    interface Presenter : Clean.Presenter {
        fun onViewCreated(transactionSource: TransactionSource)
        fun onLoadMore()
        fun onRefreshClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val interactor: SelectTransactionsInteractor
    }

    interface View : Clean.View {
        fun showProgress()

        fun showGroupProgress(groupName: String, isLoading: Boolean)

        fun showTransactions(transactions: List<TransactionDataModel>)

        fun appendTransactions(transactions: List<TransactionDataModel>)

        fun showRetryableError(throwable: Throwable)
    }
}
