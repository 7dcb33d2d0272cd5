package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * The timeline of the invoice being viewed: what happened to it and what can be done next.
 */
class InvoiceTimelineInteractor @Inject constructor(
    private val invoiceRepository: InvoiceRepository
) {

    /** The timeline entries of the current invoice; a button press reports the entry's index. */
    fun getCurrentInvoiceTimeline(onButtonClick: (Int, InvoiceButtonRaw) -> Unit): List<TimelineEntryCellData> =
        invoiceRepository.getCurrentInvoiceTimeline(onButtonClick)

    /** Marks the current invoice as sent by the customer outside the app. */
    fun markAsSent(): Single<InvoiceData> = invoiceRepository.markAsSent()

    fun updateCurrentInvoice(invoice: InvoiceData) {
        invoiceRepository.updateCurrentInvoice(invoice)
    }
}
