/*
 * Presents an InvoiceRepositoryImpl as an (InvoiceRawData) -> Any? function, so the write-off
 * stream can map raw invoice data into InvoiceData through the repository's mapRaw.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.mapRaw, used by InvoiceRepositoryImpl.writeOffInvoice
internal class WriteOffRawMapRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0),
    (InvoiceRawData) -> Any? {
    /**
     * Recasts the bound receiver on every invocation and returns mapRaw's result unchanged. A null
     * receiver throws.
     */
    override fun invoke(rawData: InvoiceRawData): InvoiceData = (receiver as InvoiceRepositoryImpl).mapRaw(rawData)
}
