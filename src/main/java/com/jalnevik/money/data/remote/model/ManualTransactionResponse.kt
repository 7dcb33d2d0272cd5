/*
 * Gson model that pairs a transaction id with an account id, both nullable.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ManualTransactionResponse(
    @SerializedName("transaction_id") val transactionId: String? = null,
    @SerializedName("account_id") val accountId: String? = null,
)
