/*
 * Converts recurring invoices between raw data and InvoiceData. It passes the invoice body to
 * InvoiceMapper and adds the recurrence fields on top. Reading marks the result as recurring and
 * opens it in form view. Writing rebuilds the raw wrapper and moves the reference and payment
 * terms from the recurrence data into the nested invoice. mapList applies mapRaw to each item of a
 * list response.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.RecurringInvoiceData
import com.jalnevik.money.domain._old.RecurringInvoiceListData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceRepetition
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceListResponse
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain.util.DateTime.Extensions.discardTimeData

import java.util.Date

import javax.inject.Inject

class RecurringInvoiceMapper @Inject constructor(private val invoiceMapper: InvoiceMapper) {

    fun mapRaw(input: RecurringInvoiceRawData, featureToggles: FeatureTogglesRaw): InvoiceData {
        // A missing nested invoice is mapped from an empty InvoiceRawData, so a result is always
        // produced.
        val invoice = invoiceMapper.mapRaw(input.invoice ?: InvoiceRawData(), featureToggles)
        invoice.id = input.id.orEmpty()
        // A missing next date becomes the current moment, time included, and nextInvoiceScheduled
        // records whether a date was given. A missing end date marks the invoice as infinite, and
        // endDate then holds the current moment.
        invoice.recurringData = RecurringInvoiceData(
            repetition = input.repetition ?: InvoiceRepetition.NOT_SET,
            nextInvoiceDate = input.nextInvoiceDate?.discardTimeData() ?: Date(),
            nextInvoiceScheduled = input.nextInvoiceDate != null,
            isInfinite = input.endDate == null,
            endDate = input.endDate?.discardTimeData() ?: Date(),
            reference = input.invoice?.reference.orEmpty(),
            paymentTerms = input.invoice?.payment_terms ?: 0
        )
        // A null or blank id means the invoice has not been saved on the server yet.
        invoice.isSavedOnServer = input.id.isNullOrBlank().not()
        invoice.isInitiallyRecurring = true
        invoice.isRecurring = true
        invoice.viewMode = InvoiceData.ViewMode.FORM
        return invoice
    }

    fun mapData(input: InvoiceData): RecurringInvoiceRawData {
        return RecurringInvoiceRawData().apply {
            // An invoice converted to recurring sends an empty id instead of its own.
            id = if (input.isConvertedToRecurring) "" else input.id
            repetition = input.recurringData.repetition
            nextInvoiceDate = input.recurringData.nextInvoiceDate
            // An infinite invoice sends no end date, which mapRaw reads back as infinite.
            endDate = if (input.recurringData.isInfinite) null else input.recurringData.endDate
            invoice = invoiceMapper.mapData(input).apply {
                reference = input.recurringData.reference
                payment_terms = input.recurringData.paymentTerms
            }
        }
    }

    /**
     * A null response, or one without data, gives a default RecurringInvoiceListData.
     */
    fun mapList(data: RecurringInvoiceListResponse? = null, featureToggles: FeatureTogglesRaw): RecurringInvoiceListData {
        return data?.data?.let { listResponse ->
            val items = listResponse.items.map { mapRaw(it, featureToggles) }
            RecurringInvoiceListData(items, listResponse.total)
        } ?: RecurringInvoiceListData()
    }
}
