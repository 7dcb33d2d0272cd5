/*
 * Maps one JSON entry, taking "value" as the method and "name" as its title.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PaymentMethodRaw(
    @SerializedName("value")
    val paymentMethod: String,
    @SerializedName("name")
    val paymentMethodTitle: String
)
