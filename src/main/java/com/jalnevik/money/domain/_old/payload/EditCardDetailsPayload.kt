package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * Edit Card Details Payload
 */
data class EditCardDetailsPayload(
    @SerializedName("name")
    val name: String,
    @SerializedName("company")
    val company: String,
    @SerializedName("pattern")
    val pattern: String
)
