/*
 * Binds an InvoiceRepositoryImpl to a function object over InvoiceRawData, so the readiness-check
 * stream can convert raw invoice data to InvoiceData with the repository's mapRaw.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.mapRaw, used by InvoiceRepositoryImpl.validateIfInvoiceIsReadyToIssue
internal class ValidateRawMapRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "mapRaw", "mapRaw(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/InvoiceData;", 0),
    (InvoiceRawData) -> Any? {
    /**
     * Delegates straight to mapRaw and returns its result. The receiver cast throws if the
     * reference was built with null.
     */
    override fun invoke(rawData: InvoiceRawData): InvoiceData = (receiver as InvoiceRepositoryImpl).mapRaw(rawData)
}
