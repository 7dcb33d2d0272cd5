/*
 * Carries one optional recurring invoice identifier, read from "recurring_invoice_id".
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenRecurringInvoicePayload(
    @SerializedName("recurring_invoice_id")
    val recurringInvoiceId: String? = null
)
