/*
 * Gson wrapper holding a nullable list of Transaction under "transactions".
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class MatchedTransactionsResponse(
    @SerializedName("transactions") val transactions: ArrayList<Transaction>? = null,
)
