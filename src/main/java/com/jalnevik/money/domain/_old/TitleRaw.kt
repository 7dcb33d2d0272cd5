package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * Raw title data with value, color and style, as deserialized by Gson
 */
data class TitleRaw(
    @SerializedName("value")
    var value: String? = null,
    @SerializedName("color")
    var color: String? = null,
    @SerializedName("style")
    var style: String? = null
)
