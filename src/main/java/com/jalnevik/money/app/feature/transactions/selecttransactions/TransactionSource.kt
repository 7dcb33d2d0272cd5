/*
 * Identifies which transactions to list, either those similar to one transaction in an account or
 * those suggested for a document.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class TransactionSource : Parcelable {
    @Parcelize
    data class SimilarTransactions(
        val accountId: String,
        val sourceTransactionId: String
    ) : TransactionSource()

    @Parcelize
    data class SuggestedTransactions(
        val documentId: String
    ) : TransactionSource()
}
