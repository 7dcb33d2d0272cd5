/*
 * Wraps the list of payment methods that the JSON holds under the "types" key.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PaymentMethodsResponse(
    @SerializedName("types")
    val paymentMethodsList: List<PaymentMethodRaw>
)
