/*
 * Identifies a transaction by its account ID and transaction ID.
 */
package com.jalnevik.money.domain._old

data class RelatedTransaction(
    val accountId: String,
    val transactionId: String
)
