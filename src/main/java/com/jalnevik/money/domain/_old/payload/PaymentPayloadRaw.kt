/*
 * Holds a payment payload that Gson reads from JSON, with each property bound to the key named in
 * its annotation.
 */
package com.jalnevik.money.domain._old.payload

import com.jalnevik.money.domain._old.PaymentRaw
import com.google.gson.annotations.SerializedName

/**
 * Only payment has a default value, so code that builds this directly must pass the other three.
 */
data class PaymentPayloadRaw(

    @SerializedName("id")
    val paymentId: String?,

    @SerializedName("payment")
    val payment: PaymentRaw? = null,

    @SerializedName("validate_on_open")
    val isValidateOnOpen: Boolean?,

    @SerializedName("screen")
    val screenRoute: String?
)
