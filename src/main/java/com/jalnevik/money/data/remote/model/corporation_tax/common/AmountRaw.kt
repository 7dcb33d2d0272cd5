/*
 * Gson fills AmountRaw from a JSON object holding a currency string and a numeric amount.
 */
package com.jalnevik.money.data.remote.model.corporation_tax.common

import com.google.gson.annotations.SerializedName

data class AmountRaw(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("amount")
    val amount: Double,
)
