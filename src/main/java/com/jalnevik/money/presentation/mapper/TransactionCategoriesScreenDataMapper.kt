/*
 * Builds the category picker screen data from raw category groups. toScreenData keeps either the
 * income groups or the non-income groups and turns each into a TransactionCategoryGroup with a
 * short and a full list. It then joins the short lists into the visible list and indexes by name
 * the groups that have a full list, for "show more". selectedId decides which single category a
 * collapsible group shows.
 */
package com.jalnevik.money.presentation.mapper

import com.jalnevik.money.domain._old.ExpenseCategoryModel
import com.jalnevik.money.domain._old.TransactionCategoriesScreenData
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.domain._old.TransactionCategoryGroup
import com.jalnevik.money.domain._old.TransactionCategoryGroupModel
import com.jalnevik.money.domain._old.TransactionDirectionModel
import javax.inject.Inject

class TransactionCategoriesScreenDataMapper @Inject constructor() {

    fun toScreenData(
        raw: List<TransactionCategoryGroupModel>,
        isIncome: Boolean,
        selectedId: String?,
    ): TransactionCategoriesScreenData {
        val categoryGroups = filterGroups(raw, isIncome)
        val transformedGroups = toCategoryGroupList(categoryGroups, selectedId)
        return TransactionCategoriesScreenData(
            isIncome = isIncome,
            categoriesList = toCategoryListShow(transformedGroups),
            showMoreOptionMap = toShowMoreOptionData(transformedGroups),
        )
    }

    private fun filterGroups(
        groups: List<TransactionCategoryGroupModel>?,
        isIncome: Boolean
    ): List<TransactionCategoryGroupModel> {
        // A null group list gives an empty list; with isIncome false, every direction other than
        // Income is kept.
        return groups?.filter {
            when (isIncome) {
                true -> it.transactionDirection == TransactionDirectionModel.Income
                false -> it.transactionDirection != TransactionDirectionModel.Income
            }
        }.orEmpty()
    }

    private fun toCategoryGroupList(
        raw: List<TransactionCategoryGroupModel>,
        selectedId: String?,
    ): List<TransactionCategoryGroup> {
        return raw.map {
            val categories = it.categories
            val categoryGroupName = it.groupName.orEmpty()
            val categoryList = toTransactionCategories(categories, categoryGroupName)
            // Falls back to the group's first category when nothing matches selectedId; a group
            // with no categories makes first() throw NoSuchElementException.
            val selectedCategory = categoryList.find { it.id == selectedId } ?: categoryList.first()
            TransactionCategoryGroup(
                groupName = categoryGroupName,
                description = it.description.orEmpty(),
                shortCategoryList = if (it.isCollapsible) {
                    listOf(
                        selectedCategory
                    )
                } else {
                    categoryList
                },
                fullCategoryList = if (it.isCollapsible) {
                    categoryList
                } else {
                    emptyList()
                },
            )
        }
    }

    private fun toTransactionCategories(
        raw: List<ExpenseCategoryModel>,
        groupName: String
    ): List<TransactionCategory> {
        return raw.map {
            TransactionCategory(
                name = it.name.orEmpty(),
                id = it.id.orEmpty(),
                description = it.description.orEmpty(),
                groupName = groupName,
            )
        }
    }

    private fun toCategoryListShow(raw: List<TransactionCategoryGroup>): List<TransactionCategory> {

        // Joins every group's short list in group order, so the screen shows one selected entry
        // per collapsible group and all entries of the other groups.
        return buildList {
            raw.map {
                it.shortCategoryList.map {
                    add(it)
                }
            }
        }
    }

    private fun toShowMoreOptionData(raw: List<TransactionCategoryGroup>): Map<String, TransactionCategoryGroup> {
        // Only groups with a non-empty full list, that is collapsible ones with categories, get a
        // show-more entry; of groups sharing a name, the last one is kept.
        return raw.filter {
            it.fullCategoryList.isNotEmpty()
        }.associateBy { it.groupName }
    }
}
