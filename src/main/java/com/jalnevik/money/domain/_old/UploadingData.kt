/*
 * Pairs a title with a list of Suggest values, both empty by default.
 */
package com.jalnevik.money.domain._old

data class UploadingData(
    val title: String = "",
    val items: List<Suggest> = emptyList(),
)
