/*
 * Gson pair of a text value and its style string, both mutable and nullable.
 */
package com.jalnevik.money.app.feature.search

import com.google.gson.annotations.SerializedName

data class StyledText(
    @SerializedName("value")
    var text: String?,
    @SerializedName("style")
    var style: String?
)
