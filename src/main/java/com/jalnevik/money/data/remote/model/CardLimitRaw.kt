/*
 * Wraps the nullable monthly_limit value, which has no default and must be passed.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CardLimitRaw(
    @SerializedName("monthly_limit")
    var monthlyLimit: Double?,
)
