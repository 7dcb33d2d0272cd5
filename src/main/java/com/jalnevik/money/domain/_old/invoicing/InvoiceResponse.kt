package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

/**
 * The response envelope the invoicing API wraps its InvoiceRawData in.
 */
data class InvoiceResponse(
    @SerializedName("data") var data: InvoiceRawData,
)
