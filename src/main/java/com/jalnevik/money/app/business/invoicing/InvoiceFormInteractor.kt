/*
 * Keeps the rules of the invoice form around one "current invoice" held by InvoiceRepository. Most
 * form handlers follow the same path: read the current invoice, change it in place, sometimes
 * recalculate derived fields through InvoiceMapper, then pass it back to the repository through
 * notifyUpdated. Actions such as issuing, reminders, marking as paid and cancelling a recurring
 * invoice are sent as chat messages through ChatRepository, not as direct repository calls.
 * Validation is split in two: local checks return string resource ids per field, and server checks
 * come back as Singles. The operations offered to the user depend on the recurring flag, view
 * mode, status and editability.
 */
package com.jalnevik.money.app.business.invoicing

import com.jalnevik.money.app.R
import com.jalnevik.money.data.mapper.InvoiceMapper
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.Either
import com.jalnevik.money.domain._old.InvoiceClientData
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.InvoiceNumberValidationData
import com.jalnevik.money.domain._old.InvoiceOperationType
import com.jalnevik.money.domain._old.InvoiceValidationError
import com.jalnevik.money.domain._old.MoneyTotal
import com.jalnevik.money.domain._old.RecurringInvoiceData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.domain._old.TotalCalculationSteps
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain._old.invoicing.Jurisdiction
import com.jalnevik.money.domain.boundary.repository.ChatRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.DateTime.Extensions.discardTimeData
import com.jalnevik.money.domain.util.toMoneyDecimal

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import java.math.BigDecimal
import java.util.Currency
import java.util.Date

import javax.inject.Inject

import okhttp3.ResponseBody

import timber.log.Timber

/**
 * Interactor represents business logic of the invoice form.
 */
class InvoiceFormInteractor @Inject constructor(
    private val invoiceRepository: InvoiceRepository,
    private val chatRepository: ChatRepository,
    private val invoiceMapper: InvoiceMapper,
    private val featuresInteractor: FeaturesInteractor
) {
    companion object {
        /**
         * An error object with no field set; validateLocally compares its own result to this with
         * ==, and an equal result counts as "no errors".
         */
        private val NO_ERROR = InvoiceValidationError()
    }

    fun getCurrentInvoice(): InvoiceData = invoiceRepository.getCurrentInvoice()

    fun isCurrentInvoiceSavedOnServer(): Boolean = invoiceRepository.getCurrentInvoice().isSavedOnServer

    fun isCurrentInvoiceRecurring(): Boolean = invoiceRepository.getCurrentInvoice().isRecurring

    fun isCurrentInvoiceAddressMissing(): Boolean = !invoiceRepository.getCurrentInvoice().hasAddress

    /**
     * True only when the invoice is VAT registered, the client is in the US and at least one item
     * has VAT above zero; an empty item list gives false.
     */
    fun isRemoveVATWarningRequired(): Boolean {
        return getCurrentInvoice().let {
            it.isVatRegistered && it.client.jurisdiction == Jurisdiction.US
                    && it.items.any { item -> item.vat > BigDecimal.ZERO }
        }
    }

    fun isCurrentInvoiceVatEnabled(): Boolean {
        val invoice = invoiceRepository.getCurrentInvoice()
        return invoice.isVatRegistered
    }

    /**
     * The index is not checked here, so a value outside the item list throws
     * IndexOutOfBoundsException.
     */
    fun getCurrentInvoiceItem(idx: Int) = invoiceRepository.getCurrentInvoice().items[idx]

    fun getCurrentInvoiceUpdates(): Observable<InvoiceData> =
        invoiceRepository.currentInvoiceUpdated

    /*TODO: remove all non-business logic methods from the interactor to the presenter layer*/
    fun updateCurrentInvoice(data: InvoiceData) {
        Timber.i("updateCurrentInvoice()")
        invoiceRepository.updateCurrentInvoice(data)
    }

    /**
     * Uses setCurrentInvoice, not the updateCurrentInvoice call that notifyUpdated makes, to
     * replace the repository's current invoice.
     */
    fun setOriginalInvoice(data: InvoiceData) {
        invoiceRepository.setCurrentInvoice(data)
    }

    fun writeOffInvoice(): Single<InvoiceData> {
        return invoiceRepository.writeOffInvoice()
    }

    /**
     * Allowed only when getAvailableOperations contains DELETE; otherwise it returns an error
     * Completable and does not throw. A recurring invoice is deleted by sending a cancel message
     * through chat, and the returned Completable finishes at once. Other invoices are deleted
     * through the repository by id.
     */
    fun deleteInvoice(): Completable {
        val availableOperations = getAvailableOperations()
        if (availableOperations.contains(InvoiceOperationType.DELETE)) {
            return if (getCurrentInvoice().isRecurring) {
                (chatRepository.sendMessageFromOutside(
                    SuggestMessageFactory.createCancelRecurringInvoice(
                        getCurrentInvoice().id
                    )
                ))
                Completable.complete()
            } else {
                (invoiceRepository.deleteInvoice(getCurrentInvoice().id))
            }
        } else {
            return Completable.error(
                IllegalAccessError("Can't delete the invoice, DELETE operation is not available")
            )
        }
    }

    fun saveInvoice(): Either<InvoiceValidationError, Single<InvoiceData>> {
        // A non-null result from validateLocally ends the save early as Left with the field
        // errors.
        validateLocally(getCurrentInvoice())?.let { return Either.Left(it) }
        // The Right side holds a Single that does nothing until it is subscribed; on success the
        // invoice returned by the server becomes the current invoice through notifyUpdated.
        return Either.Right(
            invoiceRepository.updateInvoice(getCurrentInvoice())
                .doOnSuccess(::notifyUpdated)
        )
    }

    fun getPdfPreview(currentInvoice: InvoiceData): Single<Pair<InvoiceData, ResponseBody>> {
        // In FORM mode the whole in-memory invoice is sent, so unsaved edits appear in the
        // preview; in other modes the PDF is requested by id only.
        return if (currentInvoice.viewMode == InvoiceData.ViewMode.FORM) {
            invoiceRepository.getPdfPreview(currentInvoice)
        } else {
            invoiceRepository
                .getPdfPreview(currentInvoice.id)
        }
            .map { Pair(currentInvoice, it) }
    }

    fun getInvoice(invoiceId: String): Single<InvoiceData> {
        return invoiceRepository.getInvoice(invoiceId)
    }


    fun triggerIssueInvoiceSkill() {
        val currentInvoice = getCurrentInvoice()
        // A recurring invoice throws before any chat message is sent.
        if (currentInvoice.isRecurring) {
            throw Exception("Can not issue recurring invoice")
        }
        chatRepository.sendMessageFromOutside(
            SuggestMessageFactory.createIssueInvoice(currentInvoice.id)
        )
    }

    fun getRecurringInvoice(recurringInvoiceId: String): Single<InvoiceData> {
        return invoiceRepository.getRecurringInvoice(recurringInvoiceId)
    }

    fun getRecurringInvoiceTemplate(invoiceId: String): Single<InvoiceData> {
        return invoiceRepository.getRecurringInvoiceTemplate(invoiceId)
    }

    /**
     * Whether we should save the invoice before pressing the back button / X
     */
    fun isSavingRequiredBeforeClosingScreen(): Boolean {
        // Only DRAFT status asks for a save before closing; issued, paid and other statuses return
        // false.
        return getCurrentInvoice().let { invoice ->
            invoice.status == InvoiceData.Status.DRAFT
        }
    }

    /*TODO: remove all non-business logic methods from the interactor to the presenter layer*/
    fun changeSomething() {
        chatRepository.sendMessageFromOutside(
            SuggestMessageFactory.createChangeSomething(getCurrentInvoice().id)
        )
    }

    /*TODO: remove all non-business logic methods from the interactor to the presenter layer*/
    fun sendReminder() {
        chatRepository.sendMessageFromOutside(
            SuggestMessageFactory.createSendReminder(getCurrentInvoice().id)
        )
    }

    fun markAsPaid() {
        chatRepository.sendMessageFromOutside(
            SuggestMessageFactory.createMarkInvoiceAsPaid(getCurrentInvoice().id)
        )
    }

    /*TODO: remove all non-business logic methods from the interactor to the presenter layer*/
    fun createSimilar(): Observable<InvoiceData> {
        return invoiceRepository.createSameInvoice(getCurrentInvoice().id)
    }

    fun onPaymentTermsChange(data: Int) {
        val currentInvoice = getCurrentInvoice()
        // Recurring invoices keep their payment terms in recurringData and other invoices keep
        // them on the invoice itself; onReferenceChange splits the same way.
        val currentLength = if (currentInvoice.isRecurring)
            currentInvoice.recurringData.paymentTerms
        else
            currentInvoice.paymentTerms
        // An unchanged value returns early, so there is no recalculation and no update.
        if (data == currentLength) {
            return
        }
        if (currentInvoice.isRecurring) {
            currentInvoice.recurringData.paymentTerms = data
        } else {
            currentInvoice.paymentTerms = data
        }
        Timber.i("onPaymentTermsChange(): old dueDate is ".plus(DateTime.Formatting.formatShortDate(getCurrentInvoice().dueDate)))
        // Recalculates derived fields from the new terms; the log lines on either side record
        // dueDate before and after this call.
        invoiceMapper.updateCalculatableFields(currentInvoice)
        Timber.i("onPaymentTermsChange(): new dueDate is ".plus(DateTime.Formatting.formatShortDate(getCurrentInvoice().dueDate)))
        notifyUpdated(currentInvoice)
    }


    fun onNoteChange(data: String) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.comment = data
        notifyUpdated(currentInvoice)
    }

    fun onInvoiceNoteChange(data: String) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.invoiceNote = data
        notifyUpdated(currentInvoice)
    }

    fun onDateChanged(data: Date) {
        val currentInvoice = getCurrentInvoice()
        // Compares millisecond timestamps, so only the exact same instant is ignored; a different
        // time of day on the same day counts as a change.
        if ((data.time == currentInvoice.date.time)) {
            return
        }
        currentInvoice.date = data
        Timber.i("onDateChanged(): old date is ".plus(DateTime.Formatting.formatShortDate(getCurrentInvoice().date)))
        // Recalculates derived fields after the date change, as onPaymentTermsChange does for
        // terms.
        invoiceMapper.updateCalculatableFields(currentInvoice)
        Timber.i("onDateChanged(): new date is ".plus(DateTime.Formatting.formatShortDate(getCurrentInvoice().date)))
        notifyUpdated(currentInvoice)
    }

    fun onPrefixChanged(prefix: String) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.prefix = prefix
        notifyUpdated(currentInvoice)
    }

    fun validateInvoiceNumber(number: String): Single<InvoiceNumberValidationData> {
        // A blank number (empty or whitespace only) gets a BLANK result without calling the
        // server. Other numbers are checked against the current prefix.
        return if (number.isBlank()) {
            Single.just(
                InvoiceNumberValidationData(
                    "Invalid invoice number",
                    InvoiceNumberValidationData.ValidationResult.BLANK
                )
            )
        } else {
            invoiceRepository.validateInvoiceNumber(getCurrentInvoice().prefix, number)
        }.doOnSuccess {
            getCurrentInvoice().let {
                it.number = number
                notifyUpdated(it)
            }
        }
    }

    fun onClientDataChange(data: InvoiceClientData) {
        val currentInvoice = getCurrentInvoice()
        // Only these four client fields are copied; the VAT number and jurisdiction keep their old
        // values.
        currentInvoice.client.apply {
            companyName = data.companyName
            addressLines = data.addressLines
            postcode = data.postcode
            country = data.country
        }
        notifyUpdated(currentInvoice)
    }

    fun onZeroVATEnabledChange(data: Boolean) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.isZeroVATEnabled = data
        // Turning zero VAT on sets every item's VAT to zero; turning it off clears the client VAT
        // number instead.
        if (currentInvoice.isZeroVATEnabled) {
            currentInvoice.items.forEach { it.vat = BigDecimal.ZERO }
        } else {
            currentInvoice.client.VATNumber = ""
        }
        // The note flag follows the zero VAT flag, so any earlier choice made through
        // onIncludeZeroVATNoteChange is overwritten.
        currentInvoice.includeZeroVATNote = currentInvoice.isZeroVATEnabled
        notifyUpdated(currentInvoice)
    }

    fun onClientVATNumberChange(data: String) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.client.VATNumber = data
        notifyUpdated(currentInvoice)
    }

    fun onIncludeZeroVATNoteChange(data: Boolean) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.includeZeroVATNote = data
        notifyUpdated(currentInvoice)
    }

    fun onReferenceChange(data: String) {
        val currentInvoice = getCurrentInvoice()
        if (currentInvoice.isRecurring)
            currentInvoice.recurringData.reference = data
        else {
            currentInvoice.reference = data
        }
        notifyUpdated(currentInvoice)
    }

    fun onRepetitionChanged(data: InvoiceRepetition) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.recurringData.repetition = data
        notifyUpdated(currentInvoice)
    }

    fun onRecurringToggled() {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.isRecurring = !currentInvoice.isRecurring
        // Marks a conversion only for an invoice that already has an id and whose recurring state
        // now differs from its initial one. Example: a saved one-off invoice with id "a1" toggled
        // on gives converted=true and isSavedOnServer=false; toggling it back gives
        // converted=false and isSavedOnServer=true.
        currentInvoice.isConvertedToRecurring = currentInvoice.id.isNotBlank()
                && currentInvoice.isRecurring != currentInvoice.isInitiallyRecurring
        currentInvoice.isSavedOnServer = currentInvoice.id.isNotBlank() && !(currentInvoice.isConvertedToRecurring)
        // recurringData is rebuilt on every toggle, seeded from the invoice date, terms and
        // reference, with no end date limit; any repetition, end date or scheduled flag set before
        // is lost.
        currentInvoice.recurringData = RecurringInvoiceData(
            nextInvoiceDate =
            currentInvoice.date,
            paymentTerms =
            currentInvoice.paymentTerms,
            reference =
            currentInvoice.reference,
            isInfinite = true
        )
        notifyUpdated(currentInvoice)
    }

    fun onNextDateChanged(date: Date) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.recurringData.apply {
            // validateLocally needs this flag on recurring invoices, so setting a date is what
            // clears the "please enter a date" error.
            nextInvoiceScheduled = true
            nextInvoiceDate = date
        }
        notifyUpdated(currentInvoice)
    }

    fun onEndDateChanged(date: Date) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.recurringData.apply {
            endDate = date
            isInfinite = false
        }
        notifyUpdated(currentInvoice)
    }

    /**
     * Only makes the schedule infinite again; the stored endDate stays as it was.
     */
    fun onEndDateReset() {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.recurringData.isInfinite = true
        notifyUpdated(currentInvoice)
    }

    fun hasUnsavedChanges(): Boolean {
        discardDataNotRelevantForChanges(getCurrentInvoice())
        // An invoice that already has an id always reports no unsaved changes. For a new invoice,
        // a recurring one needs isReadyToIssue and a one-off needs canBeSavedAsDraft.
        if (getCurrentInvoice().id.isNotBlank()) {
            return false
        }
        return if (getCurrentInvoice().isRecurring) {
            getCurrentInvoice().isReadyToIssue
        } else {
            getCurrentInvoice().canBeSavedAsDraft
        }
    }

    /**
     * Returns a copy made with copy(), with its invoice date, due date, recurring end date and
     * next invoice date each passed through discardTimeData.
     */
    fun discardDataNotRelevantForChanges(invoice: InvoiceData): InvoiceData {
        return invoice.copy().apply {
            date = date.discardTimeData()
            dueDate = dueDate.discardTimeData()
            recurringData.endDate = recurringData.endDate.discardTimeData()
            recurringData.nextInvoiceDate = recurringData.nextInvoiceDate.discardTimeData()
        }
    }

    /**
     * Recalculates the item with its own index and the VAT flag and currency given by the caller;
     * the current invoice is not touched.
     */
    fun recalculateItem(data: InvoiceItemData, paysVat: Boolean, currency: Currency): InvoiceItemData {
        return invoiceMapper.updateCalculatableFields(
            data,
            data.index,
            paysVat,
            currency
        )
    }

    fun saveItem(data: InvoiceItemData) {
        val currentInvoice = invoiceRepository.getCurrentInvoice()
        // Builds a new list and assigns it, rather than changing the invoice's existing list in
        // place.
        val newItems = ArrayList(currentInvoice.items)
        // An index of -1 marks a new item, which is appended and given the old list size as its
        // index (3 existing items give index 3). Any other index replaces that position, and a
        // value outside the list throws.
        if (data.index == -1) {
            data.index = newItems.size
            newItems.add(data)
        } else {
            newItems[data.index] = data
        }
        // Recalculates using the invoice's VAT registration and currency; the value returned here
        // is not used.
        invoiceMapper.updateCalculatableFields(
            data,
            data.index,
            currentInvoice.isVatRegistered,
            currentInvoice.currency
        )
        currentInvoice.items = newItems
        notifyUpdated(currentInvoice)
    }

    fun calculateInvoiceTotals(
        items: List<InvoiceItemData>,
        isVATRegistered: Boolean,
        discount: DiscountData
    ): TotalCalculationSteps {
        return invoiceMapper.calculateInvoiceTotals(items, isVATRegistered, discount)
    }

    /**
     * Only sets the VAT flag; items are not recalculated here.
     */
    fun addVat() {
        invoiceRepository.getCurrentInvoice().let {
            it.isVatRegistered = true
            notifyUpdated(it)
        }
    }

    fun removeVat() {
        invoiceRepository.getCurrentInvoice().let {
            it.isVatRegistered = false
            notifyUpdated(it)
        }
    }

    /**
     * Removes by list position; the index fields of the items that remain are not changed by this
     * method before the invoice is recalculated.
     */
    fun deleteItem(idx: Int) {
        invoiceRepository.getCurrentInvoice().let { invoice ->
            val newItems = ArrayList(invoice.items)
            newItems.removeAt(idx)
            invoice.items = newItems
            invoiceMapper.updateCalculatableFields(invoice)
            notifyUpdated(invoice)
        }
    }

    fun validateOnBackend(): Single<InvoiceData> {
        return invoiceRepository.validateIfInvoiceIsReadyToIssue(getCurrentInvoice())
    }

    @Deprecated(":data layer")
    fun mapRawInvoice(invoice: InvoiceRawData): InvoiceData {
        return invoiceMapper.mapRaw(invoice, featuresInteractor.getFeatureToggles())
    }

    fun changeAccount(accountId: String, currency: Currency) {
        invoiceRepository.getCurrentInvoice().let { currentInvoice ->
            with(invoiceRepository.getAvailableAccounts()) {
                // first throws NoSuchElementException when no account matches both the id and the
                // currency.
                val newAccount = first { it.id == accountId && it.currency == currency }
                currentInvoice.currency = newAccount.currency
                currentInvoice.currentAccount.data = newAccount
                // Switching account turns zero VAT off, which also clears the client VAT number
                // and note and sends its own update before the one below.
                onZeroVATEnabledChange(false)
                notifyUpdated(currentInvoice)
            }
        }
    }

    fun fetchAvailableAccounts() = invoiceRepository.fetchAvailableAccounts()

    /**
     * Collects errors as string resource ids, one field per problem. Recurring invoices need a
     * repetition other than NOT_SET and a scheduled next date. Zero VAT needs a client VAT number,
     * but only where zero VAT is available at all. Returns null when no field was set.
     */
    fun validateLocally(invoice: InvoiceData): InvoiceValidationError? {
        val result = InvoiceValidationError()
        if (invoice.isRecurring) {
            if (invoice.recurringData.repetition == InvoiceRepetition.NOT_SET) {
                result.repetition = R.string.please_select_a_frequency
            }
            if (!invoice.recurringData.nextInvoiceScheduled) {
                result.nextInvoiceDate = R.string.please_enter_a_date
            }
        }

        if (isZeroVATAvailable(invoice) && invoice.isZeroVATEnabled && invoice.client.VATNumber.isBlank()) {
            result.customersVAT = R.string.please_enter_a_vat_number
        }

        return if (result == NO_ERROR) {
            null
        } else {
            result
        }
    }

    fun isMissingInternationalAccountsDetailsWarningRequired(
        clientJurisdiction: Jurisdiction,
        invoiceCurrency: Currency,
        hasInternationalDetails: Boolean
    ): Boolean {
        // True for a client outside UK and Other who is billed in GBP without international
        // account details. Example: an EU client billed in GBP without details gives true; the
        // same client billed in EUR gives false.
        val isNonEuCurrency = invoiceCurrency == Currency.getInstance("GBP")
        return clientJurisdiction != Jurisdiction.UK && clientJurisdiction != Jurisdiction.Other &&
                isNonEuCurrency && !hasInternationalDetails
    }

    /**
     * Zero VAT applies only to VAT-registered invoices for EU clients.
     */
    fun isZeroVATAvailable(invoice: InvoiceData): Boolean =
        invoice.isVatRegistered && invoice.client.jurisdiction == Jurisdiction.EU

    fun sendINeedAnInternationalAccountMsg() {
        chatRepository.sendMessageFromOutside(
            SuggestMessageFactory.createINeedAnInternationalAccountMessage()
        )
    }

    fun editInvoice() {
        val currentInvoice = getCurrentInvoice()
        // Throws before the view mode changes, so an invoice that is not editable stays as it is.
        if (!currentInvoice.isEditable) {
            throw IllegalAccessError("Can't edit not editable invoice")
        }
        currentInvoice.viewMode = InvoiceData.ViewMode.FORM
        notifyUpdated(currentInvoice)
    }

    fun isOperationEnabled(operationType: InvoiceOperationType): Boolean {
        // Only SAVE_AS_DRAFT and CONFIRM depend on the invoice's state; every other operation
        // reports enabled.
        return when (operationType) {
            InvoiceOperationType.SAVE_AS_DRAFT -> getCurrentInvoice().canBeSavedAsDraft
            InvoiceOperationType.CONFIRM -> getCurrentInvoice().isReadyToIssue
            else -> true
        }
    }

    fun isRecurringInvoiceBlockAvailable(): Boolean {
        val currentInvoice = getCurrentInvoice()
        // Shown only in FORM mode; for a one-off invoice it is also hidden while an already
        // confirmed invoice is being edited.
        return currentInvoice.viewMode == InvoiceData.ViewMode.FORM
                && (currentInvoice.isRecurring || !isEditingAlreadyConfirmedInvoice())
    }

    fun validateDiscount(discount: DiscountData, rawTotal: MoneyTotal): DiscountValidationError {
        return when {
            discount.amount > rawTotal.net && discount.type == DiscountData.Type.ABSOLUTE ->
                DiscountValidationError.NEGATIVE_AMOUNT_AFTER_APPLYING_THE_DISCOUNT
            discount.amount < BigDecimal.ZERO && discount.type == DiscountData.Type.ABSOLUTE ->
                DiscountValidationError.NEGATIVE_DISCOUNT_AMOUNT
            discount.amount < BigDecimal.ZERO || discount.amount > BigDecimal(100L) && discount.type == DiscountData.Type.PERCENT ->
                DiscountValidationError.INVALID_PERCENTAGE
            // Both sides go through toMoneyDecimal before the equals check, because BigDecimal
            // equality also compares scale.
            discount.amount.toMoneyDecimal() == BigDecimal.ZERO.toMoneyDecimal() -> DiscountValidationError.ZERO_AMOUNT
            else -> DiscountValidationError.NO_ERROR
        }
    }

    fun updateDiscount(discount: DiscountData, reason: String) {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.apply {
            this.discount = discount
            this.discountReason = reason
        }
        notifyUpdated(currentInvoice)
    }

    fun removeDiscount() {
        val currentInvoice = getCurrentInvoice()
        currentInvoice.apply {
            // Resets to a default DiscountData and an empty reason, not to null.
            discount = DiscountData()
            discountReason = ""
        }
        notifyUpdated(currentInvoice)
    }

    fun getAvailableOperations(): List<InvoiceOperationType> {
        val currentInvoice = getCurrentInvoice()
        val operations = mutableListOf<InvoiceOperationType>()

        // Recurring invoices always offer SAVE_RECURRING and CLOSE, and offer DELETE only once
        // they are saved on the server; deleteInvoice then cancels them through chat.
        if (currentInvoice.isRecurring) {
            operations.add(InvoiceOperationType.SAVE_RECURRING)
            operations.add(InvoiceOperationType.CLOSE)
            if (currentInvoice.isSavedOnServer) {
                operations.add(InvoiceOperationType.DELETE)
            }
        } else {
            // Example: an overdue, editable, ISSUED invoice in READ_ONLY mode yields
            // SEND_REMINDER, MARK_AS_PAID, CREATE_SIMILAR, CREATE_RECURRING_BASED_ON_THIS, EDIT
            // and WRITE_OFF, in that order.
            if (currentInvoice.viewMode == InvoiceData.ViewMode.READ_ONLY) {
                if (currentInvoice.isOverdue) {
                    operations.add(InvoiceOperationType.SEND_REMINDER)
                }
                if (currentInvoice.status != InvoiceData.Status.PAID
                    && currentInvoice.status != InvoiceData.Status.WRITTEN_OFF
                ) {
                    operations.add(InvoiceOperationType.MARK_AS_PAID)
                }
                operations.add(InvoiceOperationType.CREATE_SIMILAR)
                operations.add(InvoiceOperationType.CREATE_RECURRING_BASED_ON_THIS)

                if (currentInvoice.isEditable) {
                    operations.add(InvoiceOperationType.EDIT)
                }
                if (currentInvoice.status == InvoiceData.Status.ISSUED) {
                    operations.add(InvoiceOperationType.WRITE_OFF)
                }
            } else {
                // In FORM mode CONFIRM is always offered, and SAVE_AS_DRAFT only when the invoice
                // is not an already confirmed one being edited.
                operations.add(InvoiceOperationType.CONFIRM)
                if (!isEditingAlreadyConfirmedInvoice()) {
                    operations.add(InvoiceOperationType.SAVE_AS_DRAFT)
                }
            }

            // Drafts can be deleted in either view mode; deleteInvoice checks this list before it
            // deletes anything.
            if (currentInvoice.status == InvoiceData.Status.DRAFT) {
                operations.add(InvoiceOperationType.DELETE)
            }
        }

        return operations
    }

    /**
     * True when an editable invoice that is no longer a draft is open in FORM mode.
     */
    private fun isEditingAlreadyConfirmedInvoice(): Boolean {
        val currentInvoice = getCurrentInvoice()
        return currentInvoice.status != InvoiceData.Status.DRAFT
                && currentInvoice.isEditable
                && currentInvoice.viewMode == InvoiceData.ViewMode.FORM
    }

    /**
     * An invoice-level discount is offered only when the raw net total is above zero, so an empty
     * or zero-value invoice gets none.
     */
    fun isInvoiceDiscountAvailable(): Boolean = getCurrentInvoice().totalCalculationSteps.raw.net > BigDecimal.ZERO

    /**
     * A missing discount counts as valid; otherwise the discount is checked against the item's raw
     * totals.
     */
    fun validateItemDiscount(discount: DiscountData?, totalCalculationSteps: TotalCalculationSteps): DiscountValidationError =
        if (discount != null) validateDiscount(discount, totalCalculationSteps.raw) else DiscountValidationError.NO_ERROR

    /**
     * An item is valid when its name is not blank and its discount, if any, passes
     * validateDiscount.
     */
    fun isInvoiceItemValid(itemName: String, itemTotals: TotalCalculationSteps, discount: DiscountData?): Boolean =
        itemName.isNotBlank() && validateItemDiscount(discount, itemTotals) == DiscountValidationError.NO_ERROR

    /**
     * Every change handler ends here, passing the same changed invoice object back to the
     * repository as the current invoice.
     */
    private fun notifyUpdated(invoice: InvoiceData) {
        invoiceRepository.updateCurrentInvoice(invoice)
    }
}
