/*
 * Hands one transaction's new category to the repository and returns its result unchanged.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository
import com.jalnevik.money.domain.model.TransactionCategoryUpdateResult
import io.reactivex.Single
import javax.inject.Inject

/**
 * The category a transaction is filed under.
 */
class TransactionCategoryInteractor @Inject constructor(
    private val transactionsRepository: TransactionCategoryRepository
) {

    /**
     * Arguments go by name, so their order here need not match the repository's; the result counts
     * similar transactions that could take the same category.
     */
    fun saveTransactionCategory(
        categoryId: String,
        transactionId: String,
        accountId: String
    ): Single<TransactionCategoryUpdateResult> =
        transactionsRepository.saveTransactionCategory(
            categoryId = categoryId,
            accountId = accountId,
            transactionId = transactionId
        )
}
