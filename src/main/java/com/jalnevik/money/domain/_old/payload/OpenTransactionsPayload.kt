/*
 * Gson-mapped payload with a required account id and query-parameter map, plus an optional title,
 * subtitle and total amount.
 */
package com.jalnevik.money.domain._old.payload

import com.google.gson.annotations.SerializedName

/**
 * All five properties are mutable and have no defaults, so a Kotlin caller must pass each
 * argument, using null for the optional ones.
 */
data class OpenTransactionsPayload(
    @SerializedName("account_id")   var accountId: String,
    @SerializedName("query_params") var queryParams: Map<String, Any>,
    @SerializedName("title")        var title: String?,
    @SerializedName("subtitle")     var subtitle: String?,
    @SerializedName("total_amount") var totalAmount: CurrencyAmount?
)
