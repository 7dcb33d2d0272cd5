/*
 * Pairs a nullable adjustment id with a non-nullable fromSuggested Boolean flag.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class HideSuggestRaw(
    @SerializedName("adjustment_id") val adjustmentId: String?,
    @SerializedName("from_suggested") val fromSuggested: Boolean,
)
