/*
 * Provides untyped access to the raw invoice held in InvoiceResponse.data, so the readiness check
 * can extract the payload from a response or overwrite it.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.InvoiceResponse
import kotlin.jvm.internal.MutablePropertyReference1Impl

// Property reference to InvoiceResponse.data, used by InvoiceRepositoryImpl.validateIfInvoiceIsReadyToIssue
internal object ValidateResponseDataRef : MutablePropertyReference1Impl(InvoiceResponse::class.java, "data", "getData()Lcom/jalnevik/money/domain/_old/invoicing/InvoiceRawData;", 0) {
    override fun get(`receiver`: Any?): Any? = (`receiver` as InvoiceResponse).data
    /**
     * set requires an InvoiceResponse receiver and a non-null InvoiceRawData value, otherwise the
     * cast throws.
     */
    override fun set(`receiver`: Any?, value: Any?) {
        (`receiver` as InvoiceResponse).data = value as InvoiceRawData
    }
}
