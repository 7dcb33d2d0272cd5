/*
 * Gson response carrying the deep link returned for a cash-in top-up.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class TopUpCashInResponse(
    @SerializedName("deep_link")
    val deepLink: String
)
