package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Edit Invoice Email Payload
 * Data class only for serialization and deserialization
 * @constructor Create empty Edit invoice email payload
 */
data class EditInvoiceEmailPayload(
    @SerializedName("invoice_id")
    val invoiceId: String? = null,
    @SerializedName("template_id")
    val templateId: String? = null
)
