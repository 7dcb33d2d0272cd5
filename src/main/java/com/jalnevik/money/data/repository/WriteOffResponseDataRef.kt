/*
 * Wraps InvoiceResponse.data in a mutable property reference, so the write-off flow can read the
 * raw invoice from a response, or assign a new one, through get and set that take Any?.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceResponse
import kotlin.jvm.internal.MutablePropertyReference1Impl

// Property reference to InvoiceResponse.data, used by InvoiceRepositoryImpl.writeOffInvoice
internal object WriteOffResponseDataRef : MutablePropertyReference1Impl(InvoiceResponse::class.java, "data", "getData()Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;", 0) {
    override fun get(`receiver`: Any?): Any? = (`receiver` as InvoiceResponse).data
    /**
     * Casts both arguments, so anything other than an InvoiceResponse receiver and a non-null
     * InvoiceRawData value throws.
     */
    override fun set(`receiver`: Any?, value: Any?) {
        (`receiver` as InvoiceResponse).data = value as InvoiceRawData
    }
}
