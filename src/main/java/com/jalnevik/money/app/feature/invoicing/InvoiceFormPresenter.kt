/*
 * Drives the invoice form by loading one invoice, binding it to the view and forwarding the user's
 * edits and button actions to the invoice form interactor. One of the onCreate methods, or
 * onConvertToRecurringDraft, stores a load Single in initOperation and then calls init(), which
 * subscribes to it. On success the invoice is passed to onInvoiceLoaded, which then follows the
 * interactor's stream of current-invoice updates to rebind the view. Save, confirm, delete,
 * write-off and create-similar run as Rx chains on Schedulers.single() and are observed on the
 * main thread, and most of them lock the view while they run. Confirmation first passes through
 * warning checks, and each acknowledged warning is recorded in a copied
 * InvoiceConfirmationContext.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.Either
import com.jalnevik.money.domain._old.InvoiceClientData
import com.jalnevik.money.domain._old.InvoiceConfirmationContext
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceNumberValidationData
import com.jalnevik.money.domain._old.InvoiceOperationType
import com.jalnevik.money.domain._old.InvoiceValidationError
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.utils.extensions.DefaultInteractionSettings
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.Currency
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.reflect.KFunction

class InvoiceFormPresenter @Inject constructor() :
    BasePresenter<InvoiceForm.View, InvoiceForm.InteractorRegistry>(),
    InvoiceForm.Presenter {

    /**
     * Lateinit, so it must be assigned by an onCreate method or by onConvertToRecurringDraft
     * before init() runs, including init() reached through onRefreshClicked; reading it unassigned
     * throws.
     */
    private lateinit var initOperation: Single<InvoiceData>
    /**
     * Non-null while a load is running, and still held after a load has succeeded; it is cleared
     * on a load error, on view destruction while still active, and before a conversion. init()
     * uses it to choose between fetching again and rebinding from memory.
     */
    private var initOperationDisposable: Disposable? = null

    override fun onCreateWithCurrent() {
        // The current invoice is already in memory; only the accounts it can be paid into are fetched.
        initOperation = zipWithFetchAvailableAccounts(Single.just(registry.invoiceFormInteractor.getCurrentInvoice()))
        init()
    }

    override fun onCreate(invoiceId: String) {
        initOperation =
            zipWithFetchAvailableAccounts(registry.invoiceFormInteractor.getInvoice(invoiceId))
        init()
    }

    override fun onCreateRecurring(recurringInvoiceId: String) {
        initOperation =
            zipWithFetchAvailableAccounts(registry.invoiceFormInteractor.getRecurringInvoice(recurringInvoiceId))
        init()
    }

    override fun onCreateRecurringDraft(invoiceId: String) {
        initOperation =
            zipWithFetchAvailableAccounts(registry.invoiceFormInteractor.getRecurringInvoiceTemplate(invoiceId))
        init()
    }

    /**
     * Only a load that is still active is disposed and cleared; a load that already finished keeps
     * its disposable, so the next init() rebinds the in-memory invoice instead of fetching again.
     */
    override fun onViewDestroyed() {
        super.onViewDestroyed()
        if (initOperationDisposable?.isDisposed == false) {
            initOperationDisposable?.dispose()
            initOperationDisposable = null
        }
    }

    override fun onConfirmInvoiceClicked() {
        // A fresh context has no warning acknowledged, so every check in showWarnings applies.
        saveAndConfirm(InvoiceConfirmationContext())
    }

    override fun onPrefixChanged(prefix: String) {
        registry.invoiceFormInteractor.onPrefixChanged(prefix)
    }

    override fun onNumberChanged(number: String) {
        // The check runs off the main thread and its result is shown on the main thread; a failure
        // goes to the general error display rather than to the number field.
        registry.invoiceFormInteractor.validateInvoiceNumber(number)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    onNumberValidationSuccess(it)
                },
                {
                    view.showError(it)
                }
            )
            .single()
    }

    override fun onShowPdfClicked() {
        val invoice = registry.invoiceFormInteractor.getCurrentInvoice()
        // The preview stream keeps only the second element of each emitted pair and is handed to
        // the view unsubscribed, so the view decides when the preview is produced.
        val mapObservable = registry.invoiceFormInteractor.getPdfPreview(invoice)
            .map({ it.second })

        view.showPdf(invoice, mapObservable, invoice.fileName, invoice.annaBranded)
    }

    override fun onRefreshClicked() {
        init()
    }

    override fun onMissingAddressConfirmClicked(context: InvoiceConfirmationContext) {
        // Sets the acknowledgement and reruns the whole flow; because the address check comes
        // first, a later VAT warning receives a context that already carries this flag.
        saveAndConfirm(context.copy(isMissingAddressConfirmed = true))
    }

    override fun onIgnoreRemoveVATWarningClicked(context: InvoiceConfirmationContext) {
        // After this acknowledgement both warnings can be passed, provided the address flag was
        // set earlier or no address was missing.
        saveAndConfirm(context.copy(isIgnoreVATRemoveWarningConfirmed = true))
    }

    override fun onWriteOffClicked() {
        // The returned invoice goes through onInvoiceLoaded and becomes the new original. The
        // analytics event in also() fires as soon as the chain is subscribed, whatever the
        // outcome.
        registry.invoiceFormInteractor.writeOffInvoice()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.lockInteraction() }
            .doFinally { view.unlockInteraction() }
            .subscribe(
                {
                    onInvoiceLoaded(it)
                },
                {
                    view.showError(it)
                }
            )
            .single()
            .also { AnalyticsTracker.instance.trackAppEvent("INVOICE_BTN_WRITE_OFF_INVOICE") }
    }

    override fun onDeleteClicked() {
        // An invoice that is not yet on the server has nothing to delete remotely, so the form is
        // just closed.
        if (!registry.invoiceFormInteractor.isCurrentInvoiceSavedOnServer()) {
            view.close()
            return
        }

        registry.invoiceFormInteractor.deleteInvoice()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.lockInteraction() }
            .doFinally { view.unlockInteraction() }
            .subscribe(
                { onInvoiceDeleted() },
                { view.showError(it) }
            )
            .single()
    }

    override fun onPaymentTermsChange(data: Int) {
        registry.invoiceFormInteractor.onPaymentTermsChange(data)
    }

    override fun onNoteChange(data: String) {
        registry.invoiceFormInteractor.onNoteChange(data)
    }

    override fun onInvoiceNoteChange(data: String) {
        registry.invoiceFormInteractor.onInvoiceNoteChange(data)
    }

    override fun onDateChanged(data: Date) {
        registry.invoiceFormInteractor.onDateChanged(data)
    }

    override fun onClientDataChange(data: InvoiceClientData) {
        registry.invoiceFormInteractor.onClientDataChange(data)
    }

    override fun onReferenceChange(data: String) {
        registry.invoiceFormInteractor.onReferenceChange(data)
    }

    override fun onZeroVATEnabledChange(data: Boolean) {
        registry.invoiceFormInteractor.onZeroVATEnabledChange(data)
    }

    override fun onClientVATNumberChange(data: String) {
        registry.invoiceFormInteractor.onClientVATNumberChange(data)
    }

    override fun onIncludeZeroVATNoteChange(data: Boolean) {
        registry.invoiceFormInteractor.onIncludeZeroVATNoteChange(data)
    }

    override fun onSendReminderClicked() {
        // The reminder request returns nothing to wait on; the user is sent to chat straight away.
        registry.invoiceFormInteractor.sendReminder()
        view.redirectToChat()
    }

    override fun onCreateSimilarClicked() {
        // The new invoice replaces the current one through onInvoiceLoaded, and the scroll
        // position is reset for it.
        registry.invoiceFormInteractor.createSimilar()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.lockInteraction() }
            .doFinally { view.unlockInteraction() }
            .doAfterNext {
                view.resetScroll()
            }
            .subscribe(
                this::onInvoiceLoaded,
                view::showError
            )
            .single()
    }

    override fun onChangeSomethingClicked() {
        registry.invoiceFormInteractor.changeSomething()
        view.redirectToChat()
    }

    override fun onMarkAsPaidClicked() {
        registry.invoiceFormInteractor.markAsPaid()
        view.redirectToChat()
    }

    override fun onAccountSelected(accountId: String, currency: Currency) {
        registry.invoiceFormInteractor.changeAccount(accountId, currency)
    }

    override fun onRepetitionChanged(repetition: InvoiceRepetition) {
        registry.invoiceFormInteractor.onRepetitionChanged(repetition)
    }

    override fun onSaveRecurringClicked() {
        saveAndConfirm(InvoiceConfirmationContext())
    }

    override fun onRecurringToggled() {
        registry.invoiceFormInteractor.onRecurringToggled()
    }

    override fun onNextInvoiceDateChanged(date: Date) {
        registry.invoiceFormInteractor.onNextDateChanged(date)
    }

    override fun onEndDateChanged(date: Date) {
        registry.invoiceFormInteractor.onEndDateChanged(date)
    }

    override fun onEndDateReset() {
        registry.invoiceFormInteractor.onEndDateReset()
    }

    override fun onConvertToRecurringDraft() {
        // Clearing the disposable first makes init() run a fresh load instead of taking its rebind
        // path. The template is fetched using the id of the invoice currently in the form.
        initOperationDisposable?.dispose()
        initOperationDisposable = null
        initOperation =
            zipWithFetchAvailableAccounts(registry.invoiceFormInteractor.getRecurringInvoiceTemplate(registry.invoiceFormInteractor.getCurrentInvoice().id))
        init()
    }

    override fun onINeedAnInternationalAccountClicked() {
        // saveInvoice() returns null after a local validation error it has already shown, and the
        // ?. chain then does nothing; chat is opened only after the save succeeds.
        saveInvoice()
            ?.subscribeOn(Schedulers.single())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { view.lockInteraction() }
            ?.doFinally { view.unlockInteraction() }
            ?.subscribe(
                {
                    registry.invoiceFormInteractor.sendINeedAnInternationalAccountMsg()
                    view.redirectToChat()
                },
                view::showError
            )
            ?.single()
    }

    /**
     * Also reached from the unsaved-changes prompt and from the SAVE_AS_DRAFT operation; a
     * successful save closes the form.
     */
    fun onSaveClicked() {
        saveInvoice()
            ?.subscribeOn(Schedulers.single())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.doOnSubscribe { view.lockInteraction() }
            ?.doFinally { view.unlockInteraction() }
            ?.subscribe(
                {
                    onInvoiceSaveSuccess(it)
                },
                view::showError
            )
            ?.single()
    }

    private fun onNumberValidationSuccess(invoiceNumberValidationData: InvoiceNumberValidationData) {
        view.showNumberValidationResult(invoiceNumberValidationData)
    }

    override fun onInvoiceDiscountUpdated(discount: DiscountData, reason: String) {
        registry.invoiceFormInteractor.updateDiscount(discount, reason)
    }

    override fun onInvoiceDiscountRemoved() {
        registry.invoiceFormInteractor.removeDiscount()
    }

    fun onEditThisInvoiceClicked() {
        registry.invoiceFormInteractor.editInvoice()
    }

    /**
     * A Right result holds the save as an unsubscribed Single, which callers schedule and
     * subscribe to; a Left result holds a validation error that is shown before null is returned.
     */
    private fun saveInvoice(): Single<InvoiceData>? {
        return when (val result = registry.invoiceFormInteractor.saveInvoice()) {
            is Either.Right -> result.value
            is Either.Left -> onLocalValidationError(result.value)
        }
    }

    private fun onLocalValidationError(error: InvoiceValidationError): Single<InvoiceData>? {
        view.showError(error)
        return null
    }

    /**
     * Returns true when a warning dialog is shown, which stops saveAndConfirm. The missing-address
     * warning always takes precedence over the VAT-removal warning, and each dialog is given the
     * context so that its confirm callback can resume the flow with one more flag set.
     */
    private fun showWarnings(context: InvoiceConfirmationContext): Boolean {
        if (!context.isMissingAddressConfirmed && registry.invoiceFormInteractor.isCurrentInvoiceAddressMissing()) {
            view.showMissingAddressWarning(context)
            return true
        }

        if (!context.isIgnoreVATRemoveWarningConfirmed && registry.invoiceFormInteractor.isRemoveVATWarningRequired()) {
            view.showRemoveVATWarning(registry.invoiceFormInteractor.getCurrentInvoice().client.country, context)
            return true
        }

        return false
    }

    /**
     * For a recurring invoice this is a plain save that closes the form. Otherwise flatMap starts
     * backend validation only after the save succeeds, and only when both steps succeed is the
     * issue skill triggered; a failure in either step goes to showError.
     */
    private fun saveAndConfirm(context: InvoiceConfirmationContext) {
        if (showWarnings(context)) return

        if (registry.invoiceFormInteractor.isCurrentInvoiceRecurring()) {
            onSaveClicked()
        } else {
            saveInvoice()
                ?.flatMap { registry.invoiceFormInteractor.validateOnBackend() }
                ?.subscribeOn(Schedulers.single())
                ?.observeOn(AndroidSchedulers.mainThread())
                ?.doOnSubscribe { view.lockInteraction() }
                ?.doFinally { view.unlockInteraction() }
                ?.subscribe(
                    { triggerIssueInvoiceSkill() },
                    view::showError
                )
                ?.single()
        }
    }

    private fun triggerIssueInvoiceSkill() {
        registry.invoiceFormInteractor.triggerIssueInvoiceSkill()
        view.redirectToChat()
    }

    fun onInvoiceSaveSuccess(data: InvoiceData) {
        view.close()
    }

    private fun onInvoiceDeleted() {
        // After deletion, a recurring invoice leads to chat, and any other invoice just closes the
        // form.
        if (registry.invoiceFormInteractor.isCurrentInvoiceRecurring()) {
            view.redirectToChat()
        } else view.close()
    }

    /**
     * If a load is running or has already succeeded, the current invoice is rebound from memory.
     * After a failed load both error paths clear the disposable, so a refresh fetches again.
     */
    private fun init() {
        if (initOperationDisposable != null) {
            onViewRecreated()
            return
        }

        initOperationDisposable =
            initOperation
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .doOnError { initOperationDisposable = null }
                .subscribe(
                    this::onInvoiceLoaded,
                    this::onInvoiceLoadError
                )
    }

    fun onInvoiceLoaded(data: InvoiceData) {
        // The loaded invoice is stored as the original before the update subscriptions are
        // connected, so the first update is bound against this data.
        registry.invoiceFormInteractor.setOriginalInvoice(data)
        initUpdates(data)
    }

    fun onInvoiceLoadError(throwable: Throwable) {
        initOperationDisposable = null
        view.showRefreshableError(throwable)
    }

    private fun initUpdates(data: InvoiceData) {
        // Runs on every load and rebind, ahead of the new update connection made below.
        clearConnectedSubscriptions()
        view.registerUnsavedChangesBehavior(
            registry.invoiceFormInteractor::hasUnsavedChanges,
            { onSaveClicked() }
        )
        connectToInvoiceUpdates()
    }

    private fun connectToInvoiceUpdates() {
        registry.invoiceFormInteractor.getCurrentInvoiceUpdates()
            .throttleLast(DefaultInteractionSettings.triggerForEdit, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::onInvoiceUpdated)
            .connect()
    }

    fun onInvoiceUpdated(invoice: InvoiceData) {
        // The log reads the interactor's current invoice, not the emitted one.
        Timber.i("onInvoiceUpdated(): dueDate = ${DateTime.Formatting.formatShortDate(registry.invoiceFormInteractor.getCurrentInvoice().dueDate)}")

        val invoiceFormInteractor = registry.invoiceFormInteractor
        view.bindInvoice(invoice)
        view.setInvoiceDiscountAvailable(invoiceFormInteractor.isInvoiceDiscountAvailable())
        view.setRecurringBlockEnabled(invoiceFormInteractor.isRecurringInvoiceBlockAvailable())
        // The interactor's ordered list of operations is split into the primary button, the
        // secondary button and the overflow options.
        view.setAvailableOperations(invoice, toAvailableOperations(invoiceFormInteractor.getAvailableOperations()))
        view.setZeroVATIsAvailable(invoiceFormInteractor.isZeroVATAvailable(invoice))
        view.setMissingInternationalDetailsWarningVisible(
            invoiceFormInteractor.isMissingInternationalAccountsDetailsWarningRequired(
                invoice.client.jurisdiction,
                invoice.currency,
                invoice.currentAccount.hasInternationalDetails
            )
        )
    }

    private fun toAvailableOperations(operations: List<InvoiceOperationType>): InvoiceForm.View.AvailableOperations {
        // For example, [CONFIRM, SAVE_AS_DRAFT, DELETE, CLOSE] gives primary CONFIRM, secondary
        // SAVE_AS_DRAFT and options [DELETE, CLOSE]; a single item gives only a primary; an empty
        // list gives two nulls and no options.
        val secondary = when {
            operations.size > 2 ->
                operations.subList(2, operations.size)
            else -> emptyList()
        }

        return InvoiceForm.View.AvailableOperations(
            primary = operations.getOrNull(0)?.let { toInvoiceOperation(it) },
            secondary = operations.getOrNull(1)?.let { toInvoiceOperation(it) },
            options = secondary.map { toInvoiceOperation(it) }
        )
    }

    private fun toInvoiceOperation(operationType: InvoiceOperationType): InvoiceOperation {
        // The enabled state comes from the interactor, while the click action is chosen from this
        // presenter's handlers.
        val operationEnabled = registry.invoiceFormInteractor.isOperationEnabled(operationType)
        val function = this.getFunctionByOperationType(operationType)
        return InvoiceOperation(operationType, function as () -> Unit, operationEnabled)
    }

    private fun getFunctionByOperationType(operationType: InvoiceOperationType): KFunction<Unit> {
        // The when covers every operation type with no else branch. CLOSE is bound straight to the
        // view, and every other type goes through a presenter handler.
        return when (operationType) {
            InvoiceOperationType.WRITE_OFF -> this::onWriteOffClicked
            InvoiceOperationType.EDIT -> this::onEditThisInvoiceClicked
            InvoiceOperationType.CLOSE -> view::close
            InvoiceOperationType.SAVE_AS_DRAFT -> this::onSaveClicked
            InvoiceOperationType.CONFIRM -> this::onConfirmInvoiceClicked
            InvoiceOperationType.DELETE -> this::onDeleteClicked
            InvoiceOperationType.MARK_AS_PAID -> this::onMarkAsPaidClicked
            InvoiceOperationType.CREATE_RECURRING_BASED_ON_THIS -> this::onConvertToRecurringDraft
            InvoiceOperationType.SEND_REMINDER -> this::onSendReminderClicked
            InvoiceOperationType.CREATE_SIMILAR -> this::onCreateSimilarClicked
            InvoiceOperationType.SAVE_RECURRING -> this::onSaveRecurringClicked
        }
    }

    private fun onViewRecreated() {
        // Rebinding uses the interactor's in-memory invoice, restores the scroll position and then
        // reconnects the update stream without fetching again.
        Timber.i("onViewRecreated(): dueDate = ${DateTime.Formatting.formatShortDate(registry.invoiceFormInteractor.getCurrentInvoice().dueDate)}")
        view.bindInvoice(registry.invoiceFormInteractor.getCurrentInvoice())
        view.restoreScrollPosition()
        initUpdates(registry.invoiceFormInteractor.getCurrentInvoice())
    }

    private fun zipWithFetchAvailableAccounts(invoiceSingle: Single<InvoiceData>): Single<InvoiceData> {
        // The account fetch is converted into a Single that emits 0 so that it can be zipped; its
        // value is discarded and only the invoice passes through. The load succeeds only if both
        // the invoice and the account fetch succeed.
        return invoiceSingle.zipWith(registry.invoiceFormInteractor.fetchAvailableAccounts().toSingleDefault(0))
        { invoice, _ -> invoice }
    }
}
