/*
 * Maps the cash-deposit reply: configured limits next to the amounts and counts used so far.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName

data class CurrentUsageRaw(
    @SerializedName("limits")
    val limits: Limits,
    @SerializedName("usage")
    val usage: Usage
) {
    data class Limits(
        @SerializedName("daily_amount")
        val dailyAmount: Double,
        @SerializedName("daily_count")
        val dailyCount: Int,
        @SerializedName("monthly_amount")
        val monthlyAmount: Double,
        @SerializedName("transaction_amount")
        val transactionAmount: Double
    )

    /**
     * Uses the same three JSON keys as Limits; Limits alone carries transaction_amount, which has
     * no matching usage figure.
     */
    data class Usage(
        @SerializedName("daily_amount")
        val dailyAmount: Double,
        @SerializedName("daily_count")
        val dailyCount: Int,
        @SerializedName("monthly_amount")
        val monthlyAmount: Double
    )
}
