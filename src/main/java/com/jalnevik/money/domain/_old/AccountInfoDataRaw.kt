/*
 * Gson-mapped transaction counts for the current day, week and month and the overall total, each
 * wrapped as an Item holding a count.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class AccountInfoDataRaw(
    @SerializedName("current_month")
    val current_month: Item,
    @SerializedName("current_day")
    val current_day: Item,
    @SerializedName("current_week")
    val current_week: Item,
    val total: Item,
    var isLimitAccess: Boolean = false
) {

    data class Item(
        val transactions: Transactions
    ) {

        data class Transactions(
            val count: Int
        )
    }
}
