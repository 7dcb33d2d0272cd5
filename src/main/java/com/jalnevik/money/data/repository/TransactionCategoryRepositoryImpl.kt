/*
 * Loads category groups from the service, keeps the last raw result in memory and maps it to
 * domain models on each read. It also sends single and bulk category changes and fetches similar
 * transactions. getCachedCategories has data only after getCategories has succeeded at least once,
 * because only that path fills the cache.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.mapper.CategoryMapper
import com.jalnevik.money.data.remote.model.TransactionCategoryGroupRaw
import com.jalnevik.money.data.remote.model.transaction_category.SetTransactionCategoryRequest
import com.jalnevik.money.data.remote.model.transaction_category.SetTransactionsCategoryRequest
import com.jalnevik.money.data.remote.service.TransactionCategoryService
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.TransactionCategoryGroupModel
import com.jalnevik.money.domain._old.VERSION
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository
import com.jalnevik.money.domain.model.SimilarTransactionModel
import com.jalnevik.money.domain.model.TransactionCategoryUpdateResult
import io.reactivex.Single
import javax.inject.Inject

class TransactionCategoryRepositoryImpl @Inject constructor(
    private val service: TransactionCategoryService,
    private val mapper: CategoryMapper
) : TransactionCategoryRepository {

    /**
     * Raw groups from the latest successful load. The list is empty until then and replaced whole
     * on each later success.
     */
    private var categoriesCache: List<TransactionCategoryGroupRaw> = emptyList()

    override fun getCategories(version: VERSION): Single<List<TransactionCategoryGroupModel>> =
        loadCategories(version)
            .map { it.map(mapper::map) }

    override fun getCachedCategories(): List<TransactionCategoryGroupModel> {
        // Mapping runs on every call, so each call builds fresh models from the same raw data.
        return categoriesCache.map(mapper::map)
    }

    override fun updateTransactionsCategory(
        categoryId: String,
        transactionIds: List<CompoundTransactionID>
    ): Single<TransactionCategoryUpdateResult> {
        // All ids share one categoryId, and each CompoundTransactionID becomes one request entry.
        // For example, two ids give two entries with the same category.
        return service
            .setTransactionsCategories(
                SetTransactionsCategoryRequest(
                    categoryId,
                    transactionIds.map {
                        SetTransactionsCategoryRequest.Transaction(
                            accountId = it.accountId,
                            transactionId = it.transactionId
                        )
                    }
                )
            )
            .map { mapper.map(it.data) }
    }

    override fun saveTransactionCategory(
        categoryId: String,
        accountId: String,
        transactionId: String
    ): Single<TransactionCategoryUpdateResult> {
        return service
            .setTransactionCategory(
                accountId = accountId,
                transactionId = transactionId,
                category = SetTransactionCategoryRequest(categoryId)
            )
            .map { TransactionCategoryUpdateResult(listOf(mapper.map(it.data))) }
    }

    override fun getSimilarTransactions(accountId: String, transactionId: String): Single<List<SimilarTransactionModel>> =
        service.getSimilarTransactions(accountId, transactionId)
            .map {
                // A missing transactions list in the response yields an empty list rather than an
                // error.
                it.data.transactions?.map(mapper::map) ?: emptyList()
            }

    private fun loadCategories(version: VERSION = VERSION.V1) =
        service.getListCategories(version.versionCode)
            .map { it.data.categoryGroups }
            .doOnSuccess { categoriesCache = it }

}
