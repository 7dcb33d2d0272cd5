/*
 * Loads transactions for the selection screen from one of two sources and maps them to
 * TransactionDataModel rows tagged with a group name. Similar transactions come from the category
 * repository and are grouped by short date. Suggested transactions merge a suggested group and an
 * all group from the expense studio repository, paged by lastTransactionId.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.TransactionData
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain.boundary.repository.ExpenseStudioRepository
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository
import com.jalnevik.money.domain.util.DateTime
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectTransactionsInteractor @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val categoriesRepo: TransactionCategoryRepository,
    private val expenseStudioRepository: ExpenseStudioRepository
) {
    /**
     * A null lastTransactionId means the first page; the similar-transactions branch does not read
     * it.
     */
    fun getTransactions(
        transactionSource: TransactionSource,
        lastTransactionId: String? = null,
        limit: Int = 50
    ): Single<out List<TransactionDataModel>> {
        return when (transactionSource) {
            is TransactionSource.SimilarTransactions -> {
                categoriesRepo.getSimilarTransactions(
                    accountId = transactionSource.accountId,
                    transactionId = transactionSource.sourceTransactionId
                ).map {
                    it.map {
                        TransactionDataModel(
                            id = it.id,
                            groupName = DateTime.Formatting.formatShortDate(it.date),
                            accountId = it.accountId,
                            iconUrl = it.iconUrl,
                            description = it.description,
                            amount = it.amount,
                            accountName = it.categoryName,
                            date = it.date
                        )
                    }
                }
            }

            is TransactionSource.SuggestedTransactions -> {
                // Suggestions are fetched only for the first page; later pages use an empty list
                // so the suggested group is not repeated.
                val suggestedTransactionsRequest = if (lastTransactionId == null) {
                    expenseStudioRepository.getSuggestedTransactionsForDocument(documentId = transactionSource.documentId)
                } else {
                    Single.just(emptyList())
                }
                val allTransactions = expenseStudioRepository.getAllTransactionsForDocument(
                    documentId = transactionSource.documentId,
                    lastTransactionId = lastTransactionId
                )
                // zip waits for both requests and fails if either one fails. Suggested rows come
                // first, so 2 suggested and 50 others give 52 rows, the first 2 in the suggested
                // group.
                Single.zip(
                    suggestedTransactionsRequest,
                    allTransactions
                ) { suggestedTransactions, allTransactions ->
                    suggestedTransactions.map { map(groupName = resourceProvider.getString(R.string.suggested), it) }
                        .plus(allTransactions.map { map(groupName = resourceProvider.getString(R.string.all), it) })
                }
            }
        }
    }

    /**
     * Builds a row for the given group, with accountName reusing the description. requireNotNull
     * throws IllegalArgumentException on a missing datetime, and inside the zip function this
     * makes the whole Single fail.
     */
    private fun map(groupName: String, transaction: TransactionData): TransactionDataModel {
        return TransactionDataModel(
            id = transaction.id,
            groupName = groupName,
            accountId = transaction.accountId,
            iconUrl = transaction.imageUrl,
            description = transaction.description,
            amount = transaction.transactionAmount,
            bankName = transaction.bankName,
            accountName = transaction.description,
            date = requireNotNull(transaction.datetime) { "Transaction date is missing" }
        )
    }
}
