/*
 * Groups suggestion items under one category name as mapped from JSON by Gson.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

/**
 * An absent items key leaves an empty list rather than null.
 */
data class ThunderboltDataRaw(
    @SerializedName("category")
    val category: String? = null,
    @SerializedName("items")
    val items: List<SuggestRaw> = emptyList()
)
