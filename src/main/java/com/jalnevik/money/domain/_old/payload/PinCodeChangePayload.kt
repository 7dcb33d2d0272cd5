/*
 * Wraps an optional correlation id from the JSON key correlation_id, null by default.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class PinCodeChangePayload(

    @SerializedName("correlation_id")
    val correlationId: String? = null,

    )
