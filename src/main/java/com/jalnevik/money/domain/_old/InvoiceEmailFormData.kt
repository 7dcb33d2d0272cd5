/*
 * Holds an invoice email's subject, body, recipients, edited flag and linked invoice and template
 * ids; Gson maps the two ids to snake_case JSON keys.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class InvoiceEmailFormData(
    val edited: Boolean = false,
    val subject: String = "",
    val text: String = "",
    @SerializedName("invoice_id") val invoiceId: String = "",
    @SerializedName("template_id") val templateId: String = "",
    val to: String = "",
    val cc: String = ""
)
