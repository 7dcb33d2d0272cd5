/*
 * Gson request body naming the account for a cash-in top-up.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class TopUpCashInRequest(
    @SerializedName("account_id")
    val accountId: String
)
