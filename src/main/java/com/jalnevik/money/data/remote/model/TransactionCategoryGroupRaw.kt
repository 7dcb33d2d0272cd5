/*
 * Gson model of a named group of categories for one transaction direction, with display text, an
 * image name and the category list.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * All fields are mutable; expanded has no SerializedName, so Gson matches it by its Kotlin field
 * name.
 */
data class TransactionCategoryGroupRaw(
    @SerializedName("transaction_direction")
    var transactionDirection: TransactionDirection,
    @SerializedName("group_name")
    var groupName: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("image_name")
    var imageName: String? = null,
    @SerializedName("categories")
    var categories: List<ExpenseCategoryRaw> = listOf(),
    @SerializedName("is_collapsible")
    var isСollapsible: Boolean = false,
    var expanded: Boolean = false,
)
