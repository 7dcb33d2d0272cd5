package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

/**
 * data class for request body in API
 */
data class MoveFundsRequest(
    @SerializedName("request_id") val requestId: String,
    @SerializedName("source_account_id") val sourceAccountId: String,
    @SerializedName("target_account_id") val targetAccountId: String,
    @SerializedName("amount") val amount: BigDecimal
)
