/*
 * Loads a store's transactions off the main thread, groups them by day and pushes them with header
 * texts to the view; it also deletes the store on request. The arguments passed to onViewCreated
 * are kept and reused by refresh and disconnect, so both do nothing until onViewCreated has run.
 * Each request shows loading when subscribed and hides it after success or error.
 */
package com.jalnevik.money.app.feature.stores.transactionslist

import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class StoreTransactionsListPresenter @Inject constructor() : BasePresenter<StoreTransactionsList.View, StoreTransactionsList.InteractorRegistry>(),
    StoreTransactionsList.Presenter {
    private var arguments: StoreTransactionsListScreen.Args? = null

    override fun onViewCreated(initArguments: StoreTransactionsListScreen.Args) {
        arguments = initArguments
        updateScreen()
    }

    override fun refreshScreen() {
        updateScreen()
    }

    override fun disconnectAccountClicked() {
        val arguments = arguments ?: return

        connect(
            registry
                .storesConnectionInteractor
                .deleteStore(arguments.platformId, arguments.storeId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .doAfterTerminate { view.stopLoading() }
                .subscribe(
                    view::closeScreen,
                    { view.showError(true) })
        )
    }

    private fun updateScreen() {
        val arguments = arguments ?: return

        connect(
            registry
                .storesConnectionInteractor
                .getStoreTransactions(arguments.platformId, arguments.storeId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .doAfterTerminate { view.stopLoading() }
                .subscribe(
                    {
                        // Clears any error left by an earlier failed load before showing the data.
                        view.showError(false)
                        transactionSuccess(it)
                    },
                    { view.showError(true) })
        )
    }

    private fun transactionSuccess(storeTransactionsList: List<StoreTransactionData>) {
        // Group transactions by their formatted day, keeping the original order
        val listForSet = mutableMapOf<String, MutableList<StoreTransactionData>>()
        storeTransactionsList.forEach {
            // The pattern holds only day and month, so same-day dates from different years share
            // one key.
            val key = DateTime.Formatting.transformDateText(it.date, "d MMMM")
            listForSet
                .getOrPut(key) { mutableListOf() }
                .add(it)
        }
        view.showTransactionsList(listForSet)

        // Headers come from the screen arguments, not the fetched data, and are filled again on
        // each successful load.
        arguments?.let {
            view.fillHeaders(
                pageSubtitle = it.platformName,
                accountTitle = it.storeName,
                accountAmount = it.accountAmount,
                accountIcon = it.icon
            )
        }
    }
}
