/*
 * Wraps RecurringInvoiceResponse.data as a mutable property object, so the template fetch can pull
 * the recurring raw data out of a response, or replace it, through untyped accessors.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData
import com.jalnevik.money.domain._old.invoicing.RecurringInvoiceResponse
import kotlin.jvm.internal.MutablePropertyReference1Impl

// Property reference to RecurringInvoiceResponse.data, used by InvoiceRepositoryImpl.getRecurringInvoiceTemplate
internal object RecurringInvoiceTemplateResponseDataRef :
    MutablePropertyReference1Impl(RecurringInvoiceResponse::class.java, "data", "getData()Lcom/jalnevik/money/domain/_old/invoicing/RecurringInvoiceRawData;", 0) {
    /**
     * Uses the same field and casts as RecurringInvoiceResponseDataRef. A receiver of the wrong
     * type, or a null value passed to set, throws a cast exception.
     */
    override fun get(`receiver`: Any?): Any? = (`receiver` as RecurringInvoiceResponse).data
    override fun set(`receiver`: Any?, value: Any?) {
        (`receiver` as RecurringInvoiceResponse).data = value as RecurringInvoiceRawData
    }
}
