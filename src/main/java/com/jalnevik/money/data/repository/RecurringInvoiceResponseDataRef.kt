/*
 * Gives get and set access to RecurringInvoiceResponse.data, loosely typed as Any?, so generic
 * code can read the recurring raw invoice from a response or overwrite it.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceResponse
import kotlin.jvm.internal.MutablePropertyReference1Impl

// Property reference to RecurringInvoiceResponse.data, used by InvoiceRepositoryImpl.getRecurringInvoice
internal object RecurringInvoiceResponseDataRef :
    MutablePropertyReference1Impl(RecurringInvoiceResponse::class.java, "data", "getData()Lcom/jalnevik/money/domain/_old/invoicing/RecurringInvoiceRawData;", 0) {
    /**
     * get returns the data field as is. set needs a RecurringInvoiceResponse receiver and a
     * non-null RecurringInvoiceRawData, or the casts throw.
     */
    override fun get(`receiver`: Any?): Any? = (`receiver` as RecurringInvoiceResponse).data
    override fun set(`receiver`: Any?, value: Any?) {
        (`receiver` as RecurringInvoiceResponse).data = value as RecurringInvoiceRawData
    }
}
