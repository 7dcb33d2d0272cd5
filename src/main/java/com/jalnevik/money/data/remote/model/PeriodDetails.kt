/*
 * Pairs the full period list from "all" with the "current" period; both may be null.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class PeriodDetails(
    @SerializedName("all") val periodList: List<Period>?,
    @SerializedName("current") val currentPeriod: Period?
)
