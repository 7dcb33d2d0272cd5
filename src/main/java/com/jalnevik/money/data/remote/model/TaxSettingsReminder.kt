/*
 * Pairs a tax settings reminder text with an optional action button, both read from JSON by Gson.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class TaxSettingsReminder(
    @SerializedName("text")
    val text: String?,
    @SerializedName("button")
    val button: BookkeepingActionButtonRaw?
)
