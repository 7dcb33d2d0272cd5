/*
 * Adapts an InvoiceRepositoryImpl into a one-argument function over RecurringInvoiceRawData. It
 * selects the mapRaw overload that takes recurring raw data and returns InvoiceData, so a
 * recurring-invoice stream can map its payload to domain data.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.mapRaw, used by InvoiceRepositoryImpl.getRecurringInvoice
internal class RecurringInvoiceRawMapRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/RecurringInvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0),
    (RecurringInvoiceRawData) -> Any? {
    /**
     * Each call recasts the held receiver, so a null receiver throws here.
     */
    override fun invoke(rawData: RecurringInvoiceRawData): InvoiceData = (receiver as InvoiceRepositoryImpl).mapRaw(rawData)
}
