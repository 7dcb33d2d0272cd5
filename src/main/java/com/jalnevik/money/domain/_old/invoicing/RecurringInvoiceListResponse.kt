package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

/**
 * The response envelope the invoicing API wraps its RecurringInvoiceListDataRaw in.
 */
data class RecurringInvoiceListResponse(
    @SerializedName("data") val data: RecurringInvoiceListDataRaw,
)
