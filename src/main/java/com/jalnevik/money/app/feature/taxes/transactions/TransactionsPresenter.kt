/*
 * Loads a filtered transactions list and pages through it. onViewCreated stores the filter and
 * loads the first page, refresh reloads that page, and getMoreTransactions requests the next one.
 * Each request runs on RxJava's single scheduler and delivers on the main thread, toggling the
 * shared loading flag and the view's indicators around it.
 */
package com.jalnevik.money.app.feature.taxes.transactions

import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.tax.TransactionData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TransactionsPresenter @Inject constructor() :
    BasePresenter<Transactions.View, Transactions.InteractorRegistry>(),
    Transactions.Presenter {

    /**
     * Set on subscribe and cleared after termination; only getMoreTransactions reads it, to drop a
     * paging request while a load is in flight.
     */
    @Volatile
    private var isLoadingTransactions: Boolean = false

    /**
     * Stored by onViewCreated and empty strings until then, so refresh or paging before it queries
     * with empty filters.
     */
    private var transactionsDirection = ""
    private var transactionsType = ""
    private var listStart = ""
    private var listEnd = ""

    override fun onViewCreated(
        title: String, subtitle: String, direction: String, type: String, startDate: String, endDate: String
    ) {
        transactionsDirection = direction
        transactionsType = type
        listStart = startDate
        listEnd = endDate
        view.initViews(title, subtitle, direction, type, startDate, endDate)
        registry.transactionsInteractor.getTransactions(transactionsDirection, transactionsType, listStart, listEnd, LIMIT, 0)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                isLoadingTransactions = true
                view.startTransactionsListLoading()
            }
            .doAfterTerminate {
                isLoadingTransactions = false
                view.stopTransactionsListLoading()
            }
            .subscribe(
                this::onTransactionsLoaded,
                view::showError
            )
            .single()
    }

    /**
     * Not guarded by the loading flag, so a refresh can start while another load is still running.
     */
    override fun onRefreshSwiped() {
        registry.transactionsInteractor.getTransactions(transactionsDirection, transactionsType, listStart, listEnd, LIMIT, 0)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                isLoadingTransactions = true
                view.startTransactionsListLoading()
            }
            .doAfterTerminate {
                isLoadingTransactions = false
                view.stopTransactionsListLoading()
            }
            .subscribe(
                {
                    it?.let {
                        // A full page reports hasMore as true: 30 items gives true, 12 gives
                        // false.
                        view.refreshTransactionsList(it, it.size == LIMIT)
                    }
                },
                view::showError
            )
            .single()
    }

    override fun getMoreTransactions() {
        // Stops overlapping page requests, such as repeated scroll-end events, while a load is
        // running.
        if (isLoadingTransactions) {
            return
        }

        registry.transactionsInteractor.getMoreTransactions(
            transactionsDirection,
            transactionsType,
            listStart,
            listEnd,
        )
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                isLoadingTransactions = true
                view.startTransactionsListLoadingMore()
            }
            .doAfterTerminate {
                isLoadingTransactions = false
                // Uses the same stop call as full loads, so this one view method must hide both
                // kinds of loading indicator.
                view.stopTransactionsListLoading()
            }
            .subscribe(
                this::onTransactionsLoaded,
                view::showError
            )
            .single()
    }

    /**
     * A null result is ignored. Otherwise the list is shown, with hasMore set when its size equals
     * LIMIT.
     */
    private fun onTransactionsLoaded(transactions: List<TransactionData>?) {
        transactions?.let {
            view.showTransactionsList(it, it.size == LIMIT)
        }
    }

    override fun onChatSendClicked(message: String, route: String) {
        registry.chatInteractor.sendMessageFromOutside(
            SuggestMessageFactory.createVatActionMessage(message, route)
        )
    }

    companion object {

        private const val LIMIT = 30
    }

}
