package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

/**
 * @property value API value of repetition interval
 */
data class RepetitionIntervalRaw(
    @SerializedName("title")
    val title: String,
    @SerializedName("value")
    val value: String,
)
