/*
 * Gson-mapped amount and currency kept as raw strings; missing fields stay null.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class MoneyRaw(
        @SerializedName("amount") val amount: String? = null,
        @SerializedName("currency") val currency: String? = null)
