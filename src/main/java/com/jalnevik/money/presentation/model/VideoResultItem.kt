/*
 * Wraps a single ResultItem in its own immutable data class type.
 */
package com.jalnevik.money.presentation.model

data class VideoResultItem(
    val result: ResultItem
)
