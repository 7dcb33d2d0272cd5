/*
 * Binds mapRaw of a given InvoiceRepositoryImpl as a one-argument function, turning each
 * InvoiceRawData into InvoiceData so a stream can map raw payloads to domain objects.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplCreateSameInvoice3(receiver: Any?) : FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0), Function1<InvoiceRawData, Any?> {
    override fun invoke(p1: InvoiceRawData): InvoiceData {
        return (receiver as InvoiceRepositoryImpl).mapRaw(p1)
    }
}
