/*
 * Maps a summary of expenses, with two counts, amounts and a from/to range, from JSON through
 * Gson.
 */
package com.jalnevik.money.data.remote.model

import com.jalnevik.money.domain._old.Money
import com.google.gson.annotations.SerializedName

/**
 * Amount stays a raw String while vatAmount and totalAmount are parsed as Money.
 */
data class ExpensesSummary(
    @SerializedName("total_expenses_count") val totalExpensesCount: Int?,
    @SerializedName("count") val count: Int?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("vat_amount") val vatAmount: Money,
    @SerializedName("total_amount") val totalAmount: Money,
    @SerializedName("from") val from: String,
    @SerializedName("to") val to: String
)
