/*
 * Drives a paged account statement list and lets the user assign a category to a transaction. It
 * fetches pages of up to 50 items for either a custom account id or the default account, and
 * caches every loaded item in memory. Category changes are pushed into the interactor's
 * statementUpdateRelay. The presenter's own relay subscription then refreshes that single row on
 * the main thread. Setters for the account id and query params must run before onViewCreated for
 * the first load to use them.
 */
package com.jalnevik.money.app.presentation.account_statement

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class AccountStatementPresenter @Inject constructor() :
        BasePresenter<AccountStatement.View, AccountStatement.InteractorRegistry>(), AccountStatement.Presenter {

    companion object {

        const val TRANSACTION_LIMIT = 50

        /**
         * Any type not listed, including null, falls back to the card payment icon.
         */
        fun getStatementIcon(type: StatementModel.Type?): Int {
            return when (type) {
                StatementModel.Type.ATM -> R.drawable.ic_atm
                StatementModel.Type.CONTACTLESS -> R.drawable.ic_contactless
                StatementModel.Type.BANK_TRANSFER -> R.drawable.ic_bank_transfer
                StatementModel.Type.DIRECT_DEBIT -> R.drawable.ic_direct_debit
                else -> R.drawable.ic_card_payment
            }
        }
    }

    private val transactions = mutableListOf<StatementModel>()
    /**
     * Starts at Int.MAX_VALUE so the first loadMoreItems call passes its guard before any page has
     * arrived.
     */
    private var lastLoadedCount = Int.MAX_VALUE
    /**
     * Remembered between opening the category picker and the category being chosen, because the
     * picker result carries only the category.
     */
    private var selectedStatement: StatementModel? = null
    private var customAccountId: String? = null
    private var customQueryParams: Map<String, Any>? = null


    override fun onViewCreated() {
        subscribeStatementUpdate()
        loadItems()
        checkIsLimitAccess()
    }

    override fun onStatementClicked(statementModel: StatementModel) {
        val disposable = safeSubscribe(scheduleIO(getTargetAccountId())) {
            view.openTransactionDetails(CompoundTransactionID(transactionId = statementModel.transactionId
                    ?: "", accountId = it))
        }
        connect(disposable)
    }

    override fun onAddCategoryClicked(statementModel: StatementModel) {
        selectedStatement = statementModel
        // A missing amount counts as 0.0 and so opens the expense list; for example, -12.5 gives
        // false and 40.0 gives true.
        val isIncome = (statementModel.nativeCurrency.amount ?: 0.0) > 0.0
        view.openTransactionCategoriesShortenedScreen(isIncome)
    }

    /**
     * Relies on onAddCategoryClicked having set selectedStatement; the save uses its transaction
     * id for the resolved target account.
     */
    override fun onExpenseCategorySelected(category: TransactionCategory) {
        val observable = scheduleIO(getTargetAccountId()
                .flatMapSingle {
                    registry.transactionCategoryInteractor.saveTransactionCategory(category.id, selectedStatement?.transactionId
                            ?: "", it)
                })
                .doOnSubscribe { view.showProgress(true) }
                .doFinally { view.showProgress(false) }
        val disposable = safeSubscribe(observable) { transactionCategorySuccess(category) }
        single(disposable)
    }

    private fun transactionCategorySuccess(category: TransactionCategory) {
        // Updates the cached model in place, so the transactions list sees the new category too.
        // Publishing it lets subscribeStatementUpdate redraw that single row.
        selectedStatement?.transactionCategory = category
        selectedStatement?.let {
            registry.accountStatementInteractor.statementUpdateRelay.accept(it)
        }
    }

    override fun onErrorRefreshClicked() {
        // Retries at the current offset, so the pages already loaded are kept.
        loadMoreItems()
        view.showError(false)
    }

    override fun onGetAccountStatementClicked(messageText: String) {
        val message = SuggestMessageFactory.createGetAccountStatement(messageText)
        registry.chatInteractor.sendMessageFromOutside(message)
        view.onSuggestMessageSent()
    }


    override fun loadMoreItems() {
        val offset = transactions.size
        // Paging stops only after a page comes back empty. With 100 items held, the next request
        // uses offset 100; if it returns 0 items, lastLoadedCount becomes 0 and later calls do
        // nothing.
        if (lastLoadedCount > 0) {
            val disposable = scheduleIO(getTargetAccountId()
                    .flatMapSingle { registry.accountStatementInteractor.getTransactions(it, offset, TRANSACTION_LIMIT, customQueryParams) })
                    .doOnSubscribe { view.showProgress(true) }
                    .doFinally { view.showProgress(false) }
                    .subscribe(this::onDataLoaded, this::onGetMoreMessagesError)
            single(disposable)
        }
    }

    override fun setCustomAccountId(accountId: String) {
        customAccountId = accountId
    }

    override fun setCustomQueryParams(params: Map<String,Any>?) {
        // A null or empty map is replaced by the interactor's current filter, so the loads do not
        // run with no filter at all.
        customQueryParams = if (params.isNullOrEmpty())
            //Initialize with value from interactor
            registry.accountStatementInteractor.getTransactionsFilter()
        else
            params
    }

    private fun loadItems() {
        // If items are already cached, for example when the view is created again for this
        // presenter, the cached list is redrawn instead of fetched again.
        if (transactions.isEmpty()) {
            val disposable = scheduleIO(getTargetAccountId()
                    .flatMapSingle { registry.accountStatementInteractor.getTransactions(it, 0, TRANSACTION_LIMIT, customQueryParams) })
                    .doOnSubscribe { view.showProgress(true) }
                    .doFinally { view.showProgress(false) }
                    .subscribe(this::onDataLoaded, this::onGetMoreMessagesError)
            single(disposable)
        } else {
            view.updateItems(transactions)
        }
    }

    private fun checkIsLimitAccess() {
        // Access is limited when card banking is enabled but full banking is not.
        val isLimitAccess = registry.featuresInteractor.isBankingCardEnabled && !registry.featuresInteractor.isBankingEnabled
        view.onLimitAccess(isLimitAccess)
    }

    private fun getTargetAccountId(): Observable<String> {
        val acc = customAccountId
        // A custom account id takes priority; otherwise the default account id comes from
        // AccountInteractor.
        return if (acc != null)
            Observable.just(acc)
        else
            registry.accountInteractor.defaultAccountId
    }

    private fun onGetMoreMessagesError(e: Throwable) {
        Timber.e(e)
        view.showProgress(false)
        view.showError(true)
    }

    private fun onDataLoaded(data: GetTransactionsResponse) {
        view.showProgress(false)
        // Records the page size for the loadMoreItems guard before adding the items, so the next
        // offset includes them.
        lastLoadedCount = data.items.size;
        transactions.addAll(data.items)
        view.showItems(data.items)
    }

    private fun subscribeStatementUpdate() {
        val disposable = registry.accountStatementInteractor.statementUpdateRelay
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Runs on the main thread because of observeOn, so rows can be updated here
                    // whichever thread accepted the model.
                    view.updateItem(it)
                }
        connect(disposable)
    }
}
