/*
 * Prefix and number strings; all parameters are defaulted, so absent JSON keys stay empty.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class ValidationValuesRaw(
    @SerializedName("prefix") val prefix: String = "",
    @SerializedName("number") val number: String = ""
)
