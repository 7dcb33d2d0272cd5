/*
 * Builds a mutable category record whose id and description can be filled in place, returning the
 * same instance.
 */
package com.jalnevik.money.domain._old

data class CategoryData(
    var categoryId: String = "",
    val isIncome: Boolean,
    val title: String,
    var description: String = "",
    var dataStatus: DataStatus
) {
    fun update(newCategoryId: String = "", newDescription: String = ""): CategoryData {
        if (newCategoryId.isNotBlank()) categoryId = newCategoryId
        if (newDescription.isNotBlank()) description = newDescription
        // Both values must be non-blank in the same call: update("c1") followed by
        // update(newDescription = "d") fills both fields but leaves dataStatus unchanged.
        if (newCategoryId.isNotBlank() && newDescription.isNotBlank()) dataStatus = DataStatus.SELECTED
        return this
    }
}
