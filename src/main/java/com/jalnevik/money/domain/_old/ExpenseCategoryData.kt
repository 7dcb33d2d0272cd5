/*
 * Mutable expense category record whose id, name and description default to empty strings.
 */
package com.jalnevik.money.domain._old

data class ExpenseCategoryData(
    var id: String = "",
    var name: String = "",
    var description: String = "",
)
