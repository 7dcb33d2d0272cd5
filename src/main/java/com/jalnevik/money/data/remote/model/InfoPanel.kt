/*
 * Optional text paired with an optional action button, both defaulting to null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class InfoPanel(
    @SerializedName("button") val button: BookkeepingActionButtonRaw? = null,
    @SerializedName("text") val text: String? = null
)
