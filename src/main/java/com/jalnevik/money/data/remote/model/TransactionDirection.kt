/*
 * Direction of money flow, read from lowercase "income" or "outcome".
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

enum class TransactionDirection {
    @SerializedName("income")
    INCOME,
    @SerializedName("outcome")
    OUTCOME
}
