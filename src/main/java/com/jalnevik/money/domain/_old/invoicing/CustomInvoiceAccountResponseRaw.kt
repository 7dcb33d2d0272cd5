/*
 * Wraps one account record parsed from the JSON "data" key.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class CustomInvoiceAccountResponseRaw (
    @SerializedName("data") val data: CustomInvoiceAccountDataRaw,
)
