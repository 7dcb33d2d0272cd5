/*
 * Gson-mapped response that lists, under the key items, the transactions a category change
 * affected, or null when items is absent.
 */
package com.jalnevik.money.data.remote.model.similar_transaction

import com.google.gson.annotations.SerializedName

data class SetTransactionsCategoryResponse(

    @SerializedName("items")
    val transactions: List<Transaction>? = null

) {

    /**
     * One entry per transaction: its account, its id and how many similar transactions it has,
     * each null if missing.
     */
    data class Transaction(

        @SerializedName("account_id")
        val accountId: String? = null,

        @SerializedName("transaction_id")
        val transactionId: String? = null,

        @SerializedName("number_of_similar_transaction")
        val numberOfSimilarTransactions: Int? = null,
    )
}
