/*
 * Gson model holding an optional title and a list of SuggestRaw items.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class UploadDataRaw(
    @SerializedName("title") val title: String? = null,
    @SerializedName("items") val items: List<SuggestRaw> = emptyList()
)
