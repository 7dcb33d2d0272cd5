/*
 * Immutable expense category for display, with a checked flag that defaults to false.
 */
package com.jalnevik.money.domain._old

data class ExpenseCategoryModel(
    val name: String,
    val id: String,
    val description: String,
    val checked: Boolean = false,
)
