/*
 * Immutable Gson model of the value, color and style keys; each field stays null when its key is
 * absent.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class StyleableString2(
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("color")
    val color: TextColor? = null,
    @SerializedName("style")
    val style: TextStyle? = null
)
