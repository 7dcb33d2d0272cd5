package com.jalnevik.money.data.remote.model.credit_line

import com.google.gson.annotations.SerializedName

/**
 * {
 *   "account_id": "string"
 * }
 */
data class CancelCreditBody(
    @SerializedName("account_id")
    val accountId: String,
)
