/*
 * Binds the RecurringInvoiceRawData overload of mapRaw on an InvoiceRepositoryImpl as a
 * one-argument function, so recurring raw data maps to the same InvoiceData type as one-off
 * invoices.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplGetInvoiceSaveOperation2(receiver: Any?) : FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/RecurringInvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0), Function1<RecurringInvoiceRawData, Any?> {
    /**
     * The parameter's static type picks the recurring overload of mapRaw, not the InvoiceRawData
     * one.
     */
    override fun invoke(p1: RecurringInvoiceRawData): InvoiceData {
        return (receiver as InvoiceRepositoryImpl).mapRaw(p1)
    }
}
