/*
 * Describes one list entry read from JSON: an optional button payload, title lines, and image and
 * icon URLs, each null by default.
 */
package com.jalnevik.money.domain._old.payload

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.annotations.SerializedName

data class ResultItemRaw(
    @SerializedName("payload") val payload: ButtonElement? = null,
    @SerializedName("titles") val titles: List<String>? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null
)
