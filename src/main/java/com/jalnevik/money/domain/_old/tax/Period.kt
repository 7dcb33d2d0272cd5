/*
 * Holds a period's start and end as raw strings, read from JSON by Gson.
 */
package com.jalnevik.money.domain._old.tax

import com.google.gson.annotations.SerializedName

data class Period(
        @SerializedName("end")
        val end: String? = null,
        @SerializedName("start")
        val start: String? = null
)
