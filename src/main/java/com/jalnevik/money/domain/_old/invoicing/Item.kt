/*
 * Models one invoice line item for Gson: text fields, quantity and rate as Doubles, VAT as
 * BigDecimal defaulting to zero, and a discount left null when absent.
 */
package com.jalnevik.money.domain._old.invoicing

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class Item(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("description")
    var description: String = "",
    @SerializedName("quantity")
    var quantity: Double = 0.0,
    @SerializedName("rate")
    var rate: Double = 0.0,
    @SerializedName("vat")
    var vat: BigDecimal = BigDecimal.ZERO,
    @SerializedName("discount")
    var discount: ItemDiscount? = null,
)
