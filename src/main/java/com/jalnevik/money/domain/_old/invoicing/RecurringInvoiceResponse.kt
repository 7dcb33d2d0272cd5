package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

/**
 * The response envelope the invoicing API wraps its RecurringInvoiceRawData in.
 */
data class RecurringInvoiceResponse(
    @SerializedName("data") var data: RecurringInvoiceRawData,
)
