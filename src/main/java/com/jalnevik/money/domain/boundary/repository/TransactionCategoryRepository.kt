/*
 * Declares transaction categories: groups are loaded per VERSION through Rx and can also be read
 * synchronously, and a category is assigned to one or to many transactions.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.TransactionCategoryGroupModel
import com.jalnevik.money.domain._old.VERSION
import com.jalnevik.money.domain.model.SimilarTransactionModel
import com.jalnevik.money.domain.model.TransactionCategoryUpdateResult
import io.reactivex.Single

interface TransactionCategoryRepository {

    fun getCategories(version: VERSION): Single<List<TransactionCategoryGroupModel>>

    /**
     * Returns a plain list, not a Single, so it answers on the calling thread with no asynchronous
     * step.
     */
    fun getCachedCategories(): List<TransactionCategoryGroupModel>

    /**
     * The bulk form is keyed by CompoundTransactionID; saveTransactionCategory below is the single
     * form, taking account and transaction ids separately, and both yield
     * TransactionCategoryUpdateResult.
     */
    fun updateTransactionsCategory(categoryId: String, transactionIds: List<CompoundTransactionID>): Single<TransactionCategoryUpdateResult>

    fun saveTransactionCategory(categoryId: String, accountId: String, transactionId: String): Single<TransactionCategoryUpdateResult>

    fun getSimilarTransactions(accountId: String, transactionId: String): Single<List<SimilarTransactionModel>>
}

