/*
 * A mutable, serializable record of one invoice: numbering, dates, client, line items, VAT and
 * discount settings, recurrence, timeline and display flags. Every field has a default, so
 * InvoiceData() gives a GBP draft with no items and viewMode FORM. It is dated from the current
 * Date with its time data discarded. Nested types hold the chosen account plus the status and
 * view-mode enums.
 */
package com.jalnevik.money.domain._old

import com.jalnevik.money.domain._old.invoicing.TimelineEntryDataRaw
import com.jalnevik.money.domain.util.DateTime.Extensions.discardTimeData
import java.io.Serializable
import java.util.Currency
import java.util.Date

/**
 * The date and dueDate defaults are evaluated separately for each new instance. numberValidation
 * starts as VALID, so an empty number is not flagged until another result is assigned.
 */
data class InvoiceData(
    var id: String = "",
    var currency: Currency = Currency.getInstance("GBP"),
    var date: Date = Date().discardTimeData(),
    var dueDate: Date = Date().discardTimeData(),
    var dueDays: Int = 0,
    var invoiceNote: String = "",
    var comment: String = "",
    var number: String = "",
    var numberValidation: InvoiceNumberValidationData = InvoiceNumberValidationData(validationResult = InvoiceNumberValidationData.ValidationResult.VALID),
    var prefix: String = "",
    var textNumber: String = "",
    var fileName: String = "",
    var paymentTerms: Int = 0,
    var reference: String = "",
    var status: Status = Status.DRAFT,
    var annaBranded: Boolean = false,
    var client: InvoiceClientData = InvoiceClientData(),
    var items: List<InvoiceItemData> = emptyList(),
    var isOverdue: Boolean = false,
    var canBeSavedAsDraft: Boolean = false,
    var isReadyToIssue: Boolean = false,
    var hasAddress: Boolean = false,
    var isVatRegistered: Boolean = false,
    var totalCalculationSteps: TotalCalculationSteps = TotalCalculationSteps(),
    var isInitiallyRecurring: Boolean = false,
    var isRecurring: Boolean = false,
    var isConvertedToRecurring: Boolean = false,
    var isSavedOnServer: Boolean = false,
    var recurringData: RecurringInvoiceData = RecurringInvoiceData(),
    var timelineStatus: TimelineStatusData? = null,
    var timeline: List<TimelineEntryDataRaw> = emptyList(),
    var listViewStatusLine: CharSequence? = null,
    var currentAccount: CurrentAccountData = CurrentAccountData(),
    var isZeroVATEnabled: Boolean = false,
    var includeZeroVATNote: Boolean = false,
    var isEditable: Boolean = false,
    var viewMode: ViewMode = ViewMode.FORM,
    var discount: DiscountData = DiscountData(),
    var discountReason: String = "",
) : Serializable {

    // hasInternationalDetails defaults to true even when data is an empty InvoiceAccountData.
    data class CurrentAccountData(var data: InvoiceAccountData = InvoiceAccountData(), var hasInternationalDetails: Boolean = true)

    // New invoices default to DRAFT. Overdue is tracked by the separate isOverdue flag, not as a
    // status.
    enum class Status {
        DRAFT,
        ISSUED,
        PAID,
        WRITTEN_OFF,
    }

    // FORM is the default view mode.
    enum class ViewMode {
        FORM,
        READ_ONLY,
    }
}
