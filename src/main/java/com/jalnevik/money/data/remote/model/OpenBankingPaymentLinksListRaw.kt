/*
 * Gson maps a JSON response to this model, with payment links under data.items. Every property is
 * nullable and defaults to null, so a missing key or object reads as null instead of failing.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class OpenBankingPaymentLinksListRaw(
    @SerializedName("data")
    var data: Data? = null
) {
    data class Data(
        @SerializedName("items")
        var items: List<Item>? = null
    )

    data class Item(
        @SerializedName("product_id")
        var productId: String? = null,
        @SerializedName("url")
        var url: String? = null,
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("description")
        var description: String? = null,
        @SerializedName("removable")
        var removable: Boolean? = null,
        @SerializedName("amount")
        var amount: String? = null,
        @SerializedName("currency")
        var currency: String? = null
    )
}
