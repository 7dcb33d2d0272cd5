/*
 * Gson-mapped response that lists similar transactions under items, each with id, account,
 * description, amount, date, category name and icon URL.
 */
package com.jalnevik.money.data.remote.model.similar_transaction

import com.jalnevik.money.domain._old.MoneyRaw
import com.google.gson.annotations.SerializedName
import java.util.Date

class SimilarTransactionsResponse(

    @SerializedName("items")
    val transactions: List<Transaction>? = null

) {

    /**
     * Every field defaults to null, so any key missing from the JSON stays null; amount is kept as
     * MoneyRaw.
     */
    data class Transaction(

        @SerializedName("id")
        val id: String? = null,

        @SerializedName("account_id")
        val accountId: String? = null,

        @SerializedName("description")
        val description: String? = null,

        @SerializedName("amount")
        val amount: MoneyRaw? = null,

        @SerializedName("datetime")
        val date: Date? = null,

        @SerializedName("category_name")
        val categoryName: String? = null,

        @SerializedName("image_url")
        val iconUrl: String? = null,
    )
}
