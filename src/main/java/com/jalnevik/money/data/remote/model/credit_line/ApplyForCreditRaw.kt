package com.jalnevik.money.data.remote.model.credit_line

import com.google.gson.annotations.SerializedName

/**
 * {
 *   "deep_link": "string"
 * }
 */
data class ApplyForCreditRaw(
    @SerializedName("deep_link")
    val deeplink: String,
)
