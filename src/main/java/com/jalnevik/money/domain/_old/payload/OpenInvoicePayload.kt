/*
 * Carries optional button and invoice identifiers from the JSON keys "button_id" and "invoice_id";
 * both default to null.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenInvoicePayload(
    @SerializedName("button_id")
    val buttonId: String? = null,
    @SerializedName("invoice_id")
    val invoiceId: String? = null
)
