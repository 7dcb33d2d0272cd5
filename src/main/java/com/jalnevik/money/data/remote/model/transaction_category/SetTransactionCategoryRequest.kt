/*
 * Request body carrying one category ID, which Gson serializes as category_id.
 */
package com.jalnevik.money.data.remote.model.transaction_category

import com.google.gson.annotations.SerializedName

data class SetTransactionCategoryRequest(
    @SerializedName("category_id") val categoryId: String,
)
