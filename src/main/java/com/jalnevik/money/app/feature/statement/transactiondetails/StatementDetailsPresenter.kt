/*
 * Presents one account transaction on a details screen and turns the user's edits on it into
 * interactor calls. Loading stores the account and transaction ids, then starts separate
 * subscriptions. Many of them observe the interactor's shared statement model stream and each
 * fills one screen block, such as the header, account info, tax info or option menu. User actions
 * call an interactor, write the result into the interactor's cached values, and redraw the
 * affected block from those cached values. Pay back and bank name edits rely on the ids stored by
 * a previous load, and the similar-transactions prompt relies on a category chosen earlier in the
 * same screen session.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetails.DeclineBlock.Action.OpenDeeplink
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetails.DeclineBlock.Action.SendMessageToChat
import com.jalnevik.money.app.ui.dialog.DataPickerResult
import com.jalnevik.money.domain._old.AdditionalInfoData
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.AttachmentBlockData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.InvoiceListGroupData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RelatedTransactionData
import com.jalnevik.money.domain._old.StatementModelData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain._old.TransactionSource
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel.ActionModel.LaunchSkill
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel.ActionModel.NavigateToDeeplink
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel.ActionModel.NoAction
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.cards.FillableCardView.State
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import java.math.BigDecimal
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

class StatementDetailsPresenter @Inject constructor() :
    BasePresenter<StatementDetails.View, StatementDetails.InteractorRegistry>(), StatementDetails.Presenter {
    companion object {
        /**
         * The same two groups are used to subscribe to invoice updates and to trigger the fetch,
         * so a group added here gets both.
         */
        val SUPPORTED_INVOICE_GROUPS = listOf(InvoiceListGroup.OUTSTANDING, InvoiceListGroup.PAID)
    }

    override fun onViewCreated(accountId: String?, transactionId: String) {
        // With a null account id nothing is loaded and the stored ids stay as they were. Unlike
        // refreshScreen, this entry point accepts a missing account.
        loadData(accountId ?: return, transactionId)
    }

    override fun refreshScreen(accountId: String, transactionId: String) {
        loadData(accountId, transactionId)
    }

    /**
     * Written by loadData and read by onPayBackClicked and onBankNameChanged, which may run on
     * another thread. Until the first load it is null, and those methods then only log.
     */
    @Volatile
    private var accountId: String? = null

    @Volatile
    private var transactionId: String? = null

    /**
     * Holds the category from the last successful category update. Before any update it is a
     * default TransactionCategory, and onSimilarTransactionsSelected would use that object's id
     * and name.
     */
    private var selectedCategory = TransactionCategory()

    override fun updateCategory(accountId: String, transactionId: String, category: TransactionCategory) {
        // The similar-transaction count comes from the first transaction in the response. For
        // example, a response whose first transaction reports 4 passes 4 on, and an empty list
        // passes 0.
        registry.statementDetailsInteractor.updateCategory(accountId, transactionId, category.id)
            .scheduleIO()
            .doOnSubscribe {
                view?.setAdditionalInfoBlockState(State.LOADING)
            }
            .doOnSuccess {
                // Only a successful update ends in LOADED; a failure keeps the ERROR state.
                view?.setAdditionalInfoBlockState(State.LOADED)
            }
            .subscribeBy(
                onError = { view?.setAdditionalInfoBlockState(State.ERROR) },
                onSuccess = {
                    val similarTransactions = it.transactions.firstOrNull()?.similarTransactionsCount ?: 0
                    onCategoryUpdateSuccess(accountId, category, similarTransactions)
                }
            ).single()
    }

    override fun onPayAgainClicked(transactionId: String) {
        // A blank id only shows a generic error. A non-blank id is not passed on, because
        // loadNewPayee reads the transaction id from the cached statement model instead.
        if (transactionId.isBlank()) {
            view?.showCommonError(UnknownError())
            return
        }
        loadNewPayee()
    }

    override fun onSendMessageToChat(text: String, route: String, data: Map<String, Any>) {
        // The message is handed to the chat interactor before the view switches tabs, so the chat
        // already has it when it opens.
        registry.chatInteractor.sendMessageFromOutside(SuggestMessageFactory.createMessage(text, route, data))
        view?.switchToChat()
    }

    override fun onPayBackClicked() {
        // If loadData never ran, the elvis returns from this method after logging, and no request
        // is made.
        registry.statementDetailsInteractor.payBack(transactionId ?: return Timber.e("transactionId is null"))
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .doOnTerminate { view?.hideCommonProgress() }
            .subscribe(
                {
                    // The draft id from the response opens either the payment screen for an
                    // existing payee or the new payee screen.
                    if (it.isPayeeExist) view?.navigateToNewPaymentScreen(it.draftId)
                    else view?.navigateToNewPayeeScreen(it.draftId)
                },
                { view?.showCommonError(it) }
            )
            .connect()
    }

    private fun loadNewPayee() {
        // With no cached statement model the id becomes an empty string via orEmpty.
        val transactionId = registry.statementDetailsInteractor.statementModel.value?.transactionId
        registry.createPayeeInteractor.prepareNewPayee(transactionId.orEmpty())
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .subscribeBy(
                onError = { view?.showCommonError(it) },
                onSuccess = { view?.navigateToPayeeScreen(it) }
            )
            .single()
    }

    override fun onVatChanged(accountId: String, transactionId: String, vatValue: BigDecimal) {
        registry.vatInteractor.editVat(accountId, transactionId, vatValue)
            .scheduleIO()
            .doOnSubscribe { view?.setAdditionalInfoBlockState(State.LOADING) }
            .doOnComplete { view?.setAdditionalInfoBlockState(State.LOADED) }
            .subscribe({ onVatUpdateSuccess(vatValue) }, view::showCommonError)
            .connect()
    }

    private fun onVatUpdateSuccess(vatAmount: BigDecimal) {
        AnalyticsTracker.instance.trackAppEvent("edit_vat_amount_save")
        // The cache is updated first so that updateAdditionalInfoBlock, which by default reads the
        // cached block, redraws with the new VAT amount.
        registry.statementDetailsInteractor.updateVat(vatAmount)
        updateAdditionalInfoBlock()
    }

    override fun onAttachmentAdded(accountId: String, transactionId: String, datePickerResult: DataPickerResult) {
        // A null URI list ends the call without any request.
        val uriList = datePickerResult.uri ?: return
        // Every URI is uploaded through flatMapCompletable, and success fires only once all
        // uploads finish; one failing upload sends the whole batch to the error handler. An empty
        // list completes at once, so the analytics event and document refresh still run.
        Observable.fromIterable(uriList)
            .flatMapCompletable {
                registry.statementDetailsInteractor.setDocuments(it, accountId, transactionId)
            }
            .scheduleIO()
            .doOnSubscribe { view?.onAttachmentLoading() }
            .subscribe({ onAttachmentChanged(accountId, transactionId) }, view::showCommonError)
            .connect()
    }

    override fun onAttachmentChanged(accountId: String, transactionId: String) {
        AnalyticsTracker.instance.trackAppEvent("document_uploaded", mapOf("source" to "transaction_details"))
        // The event is tracked once per batch rather than once per file, and the document list is
        // then fetched again.
        getDocuments(accountId, transactionId)
    }

    override fun onInvoiceSelected(accountId: String, transactionId: String, data: InvoiceData) {
        // Without a loaded model, the amount from a default StatementModelData is what gets
        // compared against the invoice.
        val statementModel = registry.statementDetailsInteractor.statementModel.value ?: StatementModelData()
        val isMarkAsPaidDialogCanBeShown = registry.transactionAttachmentInteractor
            .canTransactionReconcileInvoice(statementModel.nativeCurrency.amount.toDouble(), data)
        // When the transaction can reconcile the invoice, the user is asked whether to mark it
        // paid. Otherwise the invoice is attached with markAsPaid set to false.
        if (isMarkAsPaidDialogCanBeShown) view?.askMarkAsPaid(data) else onAttachInvoice(accountId, transactionId, data, false)
    }

    override fun onAttachInvoice(
        accountId: String,
        transactionId: String,
        data: InvoiceData,
        markAsPaid: Boolean
    ) {
        // The cached statement date is sent with the attachment. If there is none yet, the current
        // time is used.
        val date = registry.statementDetailsInteractor.statementModel.value?.date ?: Date()
        registry.transactionAttachmentInteractor
            .attach(data.id, accountId, transactionId, date, markAsPaid)
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .subscribe({ onAttachSuccess() }, ::onInvoiceAttachError)
            .connect()
    }

    override fun onProofPaymentClicked(accountId: String, publicTransactionId: String) {
        val task = registry.accountStatementInteractor.getPaymentConfirmation(accountId, publicTransactionId)
            .scheduleIO()
            .subscribeWithEvent(view::onPaymentConfirmationEvent)
        task.connect()
    }

    override fun onEUGoodsFlagChange(accountId: String, isEUGoods: Boolean) {
        // Choosing the value that is already cached does nothing. A null cached flag never equals
        // a Boolean, so in that case the request is always sent.
        if (registry.statementDetailsInteractor.taxDetails.value?.euGoods?.value == isEUGoods) return
        // Completion stores the chosen flag. An error stores the opposite value and shows the
        // error. Either way doFinally returns the block to LOADED.
        registry.statementDetailsInteractor.setEUGoodsFlag(accountId, isEUGoods)
            .scheduleIO()
            .doOnSubscribe { view?.setAdditionalInfoBlockState(State.LOADING) }
            .doFinally { view?.setAdditionalInfoBlockState(State.LOADED) }
            .doOnComplete { registry.statementDetailsInteractor.updateEUGoodsFlag(isEUGoods) }
            .doOnError { registry.statementDetailsInteractor.updateEUGoodsFlag(isEUGoods.not()) }
            .subscribeBy(onError = { view?.showCommonError(it) })
            .single()
    }

    override fun onSimilarTransactionsSelected(similarTransactions: List<TransactionDataModel>) {
        // Uses the id of the category stored by onCategoryUpdateSuccess, so this method is meant
        // to follow a successful category update.
        registry.statementDetailsInteractor.updateSimilarTransactions(selectedCategory.id, similarTransactions)
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .doFinally { view?.hideCommonProgress() }
            .ignoreElement()
            .subscribe(
                { view?.showUpdateSimilarTransactionsSuccess(similarTransactions.size, selectedCategory.name) },
                {
                    // The retry callback calls this method again with the same list and the same
                    // selectedCategory.
                    view?.showUpdateSimilarTransactionsError(it) {
                        onSimilarTransactionsSelected(similarTransactions)
                    }
                }
            ).connect()
    }

    override fun onDeleteManualTransaction(transactionId: String) {
        registry.manualTransactionInteractor.deleteTransaction(transactionId)
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .subscribe({ view?.setResultAndClose(transactionId) }, { view?.showCommonError(it) })
            .single()
    }

    override fun onRelatedTransactionClick(accountId: String, transactionId: String) {
        view?.navigateToTransactionScreen(accountId, transactionId)
    }

    override fun onNoteChanged(accountId: String, transactionId: String, newNote: String) {
        registry.accountStatementInteractor.updateNote(accountId, transactionId, newNote)
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .doOnComplete { view?.hideCommonProgress() }
            .safeSubscribe { onNoteUpdateSuccess(newNote) }
            .single()
    }

    override fun onBankNameChanged(newBankName: String) {
        // The fields are volatile, so they are copied to locals. The null checks then smart-cast
        // the local copies, and a concurrent load cannot change them partway through this method.
        val accountId = accountId
        if (accountId == null) {
            Timber.e("No accountId!")
            return
        }
        val transactionId = transactionId
        if (transactionId == null) {
            Timber.e("No transactionId!")
            return
        }
        registry.statementDetailsInteractor.updateBankName(accountId, transactionId, newBankName)
            .scheduleIO()
            .doOnSubscribe { view?.showCommonProgress() }
            .doFinally { view?.hideCommonProgress() }
            .subscribe({}, { view?.showCommonError(it) })
            .connect()
    }

    override fun onLetsChatBlockClicked(message: Message) {
        // As in onSendMessageToChat, the reply is queued before the view switches to chat.
        registry.letsChatInteractor.replyMessage(message)
        view?.switchToChat()
    }

    /** Data Loading Methods */

    private fun loadData(accountId: String, transactionId: String) {
        // The ids are stored before any loading starts, so the pay back and bank name actions use
        // the ids of the latest load.
        this.accountId = accountId
        this.transactionId = transactionId

        loadStatementDetails(accountId, transactionId)
        getTransactionInfo()
        // Invoices are fetched only when the cached model already says the transaction is income.
        // The statement load just above does not wait to finish before this check runs.
        fetchInvoiceList()
        getAccountInfo()
        getAdditionalInfo(accountId, transactionId)
        getDocuments(accountId, transactionId)
        getProofOfPayments(accountId)
        getNote()
        getFooter(accountId, transactionId)
        getOptionMenu(accountId)
    }

    private fun loadStatementDetails(accountId: String, transactionId: String) {
        registry.statementDetailsInteractor.loadStatementDetails(accountId, transactionId)
            .scheduleIO()
            .doOnSuccess {
                // Decline details are requested only when the loaded model has a non-blank public
                // transaction id.
                if (it.transactionId.isNotBlank()) getTransactionDeclineDetails(accountId, it.transactionId)
                if (it.relatedTransactions.isNotEmpty()) {
                    // Only the first related transaction is loaded and shown, even when there are
                    // several.
                    val relatedTransaction = it.relatedTransactions.first()
                    loadRelatedTransaction(relatedTransaction.accountId, relatedTransaction.transactionId)
                }
                // The pay back button state is set from each loaded model before onStatementLoaded
                // receives the event.
                view?.showPayBackButton(it.canPayBack)
            }
            .subscribeWithEvent(view::onStatementLoaded)
            .connect()
    }

    private fun loadRelatedTransaction(accountId: String, transactionId: String) {
        registry.statementDetailsInteractor.getStatement(accountId, transactionId)
            .scheduleIO()
            .safeSubscribe { onRelatedTransaction(accountId, it) }
            .connect()
    }

    private fun getTransactionDeclineDetails(accountId: String, publicTransactionId: String) {
        // The domain model is mapped in mapDeclineBlock. Failures are only logged, so the decline
        // block simply stays unfilled.
        registry.transactionDeclineDetailsInteractor.getTransactionDeclineDetails(accountId, publicTransactionId)
            .map(::mapDeclineBlock)
            .scheduleIO()
            .subscribe(view::fillDeclineBlock, Timber::e)
            .connect()
    }

    private fun getTransactionInfo() {
        registry.statementDetailsInteractor.statementModel
            .scheduleIO()
            .map { registry.statementDetailsInteractor.getHeaderDetails(it) }
            .subscribe(view::fillHeaderBlock, view::showCommonError)
            .connect()
    }

    private fun getAccountInfo() {
        registry.statementDetailsInteractor.statementModel
            .scheduleIO()
            .doOnSubscribe { view?.setAccountInfoBlockState(State.LOADING) }
            .doOnNext { view?.setAccountInfoBlockState(State.LOADED) }
            .map { registry.statementDetailsInteractor.getAccountInfo(it) }
            .subscribe({ view?.fillAccountInfoBlock(it) }, {
                Timber.e(it)
                view?.setAccountInfoBlockState(State.ERROR)
            })
            .connect()
    }

    private fun getAdditionalInfo(accountId: String, transactionId: String) {
        // In the order the models came: the empty model the load starts with must not land after the loaded one.
        registry.statementDetailsInteractor.statementModel
            .concatMapSingle {
                registry.statementDetailsInteractor.getTaxDetails(accountId, transactionId, it)
            }
            .scheduleIO()
            .doOnSubscribe { view?.setAdditionalInfoBlockState(State.LOADING) }
            .doAfterNext { view?.setAdditionalInfoBlockState(State.LOADED) }
            .subscribe(::updateAdditionalInfoBlock, { view?.setAdditionalInfoBlockState(State.ERROR) })
            .connect()
    }

    private fun getDocuments(accountId: String, transactionId: String) {
        registry.statementDetailsInteractor.getDocuments(accountId, transactionId)
            .scheduleIO()
            .subscribe(::updateAttachments, Timber::e)
            .connect()
    }

    private fun getProofOfPayments(accountId: String) {
        registry.statementDetailsInteractor.getProofPaymentsData(accountId)
            .scheduleIO()
            .subscribe(view::fillProofOfPaymentBlock, Timber::e)
            .connect()
    }

    private fun getNote() {
        registry.statementDetailsInteractor.getNoteData()
            .scheduleIO()
            .subscribe(view::fillNoteBlock, Timber::e)
            .connect()
    }

    private fun getFooter(accountId: String, transactionId: String) {
        // The footer depends on the feature-limit flag, which is read once when this method is
        // called.
        registry.statementDetailsInteractor.getFooterData(registry.featureInteractor.isLimitAccessed(), accountId)
            .scheduleIO()
            .subscribe(view::fillFooterButton, Timber::e)
            .connect()

        // The lets-chat footer item is found by account and transaction id, independently of the
        // footer button. A failure in one does not affect the other.
        registry.letsChatInteractor.findTransactionMessage(accountId, transactionId)
            .scheduleIO()
            .subscribe(view::fillFooterLetsChat, Timber::e)
            .connect()
    }

    private fun getOptionMenu(accountId: String) {
        registry.statementDetailsInteractor.statementModel
            .scheduleIO()
            .filter { it.source is TransactionSource.ManualTransaction }
            .subscribe { view?.fillManualTransactionOptionsMenu(it.transactionId, accountId) }
            .connect()
    }

    private fun fetchInvoiceList() {
        // A null model counts as not income, so no invoice subscriptions are made.
        if (registry.statementDetailsInteractor.statementModel.value?.isIncome != true) return

        SUPPORTED_INVOICE_GROUPS.forEach { group ->
            registry.invoiceListInteractor.getInvoiceUpdates(group).filter { it.total > 0 }
                .subscribe(::onInvoiceListUpdated, Timber::e)
                .connect()
        }

        // The fetch result itself is ignored. The data arrives through the invoice update streams
        // subscribed just above.
        registry.invoiceListInteractor.fetch(SUPPORTED_INVOICE_GROUPS)
            .subscribe()
            .connect()
    }

    /** Callbacks Methods */

    internal fun onInvoiceListUpdated(invoiceListGroupData: InvoiceListGroupData) {
        // Each update replaces the count with one group's total and does not add to it. For
        // example, with OUTSTANDING at 3 and PAID at 5, the count ends at whichever value arrived
        // last.
        registry.statementDetailsInteractor.invoiceCount.accept(invoiceListGroupData.total)
    }

    private fun onNoteUpdateSuccess(noteText: String) {
        // The cached note is updated before getNote, so the note block is rebuilt from the new
        // text.
        registry.statementDetailsInteractor.updateNote(noteText)
        getNote()
    }

    private fun onAttachSuccess() {
        view?.hideCommonProgress()
        updateAttachments()
    }

    private fun onInvoiceAttachError(throwable: Throwable) {
        view?.hideCommonProgress()
        view?.showCommonError(throwable)
        updateAttachments()
    }

    private fun onCategoryUpdateSuccess(
        accountId: String,
        clickedExpenseCategory: TransactionCategory,
        similarTransactionsCount: Int,
    ) {
        // The category is stored before the similar-transactions prompt is built, because
        // onSimilarTransactionsSelected reads it later.
        selectedCategory = clickedExpenseCategory
        registry.statementDetailsInteractor.updateCategory(clickedExpenseCategory)
        updateAdditionalInfoBlock()
        // The prompt data is built from the category name, the similar-transaction count and the
        // account id, and the view then asks the user.
        registry.statementDetailsInteractor
            .getSimilarTransationDialogData(clickedExpenseCategory.name, similarTransactionsCount, accountId)
            .scheduleIO()
            .safeSubscribe { view?.askUpdateSimilarTransactions(it) }
            .single()
    }

    private fun onRelatedTransaction(accountId: String, transaction: StatementModelData) {
        // The block uses the caller's account id together with the related statement's own id,
        // logo, native amount, currency code, description and date.
        view?.fillRelatedTransactionBlock(
            RelatedTransactionData(
                accountId = accountId,
                transactionId = transaction.transactionId,
                icon = transaction.logo,
                amount = transaction.nativeCurrency.amount,
                currency = transaction.nativeCurrency.currency.currencyCode,
                name = transaction.description,
                date = transaction.date
            )
        )
    }

    /** Update View Methods */

    internal fun updateAdditionalInfoBlock(
        newData: AdditionalInfoData? = registry.statementDetailsInteractor.additionalInfoBlock.value,
    ) {
        // The default argument is read from the cache on every call. A null value leaves the block
        // as it is.
        newData?.let { view?.fillAdditionalInfoBlock(it) }
    }

    internal fun updateAttachments(
        newData: List<AttachmentBlockData>? = registry.statementDetailsInteractor.attachments.value,
    ) {
        // A missing count is treated as 0, so the flag is true only when some invoice group has
        // reported a total of at least 1.
        val isInvoicesExistsForTransaction = (registry.statementDetailsInteractor.invoiceCount.value ?: 0) > 0
        // A null attachment list leaves the block unchanged.
        newData?.let { view?.fillAttachmentsBlock(it, isInvoicesExistsForTransaction) }
    }

    /** Mappers */

    internal fun mapDeclineBlock(model: TransactionDeclineDetailsModel) = with(model) {
        // Both action kinds get the model's caption as their label. LaunchSkill becomes a chat
        // message with its route and data, NavigateToDeeplink becomes a deeplink action, and
        // NoAction leaves the block without any action.
        StatementDetails.DeclineBlock(
            title = title,
            message = message,
            action = when (val action = action) {
                is LaunchSkill -> SendMessageToChat(caption, action.route, action.data)
                is NavigateToDeeplink -> OpenDeeplink(caption, action.deeplink)
                NoAction -> null
            }
        )
    }
}
