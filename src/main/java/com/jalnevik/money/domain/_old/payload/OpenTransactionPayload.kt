/*
 * Gson maps snake_case JSON keys onto three optional strings identifying an account and a
 * transaction, each defaulting to null.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

data class OpenTransactionPayload(
    @SerializedName("account_id") val accountId: String? = null,
    @SerializedName("account_number") val accountNumber: String? = null,
    @SerializedName("transaction_id") val transactionId: String? = null
)
