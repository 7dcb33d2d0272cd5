/*
 * Binds the InvoiceRawData overload of mapRaw on an InvoiceRepositoryImpl as a one-argument
 * function, mapping each raw invoice to InvoiceData.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplGetInvoiceSaveOperation10(receiver: Any?) : FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0), Function1<InvoiceRawData, Any?> {
    override fun invoke(p1: InvoiceRawData): InvoiceData {
        return (receiver as InvoiceRepositoryImpl).mapRaw(p1)
    }
}
