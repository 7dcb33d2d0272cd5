/*
 * Gson model pairing a title with a string value; both are mutable and null when absent.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class RepeatIntervalsItemRaw(
        @SerializedName("title")
        var title: String?,
        @SerializedName("value")
        var value: String?
)
