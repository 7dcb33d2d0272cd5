/*
 * Request body assigning one category to many transactions, serialized as category_id plus an
 * items array.
 */
package com.jalnevik.money.data.remote.model.transaction_category

import com.google.gson.annotations.SerializedName

data class SetTransactionsCategoryRequest(
    @SerializedName("category_id") val categoryId: String,
    @SerializedName("items") val transactions: List<Transaction>,
) {
    /**
     * Each item identifies a transaction by its account ID and transaction ID.
     */
    data class Transaction(
        @SerializedName("account_id") val accountId: String,
        @SerializedName("transaction_id") val transactionId: String,
    )
}
