/*
 * Mutable discount with a type, amount and comment, defaulting to fractional, zero and empty.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class Discount (
    @SerializedName("type")    var type: DiscountType = DiscountType.Fractional,
    @SerializedName("amount")    var amount: Double = 0.00,
    @SerializedName("comment") var comment: String = ""
)
