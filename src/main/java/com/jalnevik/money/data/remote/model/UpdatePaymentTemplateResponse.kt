/*
 * Gson model of a payment template update response, mapping three snake_case JSON keys to strings.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class UpdatePaymentTemplateResponse(
    @SerializedName("public_id") val publicId: String,
    @SerializedName("payment_link") val paymentLink: String,
    @SerializedName("product_id") val productId: String,
)
