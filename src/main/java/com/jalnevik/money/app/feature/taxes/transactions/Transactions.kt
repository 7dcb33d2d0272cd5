/*
 * Defines the contract for a paged transactions list screen. The view reports creation,
 * pull-to-refresh, paging and chat sends to the presenter. The presenter drives loading
 * indicators, list display, cards and errors back through the view, and reaches data and chat
 * through the interactor registry.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import com.jalnevik.money.domain._old.income_tax.TaxIncomeDetailsData
import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.presentation.base.Clean

interface Transactions {

    interface Presenter : Clean.Presenter {

        /**
         * Called once with the screen's arguments; the filter values passed here are reused by
         * later refresh and paging calls.
         */
        fun onViewCreated(
            title: String,
            subtitle: String,
            direction: String,
            type: String,
            startDate: String,
            endDate: String,
        )

        fun onRefreshSwiped()

        fun getMoreTransactions()

        fun onChatSendClicked(message: String, route: String)

    }

    interface View : Clean.View {

        fun initViews(title: String, descriptionText: String, direction: String, type: String, startDate: String, endDate: String)

        fun startTransactionsListLoading()

        fun startTransactionsListLoadingMore()

        fun stopTransactionsListLoading()

        /**
         * hasMore tells the view whether another page may exist after this list.
         */
        fun showTransactionsList(expensesList: List<TransactionData>, hasMore: Boolean)

        fun refreshTransactionsList(expensesList: List<TransactionData>, hasMore: Boolean)

        fun showError(e: Throwable)

        fun showCards(data: TaxIncomeDetailsData)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val transactionsInteractor: TransactionsInteractor

        val chatInteractor: ChatInteractor
    }

}
