package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * HMRC Status Payload
 * @constructor Create empty H m r c status payload
 */
data class HMRCStatusPayload constructor(
    @SerializedName("state")
    val state: String? = null
)
