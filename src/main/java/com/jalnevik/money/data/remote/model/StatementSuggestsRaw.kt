/*
 * Gson model of statement period suggestions, each with a title and start and end dates kept as
 * raw strings, alongside the account opening date.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class StatementSuggestsRaw(
    @SerializedName("suggests")
    val suggests: List<StatementSuggestRaw>,
    @SerializedName("account_opening_date")
    val accountOpeningDate: String
) {
    data class StatementSuggestRaw(
        @SerializedName("title")
        val title: String,
        @SerializedName("start_date")
        val startDate: String,
        @SerializedName("end_date")
        val endDate: String
    )
}
