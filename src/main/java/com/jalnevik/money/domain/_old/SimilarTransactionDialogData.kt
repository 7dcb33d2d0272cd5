/*
 * Immutable holder of an income flag, category name, count and two ids.
 */
package com.jalnevik.money.domain._old

data class SimilarTransactionDialogData(
    val isIncome: Boolean,
    val categoryName: String,
    val similarTransactionsCount: Int,
    val accountId: String,
    val transactionId: String
)
