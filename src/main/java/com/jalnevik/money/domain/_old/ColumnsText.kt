/*
 * Gson model that pairs optional main and secondary styled texts, read from the "main" and
 * "secondary" keys.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

data class ColumnsText(
    @SerializedName("main") val main: StyledText?,
    @SerializedName("secondary") val secondary: StyledText?
)
