/*
 * Holds a line item's discount: its type, Fractional by default, and a numeric amount.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName

data class ItemDiscount(
    @SerializedName("type")
    var type: DiscountType = DiscountType.Fractional,
    @SerializedName("amount")
    var amount: Double = 0.0,
)
