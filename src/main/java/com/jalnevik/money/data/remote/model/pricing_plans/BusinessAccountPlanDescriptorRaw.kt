/*
 * Gson model of the key and period that identify one business account plan.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

data class BusinessAccountPlanDescriptorRaw(
    @SerializedName("key")
    val key: String,
    @SerializedName("period")
    val period: String
)
