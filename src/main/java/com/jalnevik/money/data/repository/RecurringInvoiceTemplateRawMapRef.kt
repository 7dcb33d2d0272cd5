/*
 * Turns an InvoiceRepositoryImpl into a function from RecurringInvoiceRawData to InvoiceData by
 * resolving to the recurring overload of mapRaw. This lets a stream map a recurring template
 * payload into domain data.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.mapRaw, used by InvoiceRepositoryImpl.getRecurringInvoiceTemplate
internal class RecurringInvoiceTemplateRawMapRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/RecurringInvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0),
    (RecurringInvoiceRawData) -> Any? {
    /**
     * Works the same as RecurringInvoiceRawMapRef; only the calling method differs. A null
     * receiver makes the cast throw.
     */
    override fun invoke(rawData: RecurringInvoiceRawData): InvoiceData = (receiver as InvoiceRepositoryImpl).mapRaw(rawData)
}
