package com.jalnevik.money.domain._old

/**
 * A group of categories on the category picker. A collapsible group shows only shortCategoryList
 * until it is expanded to fullCategoryList; a plain group has an empty fullCategoryList.
 */
data class TransactionCategoryGroup(
    val groupName: String,
    val description: String,
    val shortCategoryList: List<TransactionCategory>,
    val fullCategoryList: List<TransactionCategory>,
)
