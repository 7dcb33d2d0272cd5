/*
 * Gson model wrapping the account payload under the JSON "data" key.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class InvoiceAccountResponseRaw(
    @SerializedName("data")
    val data: InvoiceAccountDataRaw
)
