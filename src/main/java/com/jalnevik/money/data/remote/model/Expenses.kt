/*
 * Wraps the list of expenses read from the JSON key expenses.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class Expenses(
    @SerializedName("expenses") val expenses: ArrayList<ExpenseWithStatus>
)
