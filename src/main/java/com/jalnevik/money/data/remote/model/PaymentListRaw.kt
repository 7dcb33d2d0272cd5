/*
 * Holds payments under the "items" key with a "total" count; a missing key gives null, not an
 * empty list or zero.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.PaymentRaw
import com.google.gson.annotations.SerializedName

data class PaymentListRaw(
    @SerializedName("items")
    val payments: List<PaymentRaw>?,
    @SerializedName("total")
    val total: Int?
)
