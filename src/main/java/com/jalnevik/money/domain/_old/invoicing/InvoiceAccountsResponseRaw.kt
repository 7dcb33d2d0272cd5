package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

/**
 * The accounts an invoice can be paid into, as the invoicing API lists them.
 */
data class InvoiceAccountsResponseRaw(
    @SerializedName("data") val data: Data,
) {
    data class Data(
        @SerializedName("items") val items: List<InvoiceAccountDataRaw> = emptyList(),
    )
}
