/*
 * Gson model that holds color, style and value as raw nullable strings, with no defaults.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class StyledText(
    @SerializedName("color")
    val color: String?,
    @SerializedName("style")
    val style: String?,
    @SerializedName("value")
    val value: String?
)
