/*
 * Gson model that groups business account plans by billing period into monthly and yearly lists.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

data class BusinessAccountPlansRaw(
    @SerializedName("monthly")
    val monthly: List<BusinessAccountPlanRaw>,
    @SerializedName("yearly")
    val yearly: List<BusinessAccountPlanRaw>,
)
