/*
 * Two discount kinds, each tied to a JSON string, which Gson handles through DiscountTypeAdapter.
 */
package com.jalnevik.money.domain._old.invoicing

import com.jalnevik.money.domain._old.deserializer.SerialEnum
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(DiscountTypeAdapter::class)
enum class DiscountType(override val serialName: String) : SerialEnum {
    Fractional("fractional"),
    Absolute("absolute");
}
