/*
 * Wraps the list of category groups; a missing key leaves it empty.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ExpenseCategoriesListResponse(
    @SerializedName("category_groups")
    val categoryGroups: List<TransactionCategoryGroupRaw> = emptyList(),
)
