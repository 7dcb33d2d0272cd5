/*
 * Adapts an InvoiceRepositoryImpl instance into an (InvoiceRawData) -> Any? function, so a stream
 * operator can pass each raw invoice through that repository's fixItemName and get its result
 * back.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to InvoiceRepositoryImpl.fixItemName, used by InvoiceRepositoryImpl.validateIfInvoiceIsReadyToIssue
internal class FixItemNameRef(receiver: InvoiceRepositoryImpl?) :
    FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "fixItemName", "fixItemName(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;", 0),
    (InvoiceRawData) -> Any? {
    /**
     * Returns whatever fixItemName returns for the given raw data. The receiver cast throws if the
     * reference was built with null.
     */
    override fun invoke(rawData: InvoiceRawData): InvoiceRawData = (receiver as InvoiceRepositoryImpl).fixItemName(rawData)
}
