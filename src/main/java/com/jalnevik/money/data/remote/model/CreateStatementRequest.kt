/*
 * Body of a request to create a statement, sent as JSON under the keys account_id, format,
 * from_date and to_date.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CreateStatementRequest(
    @SerializedName("account_id")
    val accountId: String,
    @SerializedName("format")
    val format: String,
    @SerializedName("from_date")
    val fromDate: String,
    @SerializedName("to_date")
    val toDate: String
)
