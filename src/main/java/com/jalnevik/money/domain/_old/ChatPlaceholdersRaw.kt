/*
 * Gson model of placeholder JSON; the keys "enable" and "default_text" map to nullable fields.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ChatPlaceholdersRaw(
    @SerializedName("enable") val enable: Boolean? = null,
    @SerializedName("default_text") val defaultText: String? = null
)
