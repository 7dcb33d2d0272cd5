package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

/**
 * The response envelope the invoicing API wraps its InvoiceListDataRaw in.
 */
data class InvoiceListResponse(
    @SerializedName("data") val data: InvoiceListDataRaw,
)
