/*
 * Gson maps a payee list to this model: each item pairs a payee with its last payment time and
 * payment count.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.NewPayeeRaw
import com.google.gson.annotations.SerializedName

data class PayeeListRaw(
    @SerializedName("items")
    var items: List<Item>?,
    @SerializedName("total")
    var total: Int?
) {
    data class Item(
        @SerializedName("payee")
        val payee: NewPayeeRaw?,
        @SerializedName("last_payment_at")
        val lastPaymentAt: String?,
        @SerializedName("payments_count")
        val paymentsCount: Int?
    )
}
