package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Currency Amount
 * Used solely for serialization and deserialization
 *  no business logic involved
 */
data class CurrencyAmount (
    @SerializedName("currency")
    val currency: String,
    @SerializedName("amount")
    val amount: Double
)
