package com.jalnevik.money.domain.model

/**
 * The transactions whose category the server changed, each with how many similar transactions it
 * has that could be changed the same way.
 */
data class TransactionCategoryUpdateResult(
    val transactions: List<Transaction>,
) {
    data class Transaction(
        val accountId: String,
        val transactionId: String,
        val numberOfSimilarTransactions: Int,
    ) {
        val similarTransactionsCount: Int get() = numberOfSimilarTransactions
    }
}
