/*
 * Holds one period from JSON as raw strings; Gson may leave any field null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class Period(
    @SerializedName("start") val start: String?,
    @SerializedName("end") val end: String?,
    @SerializedName("period_key") val periodKey: String?
)
