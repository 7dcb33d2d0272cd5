/*
 * Request body sending a PIN with its correlation id; both are non-null when built in Kotlin.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PinSetRequest(
    @SerializedName("pin") val pin: String,
    @SerializedName("correlation_id") val correlationId: String
)
