/*
 * Drives a screen that shows one open-banking account and its transactions, loaded in pages of
 * TRANSACTION_LIMIT. onCreate chooses a path by the action: AttachInvoice fetches the account by
 * id first, while OpenTransactionDetails uses the account data it carries. Both paths end in
 * loadTransactions, which resets paging and calls getMoreMessages. Each loaded page is appended to
 * transactions and sent to the view, and errors show a retryable error state. Category changes and
 * attachments are pushed through statementUpdateRelay, which this presenter subscribes to once so
 * the view can redraw changed rows.
 */
package com.jalnevik.money.app.feature.openbanking.details

import com.jalnevik.money.app.commons.SimpleBottomSheet2
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class OpenBankingAccountDetailPresenter @Inject constructor() :
    BasePresenter<OpenBankingAccountDetails.View, OpenBankingAccountDetails.InteractorRegistry>(),
    SimpleBottomSheet2.Presenter,
    OpenBankingAccountDetails.Presenter {

    /**
     * Set only in onCreate, so onErrorRefreshClicked and onListItemClick throw
     * UninitializedPropertyAccessException if they run before it.
     */
    private lateinit var onItemClickAction: OpenBankingAccountDetails.OnItemClickAction

    /**
     * Null until an account is loaded; while it is null, sharing, the menu and paging do nothing,
     * and onDetachButtonClicked throws because of its !!.
     */
    private var externalAccountData: PaymentAccount? = null

    /**
     * All rows loaded so far; its size is the offset of the next page request.
     */
    private val transactions = mutableListOf<StatementModel>()

    /**
     * Set by onAddCategoryClickListener and read once a category is chosen.
     */
    private var selectedStatement: StatementModel? = null

    /**
     * Stops overlapping page requests; it is cleared on success, on error and when the view is
     * destroyed.
     */
    private var loadingInProgress = false

    // Size of the last loaded page; an empty page stops further paging
    private var lastLoadedCount = Integer.MAX_VALUE

    /**
     * Keeps repeated loadTransactions calls, such as retries, from subscribing to the relay more
     * than once.
     */
    private var subscribedToUpdates = false

    override fun onCreate(onItemClickAction: OpenBankingAccountDetails.OnItemClickAction) {
        this.onItemClickAction = onItemClickAction

        when (onItemClickAction) {
            is OpenBankingAccountDetails.OnItemClickAction.AttachInvoice -> {
                getTransactionsByAccountId(onItemClickAction.accountId)
            }
            is OpenBankingAccountDetails.OnItemClickAction.OpenTransactionDetails -> {
                externalAccountData = onItemClickAction.accountData
                loadTransactions(onItemClickAction.accountData)
            }
        }
    }

    /**
     * On success the fetched account goes into loadTransactions; on failure onOperationError shows
     * the error state.
     */
    private fun getTransactionsByAccountId(accountId: String) {
        val interactor = registry.accountInteractor
        val observable = interactor.getAccount(accountId)
            .scheduleIO()
            .doOnSubscribe { view.showProgress(true) }
        observable.subscribe(
            ::loadTransactions,
            ::onOperationError
        ).single()
    }

    override fun onShareButtonClick() {
        externalAccountData?.let {
            AnalyticsTracker.getInstance().trackAppEvent("OVERVIEW_BTN_ShareDetails")
            view.shareAccountData(it)
        }
    }

    /**
     * If the attach flow never got its account, retry fetching the account; otherwise retry the
     * next page from the current offset.
     */
    override fun onErrorRefreshClicked() {
        view.showError(false)
        val action = onItemClickAction
        if (externalAccountData == null && action is OpenBankingAccountDetails.OnItemClickAction.AttachInvoice) {
            getTransactionsByAccountId(action.accountId)
            return
        }
        getMoreMessages()
    }

    override fun getMoreMessages() {
        val externalId = externalAccountData?.accountId ?: return
        val offset = transactions.size
        // Only an empty page stops paging: after pages of 50 and 12 the offset is 62 and another
        // request is made, and a page of 0 items sets lastLoadedCount to 0.
        if (lastLoadedCount <= 0 || loadingInProgress) {
            return
        }

        // The first page shows full-screen progress, and later pages show the list footer loader.
        when (offset) {
            0 -> view.showProgress(true)
            else -> view.showListLoadingProgress()
        }

        loadingInProgress = true
        val limit = TRANSACTION_LIMIT
        registry.accountStatementInteractor.getTransactions(
            externalId, offset, limit, null
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onDataLoaded, ::onOperationError)
            .single()
    }

    override fun onViewDestroyed() {
        super.onViewDestroyed()
        // Clears the flag so paging is not left blocked when a new view attaches.
        loadingInProgress = false
    }

    override fun onMenuClick() {
        externalAccountData?.let { view.showDetachAlert(it) }
    }

    override fun onDetachButtonClicked() {
        view.showDetachScreen(externalAccountData!!)
    }

    override fun onAccountDeleted() {
        onAccountDetachComplete()
    }

    override fun onCloseButtonClick() {
        view.close()
    }

    override fun onListItemClick(transaction: StatementModel) {
        when (val action = onItemClickAction) {
            is OpenBankingAccountDetails.OnItemClickAction.AttachInvoice -> {
                attachInvoice(transaction, action)
            }
            is OpenBankingAccountDetails.OnItemClickAction.OpenTransactionDetails -> {
                // A missing transactionId is passed on as an empty string.
                openStatementDetailsAction(action.accountData.accountId, transaction.transactionId ?: "")
            }
        }
    }

    override fun onAddCategoryClickListener(model: StatementModel) {
        selectedStatement = model
        // Incoming money selects the movement flow, so 25.0 gives true and -10.0 gives false; a
        // null amount counts as 0.0 and gives false.
        val isMovementFlow = (model.nativeCurrency.amount ?: 0.0) > 0.0
        view.openTransactionCategoriesShortenedScreen(isMovementFlow)
    }

    override fun onExpenseCategorySelected(
        category: TransactionCategory
    ) {
        // Missing category, transaction or account ids are sent as empty strings, and progress is
        // hidden after either success or failure.
        val single = registry.transactionCategoryInteractor
            .saveTransactionCategory(
                category.id ?: "",
                selectedStatement?.transactionId ?: "",
                externalAccountData?.accountId ?: ""
            )
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.showProgress(true) }
            .doFinally { view.showProgress(false) }

        single.subscribe(
            { setCategorySuccess(category) },
            { error -> view.showErrorPopup(error) }
        ).single()
    }

    private fun setCategorySuccess(category: TransactionCategory) {
        // Changes the selected row in place and then pushes it to the relay, so the subscription
        // made in subscribeStatementUpdate redraws it through view.updateItem.
        selectedStatement?.apply {
            this.transactionCategory = category
            registry.accountStatementInteractor.statementUpdateRelay.accept(this)
        }
    }

    fun loadTransactions(data: PaymentAccount) {
        externalAccountData = data
        view.showProgress(false)
        view.showAccountData(data)
        // Resetting the list and setting lastLoadedCount to MAX_VALUE restarts paging at offset 0
        // and lets the first request pass the empty-page check.
        transactions.clear()
        lastLoadedCount = Integer.MAX_VALUE
        getMoreMessages()

        if (!subscribedToUpdates) {
            subscribeStatementUpdate()
            subscribedToUpdates = true
        }
    }

    private fun subscribeStatementUpdate() {
        registry.accountStatementInteractor
            .statementUpdateRelay
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::updateItem)
            .connect()
    }

    fun onOperationError(e: Throwable) {
        loadingInProgress = false
        Timber.e(e)
        view.showProgress(false)
        view.showError(true)
    }

    fun onDataLoaded(data: GetTransactionsResponse) {
        loadingInProgress = false
        view.showProgress(false)
        // The view receives only the new page and appends it, while transactions keeps the running
        // total for the offset.
        lastLoadedCount = data.items.size
        transactions.addAll(data.items)
        view.showItems(data.items)
    }

    private fun onAccountDetachComplete() {
        view.showProgress(false)
        view.onAccountDetached()
        // Emits an attach-state update event through openBankingInteractor after the view has been
        // told.
        registry.openBankingInteractor.sendUpdateAttachingAccountEvent()
    }

    private fun openStatementDetailsAction(
        accountId: String? = null,
        transactionId: String,
    ) {
        view.showItemDetails(
            CompoundTransactionID(
                transactionId = transactionId,
                accountId = accountId.orEmpty()
            )
        )
    }

    private fun attachInvoice(
        transaction: StatementModel,
        action: OpenBankingAccountDetails.OnItemClickAction.AttachInvoice,
    ) {
        val single = registry.transactionAttachmentInteractor
            .attach(
                invoiceId = action.invoiceId,
                accountId = action.accountId,
                transactionId = transaction.transactionId ?: "",
                transactionDate = transaction.date ?: error("Transaction ${transaction.transactionId} doesn't have a date"),
                markAsPaid = true
            )
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.showProgress(true) }

        single.subscribe(
            { attachment ->
                registry.transactionAttachmentInteractor
                    .addAttachmentToTransaction(transaction, attachment)
                registry.accountStatementInteractor.statementUpdateRelay
                    .accept(transaction)
                view.showProgress(false)
                view.showInvoiceAttachedMsg()
                openStatementDetailsAction(action.accountId, transaction.transactionId ?: "")
                view.close()
            },
            view::showErrorPopup
        ).single()
    }

    companion object {
        /**
         * Page size for each getTransactions call.
         */
        const val TRANSACTION_LIMIT = 50
    }
}
