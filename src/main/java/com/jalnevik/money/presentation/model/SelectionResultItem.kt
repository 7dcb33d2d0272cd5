/*
 * Pairs a ResultItem with a flag for whether it is selected, as immutable value data.
 */
package com.jalnevik.money.presentation.model

data class SelectionResultItem(
    val result: ResultItem,
    val isSelected: Boolean
)
