/*
 * Holds an income flag, a list of categories and a string-keyed map of category groups; each
 * starts empty or false.
 */
package com.jalnevik.money.domain._old

data class TransactionCategoriesScreenData(
    var isIncome: Boolean = false,
    var categoriesList: List<TransactionCategory> = ArrayList(),
    var showMoreOptionMap: Map<String, TransactionCategoryGroup> = emptyMap()
)
