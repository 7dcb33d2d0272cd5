/*
 * Gson request body carrying a single transaction id under transaction_id.
 */
package com.jalnevik.money.data.remote.model.payment

import com.google.gson.annotations.SerializedName

data class PayBackBody(
    @SerializedName("transaction_id")
    val transactionId: String
)
