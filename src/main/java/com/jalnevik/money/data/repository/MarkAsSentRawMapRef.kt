/*
 * Wraps an InvoiceRepositoryImpl receiver as an (InvoiceRawData) -> Any? function, so an invoice
 * stream can convert each raw invoice into InvoiceData through the repository's mapRaw overload
 * for InvoiceRawData.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.mapRaw, used by InvoiceRepositoryImpl.markAsSent
internal class MarkAsSentRawMapRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0),
    (InvoiceRawData) -> Any? {
    /**
     * The receiver cast throws when the reference was created with a null receiver.
     */
    override fun invoke(rawData: InvoiceRawData): InvoiceData = (receiver as InvoiceRepositoryImpl).mapRaw(rawData)
}
