/*
 * Gson model of a recurring transfer rule whose amount, nearest date and repetition interval all
 * arrive as nullable strings.
 */
package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

data class RecurringTransferRule(
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("nearest_date")
    val nearestDate: String?,
    @SerializedName("repetition_interval")
    val repetitionInterval: String?,
) {

    companion object {
        /**
         * Year-month-day pattern string, such as four-digit year then two-digit month and day.
         */
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
