/*
 * Gives a read-write property reference to RecurringInvoiceResponse.data: get returns the
 * RecurringInvoiceRawData payload and set overwrites it.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceResponse
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object InvoiceRepositoryImplGetInvoiceSaveOperation3 : MutablePropertyReference1Impl(RecurringInvoiceResponse::class.java, "data", "getData()Lcom/jalnevik/money/domain/_old/invoicing/RecurringInvoiceRawData;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as RecurringInvoiceResponse).data
    }

    /**
     * Any value that is not RecurringInvoiceRawData throws ClassCastException here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as RecurringInvoiceResponse).data = value as RecurringInvoiceRawData
    }
}
