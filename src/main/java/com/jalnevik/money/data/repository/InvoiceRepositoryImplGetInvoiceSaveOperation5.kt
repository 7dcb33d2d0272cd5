/*
 * Provides a read-write property reference to InvoiceResponse.data, so one object can extract a
 * response's InvoiceRawData or replace it.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceResponse
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object InvoiceRepositoryImplGetInvoiceSaveOperation5 : MutablePropertyReference1Impl(InvoiceResponse::class.java, "data", "getData()Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as InvoiceResponse).data
    }

    /**
     * Values of any other type than InvoiceRawData throw ClassCastException.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as InvoiceResponse).data = value as InvoiceRawData
    }
}
