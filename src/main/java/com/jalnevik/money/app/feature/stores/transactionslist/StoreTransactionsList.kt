/*
 * Defines the contract for the store transactions screen: the view takes transactions grouped
 * under string keys, header texts and loading or error signals, the presenter reacts to lifecycle
 * and user actions, and the registry supplies the stores connection interactor.
 */
package com.jalnevik.money.app.feature.stores.transactionslist

import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain.interactor.StoresConnectionInteractor
import com.jalnevik.money.presentation.base.Clean

interface StoreTransactionsList {

    interface View : Clean.View {
        /**
         * Each key is a group label mapped to that group's transactions.
         */
        fun refreshTransactionsList(listsForSet: Map<String, List<StoreTransactionData>>)
        fun showTransactionsList(listsForSet: Map<String, List<StoreTransactionData>>)
        fun fillHeaders(pageSubtitle: String, accountTitle: String, accountAmount: String, accountIcon: String)
        fun startLoading()
        fun stopLoading()
        fun showError(isVisible: Boolean)
        fun closeScreen()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(initArguments: StoreTransactionsListScreen.Args)
        fun refreshScreen()
        fun disconnectAccountClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val storesConnectionInteractor: StoresConnectionInteractor
    }
}
