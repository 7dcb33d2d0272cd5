/*
 * Defines the contracts for an invoice editing screen and for the sub-screen that edits one line
 * item. Each screen has a view/presenter pair, and both presenters get InvoiceFormInteractor and
 * FeaturesInteractor from the shared InteractorRegistry. Presenters receive user events through
 * their on… callbacks and push state back through the view methods, such as bindInvoice,
 * setAvailableOperations and showError. The item presenter reads and writes items through the same
 * InvoiceFormInteractor, so edits on the item screen act on the interactor's current invoice.
 * Presenter also inherits the field-edit callbacks grouped in EditableInvoicePresenter.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.app.business.invoicing.InvoiceFormInteractor
import com.jalnevik.money.domain._old.DiscountData
import com.jalnevik.money.domain._old.DiscountValidationError
import com.jalnevik.money.domain._old.InvoiceClientData
import com.jalnevik.money.domain._old.InvoiceConfirmationContext
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceItemData
import com.jalnevik.money.domain._old.InvoiceNumberValidationData
import com.jalnevik.money.domain._old.InvoiceValidationError
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain.interactor.FeaturesInteractor
import com.jalnevik.money.presentation.base.Clean
import io.reactivex.Single
import java.math.BigDecimal
import java.util.Currency
import java.util.Date
import okhttp3.ResponseBody

interface InvoiceForm {
    interface View : Clean.View {
        fun startLoading()

        fun close()

        /**
         * The PDF body comes in as a Single, so the view has to subscribe to it to get the bytes,
         * and filename names the resulting document.
         */
        fun showPdf(data: InvoiceData, response: Single<ResponseBody>, filename: String, offerRemoveAnnaBranding: Boolean)

        /**
         * This overload is for domain validation results. The Throwable overload below is for
         * failures raised while processing.
         */
        fun showError(error: InvoiceValidationError)

        fun showError(error: Throwable)

        fun lockInteraction()

        fun unlockInteraction()

        fun showRefreshableError(error: Throwable)

        fun setZeroVATIsAvailable(available: Boolean)

        fun setInvoiceDiscountAvailable(isAvailable: Boolean)

        fun bindInvoice(data: InvoiceData)

        fun redirectToChat()

        fun showNumberValidationResult(invoiceNumberValidationData: InvoiceNumberValidationData)

        fun enableAccountSelection(enable: Boolean)

        fun setAvailableOperations(invoice: InvoiceData, availableOperations: AvailableOperations)

        fun restoreScrollPosition()

        fun setRecurringBlockEnabled(enabled: Boolean)

        fun resetScroll()

        /**
         * The view keeps both callbacks. It calls isConfirmationRequired to decide whether to ask
         * before leaving, and it runs onSaveConfirmed only if the user chooses to save.
         */
        fun registerUnsavedChangesBehavior(isConfirmationRequired: () -> Boolean, onSaveConfirmed: () -> Unit)

        /**
         * The InvoiceConfirmationContext given here comes back to
         * Presenter.onMissingAddressConfirmClicked, so the presenter can resume the step that
         * triggered the warning.
         */
        fun showMissingAddressWarning(context: InvoiceConfirmationContext)

        fun setMissingInternationalDetailsWarningVisible(visible: Boolean)

        /**
         * clientCountry may be null. The context is returned through
         * Presenter.onIgnoreRemoveVATWarningClicked when the user dismisses the warning.
         */
        fun showRemoveVATWarning(clientCountry: String?, context: InvoiceConfirmationContext)

        /**
         * Either action slot may be empty (null), and options may be an empty list when no extra
         * operations apply.
         */
        data class AvailableOperations(
                val primary: InvoiceOperation?,
                val secondary: InvoiceOperation?,
                val options: List<InvoiceOperation>
        )
    }

    /**
     * The full presenter for the invoice screen. It adds lifecycle, number, recurrence, discount
     * and status actions on top of the shared field edits.
     */
    interface Presenter : Clean.Presenter, EditableInvoicePresenter {
        fun onCreate(invoiceId: String)

        fun onRefreshClicked()

        fun onMarkAsPaidClicked()

        fun onWriteOffClicked()

        fun onConfirmInvoiceClicked()

        fun onCreateSimilarClicked()

        fun onSendReminderClicked()

        fun onRepetitionChanged(repetition: InvoiceRepetition)

        fun onRecurringToggled()

        fun onEndDateChanged(date: Date)

        fun onEndDateReset()

        fun onNextInvoiceDateChanged(date: Date)

        /**
         * The currency is passed together with the account id, so the presenter gets both without
         * a lookup.
         */
        fun onAccountSelected(accountId: String, currency: Currency)

        fun onCreateRecurringDraft(invoiceId: String)

        fun onDeleteClicked()

        fun onInvoiceDiscountUpdated(discount: DiscountData, reason: String)

        fun onInvoiceDiscountRemoved()

        fun onSaveRecurringClicked()

        fun onCreateRecurring(recurringInvoiceId: String)

        fun onCreateWithCurrent()

        fun onConvertToRecurringDraft()

        fun onChangeSomethingClicked()

        fun onPrefixChanged(prefix: String)

        fun onNumberChanged(number: String)

        fun onINeedAnInternationalAccountClicked()

        fun onIgnoreRemoveVATWarningClicked(context: InvoiceConfirmationContext)

        fun onMissingAddressConfirmClicked(context: InvoiceConfirmationContext)
    }

    /**
     * Callbacks for plain invoice fields, kept separate so that Presenter can extend them as one
     * group.
     */
    interface EditableInvoicePresenter {
        fun onClientDataChange(clientData: InvoiceClientData)

        fun onClientVATNumberChange(clientVATNumber: String)

        fun onIncludeZeroVATNoteChange(includeZeroVATNote: Boolean)

        fun onNoteChange(note: String)

        fun onReferenceChange(ref: String)

        fun onInvoiceNoteChange(note: String)

        fun onDateChanged(date: Date)

        fun onPaymentTermsChange(paymentTerms: Int)

        fun onZeroVATEnabledChange(zeroVATEnabled: Boolean)

        fun onShowPdfClicked()
    }

    /**
     * InvoiceItemPresenter calls bindInitial once in onCreate, then calls bind after every change,
     * followed by setItemValid.
     */
    interface ItemView : Clean.View {
        fun bindInitial(item: InvoiceItemData, showVAT: Boolean, currency: Currency)

        fun bind(item: InvoiceItemData, showVAT: Boolean, currency: Currency)

        fun setItemValid(isValid: Boolean)

        fun setDiscountEnabled(isDiscountEnabled: Boolean)

        /**
         * DiscountValidationError.NO_ERROR is sent to clear an earlier error.
         */
        fun setDiscountError(error: DiscountValidationError)

        fun close()
    }

    interface ItemPresenter : Clean.Presenter {
        /**
         * An itemIdx of -1 starts a new item. Any other value copies the existing item at that
         * index.
         */
        fun onCreate(itemIdx: Int)

        fun onNameChanged(name: String)

        fun onDescriptionChanged(description: String)

        fun onQuantityChanged(quantity: BigDecimal)

        fun onRateChanged(rate: BigDecimal)

        fun onVatChanged(vatPercent: BigDecimal)

        fun onSaveClicked()

        fun onSaveAndCreateNewClicked()

        fun onDeleteClicked()

        fun onAddVatClicked()

        fun onUndoAddVatClicked()

        fun onDiscountTypeChanged(type: DiscountData.Type)

        /**
         * A null amount is treated as zero, and the discount error is cleared.
         */
        fun onDiscountAmountChanged(amount: BigDecimal?)

        fun onDiscountEnabled()

        fun onRemoveDiscountClicked()
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val invoiceFormInteractor: InvoiceFormInteractor

        val featuresInteractor: FeaturesInteractor
    }
}
