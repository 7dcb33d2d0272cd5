/*
 * Loads a list of transactions for a given source into the view and, for suggested-transaction
 * sources only, appends further pages on request. onViewCreated stores the source and starts the
 * first fetch, and onTransactionsFetched records the last group and transaction ids that
 * onLoadMore later uses as its cursor. A non-null loadMoreDisposable marks a page request in
 * flight, and hasMore stops paging after an empty page.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SelectTransactionsPresenter @Inject constructor() :
    BasePresenter<SelectTransactions.View, SelectTransactions.InteractorRegistry>(),
    SelectTransactions.Presenter {

    /**
     * onRefreshClicked and onLoadMore read this, so onViewCreated must run first or they throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var transactionSource: TransactionSource

    /**
     * Set only from the first fetch; load-more pages leave it unchanged, so group progress always
     * targets that group.
     */
    private var lastGroupId: String? = null
    private var lastTransactionId: String? = null
    /**
     * An empty page sets this false, so further onLoadMore calls do nothing until a refresh resets
     * it.
     */
    private var hasMore: Boolean = true

    private var loadMoreDisposable: Disposable? = null


    /**
     * Resets the paging cursors from the fetched list, and hasMore is reset, so paging resumes on
     * refresh.
     */
    override fun onViewCreated(transactionSource: TransactionSource) {
        this.transactionSource = transactionSource
        hasMore = true
        // Progress shows on subscribe, and errors reach the view as retryable.
        registry.interactor.getTransactions(transactionSource)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.showProgress() }
            .subscribeBy(
                onError = view::showRetryableError,
                onSuccess = this::onTransactionsFetched
            ).also { single(it) }
    }

    override fun onRefreshClicked() {
        onViewCreated(transactionSource)
    }

    // Paging is only supported for suggested transactions, using the last loaded id as the cursor
    override fun onLoadMore() {
        if (transactionSource is TransactionSource.SuggestedTransactions && loadMoreDisposable == null && hasMore) {
            // A null or blank cursor, for example after an empty first fetch, skips the request.
            if (!lastTransactionId.isNullOrBlank()) {
                registry.interactor.getTransactions(transactionSource, lastTransactionId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { lastGroupId?.run { view.showGroupProgress(this, true) } }
                    .doFinally {
                        // doFinally runs on success and on error, so clearing the in-flight marker
                        // here always lets the next onLoadMore call proceed.
                        lastGroupId?.run {
                            view.showGroupProgress(this, false)
                        }; loadMoreDisposable = null
                    }
                    .subscribeBy(
                        onError = Timber::e,
                        onSuccess = {
                            hasMore = it.isNotEmpty()
                            view.appendTransactions(it)
                            lastTransactionId = it.lastOrNull()?.id
                        }
                    ).also { loadMoreDisposable = it }
            }
        }
    }

    fun onTransactionsFetched(transactions: List<TransactionDataModel>) {
        lastGroupId = transactions.lastOrNull()?.groupName
        lastTransactionId = transactions.lastOrNull()?.id
        view.showTransactions(transactions)
    }
}
