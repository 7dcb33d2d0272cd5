/*
 * Gson-mapped body whose "invoice" field defaults to an empty InvoiceRawData when no invoice is
 * passed to the constructor.
 */
package com.jalnevik.money.domain._old.payload

import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.google.gson.annotations.SerializedName

data class ShowInvoiceDraftPayload(
    @SerializedName("invoice")
    val invoice: InvoiceRawData = InvoiceRawData(),
)
