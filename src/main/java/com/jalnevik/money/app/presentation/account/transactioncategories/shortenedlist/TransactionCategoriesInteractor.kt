/*
 * Builds the category screen's data from the repository, either freshly loaded or taken from the
 * cache. Every path passes raw categories through the screen-data mapper with the income flag and
 * selected id. Subgroup and search results are then cut out of that mapped data. The cached
 * methods are synchronous and assume the cache was filled earlier. Only getCategoriesListData and
 * saveTransactionCategory return a Single.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import com.jalnevik.money.domain._old.LocaleUtils
import com.jalnevik.money.domain._old.TransactionCategoriesScreenData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.VERSION
import com.jalnevik.money.domain.boundary.repository.TransactionCategoryRepository
import com.jalnevik.money.domain.model.TransactionCategoryUpdateResult
import com.jalnevik.money.presentation.mapper.TransactionCategoriesScreenDataMapper
import io.reactivex.Single
import javax.inject.Inject

class TransactionCategoriesInteractor @Inject constructor(
    private var transactionsRepository: TransactionCategoryRepository,
    private var transactionCategoriesScreenDataMapper: TransactionCategoriesScreenDataMapper
) {

    fun saveTransactionCategory(
        categoryId: String,
        transactionId: String,
        accountId: String
    ): Single<TransactionCategoryUpdateResult> {
        return transactionsRepository.saveTransactionCategory(
            categoryId = categoryId,
            accountId = accountId,
            transactionId = transactionId
        )
    }

    /**
     * Maps whatever the repository has cached, with no network call.
     */
    fun getCachedResults(isIncome: Boolean, selectedId: String?): TransactionCategoriesScreenData {
        val cachedCategories = transactionsRepository.getCachedCategories()
        return transactionCategoriesScreenDataMapper.toScreenData(
            raw = cachedCategories,
            isIncome = isIncome,
            selectedId = selectedId
        )
    }

    /**
     * Keeps the cached screen data but swaps its top-level list for one group's full list. The
     * cache is mapped once here and again inside getSubGroupCategories.
     */
    fun getSubGroupCachedResults(
        subGroupName: String,
        isIncome: Boolean,
        selectedId: String?
    ): TransactionCategoriesScreenData {
        val cachedCategories = transactionsRepository.getCachedCategories()
        val screenData = transactionCategoriesScreenDataMapper.toScreenData(
            raw = cachedCategories,
            isIncome = isIncome,
            selectedId = selectedId
        )
        return screenData.copy(
            categoriesList = getSubGroupCategories(subGroupName, isIncome, selectedId)
        )
    }

    fun getCategoriesListData(
        isIncome: Boolean,
        selectedId: String?
    ): Single<TransactionCategoriesScreenData> {
        // Loads with VERSION.V2 and maps the result lazily, so nothing runs until the presenter
        // subscribes.
        return transactionsRepository.getCategories(version = VERSION.V2)
            .map {
                transactionCategoriesScreenDataMapper.toScreenData(
                    raw = it,
                    isIncome = isIncome,
                    selectedId = selectedId
                )
            }
    }

    /**
     * Looks the name up among the groups in showMoreOptionMap. A name that is not a key throws
     * IllegalStateException instead of returning an empty list.
     */
    fun getSubGroupCategories(screenData: TransactionCategoriesScreenData, subGroupName: String): List<TransactionCategory> {
        return screenData.showMoreOptionMap[subGroupName]?.fullCategoryList
            ?: throw IllegalStateException("Sub group with name $subGroupName not found")
    }

    fun getSubGroupCategories(
        subGroupName: String,
        isIncome: Boolean,
        selectedId: String?
    ): List<TransactionCategory> {
        val cachedCategories = transactionsRepository.getCachedCategories()
        return getSubGroupCategories(
            transactionCategoriesScreenDataMapper.toScreenData(
                raw = cachedCategories,
                isIncome = isIncome,
                selectedId = selectedId
            ),
            subGroupName
        )
    }

    /**
     * Searches either within one subgroup or, when subGroupName is null, across every category on
     * the screen.
     */
    fun getFilteredCategoriesListData(
        query: String,
        isIncome: Boolean,
        selectedId: String?,
        subGroupName: String?
    ): TransactionCategoriesScreenData {
        val cachedCategories = transactionsRepository.getCachedCategories()
        val screenData = transactionCategoriesScreenDataMapper.toScreenData(
            raw = cachedCategories,
            isIncome = isIncome,
            selectedId = selectedId
        )
        val transactionCategories = subGroupName?.let { getSubGroupCategories(screenData, it) } ?: run {
            // Joins the top-level list with every group's full list, so a category can appear
            // twice here.
            screenData.categoriesList + screenData.showMoreOptionMap.values.flatMap { it.fullCategoryList }
        }
        // Both sides are lowercased with the same locale, so the match ignores case. For example,
        // "Fo" becomes "fo", which matches "Food" but not "Fuel".
        val lowerCaseQuery = query.lowercase(LocaleUtils.currentLocale)
        // distinctBy keeps only the first copy of each id. Clearing groupName and emptying
        // showMoreOptionMap give a flat list of results with no group sections.
        return screenData.copy(
            categoriesList = transactionCategories
                .distinctBy { it.id }
                .filter { it.name.lowercase(LocaleUtils.currentLocale).contains(lowerCaseQuery) }
                .map { it.copy(groupName = "") },
            showMoreOptionMap = emptyMap()
        )
    }
}
