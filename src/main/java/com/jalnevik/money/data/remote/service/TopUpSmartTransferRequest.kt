/*
 * Gson request body naming the account for a smart-transfer top-up.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class TopUpSmartTransferRequest(
    @SerializedName("account_id")
    val accountId: String
)
