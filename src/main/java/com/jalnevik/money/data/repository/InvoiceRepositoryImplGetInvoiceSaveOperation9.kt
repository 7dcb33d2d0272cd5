/*
 * Binds fixItemName of a given InvoiceRepositoryImpl as a one-argument function over
 * InvoiceRawData, suitable as a map step; invoke returns fixItemName's result, typed as nullable.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InvoiceRepositoryImplGetInvoiceSaveOperation9(receiver: Any?) : FunctionReferenceImpl(1, receiver, InvoiceRepositoryImpl::class.java, "fixItemName", "fixItemName(Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;)Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;", 0), Function1<InvoiceRawData, Any?> {
    override fun invoke(p1: InvoiceRawData): InvoiceRawData? {
        return (receiver as InvoiceRepositoryImpl).fixItemName(p1)
    }
}
