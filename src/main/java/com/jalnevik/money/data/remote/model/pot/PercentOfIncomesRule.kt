/*
 * Gson model holding one optional percent value, left null when absent.
 */
package com.jalnevik.money.data.remote.model.pot

import com.google.gson.annotations.SerializedName

data class PercentOfIncomesRule(
    @SerializedName("percent")
    val percent: Int? = null,
)
