package com.jalnevik.money.domain._old

/**
 * A group of transaction categories for one direction (income or expense) as the server sends it.
 */
data class TransactionCategoryGroupModel(
    val transactionDirection: TransactionDirectionModel,
    val groupName: String,
    val description: String,
    val imageName: String,
    val categories: List<ExpenseCategoryModel>,
    val isCollapsible: Boolean,
    val expanded: Boolean,
)
