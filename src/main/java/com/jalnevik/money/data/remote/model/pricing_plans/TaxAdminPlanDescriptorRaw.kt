/*
 * Gson model identifying a tax admin plan by key, with a trial flag and an optional promo string.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

data class TaxAdminPlanDescriptorRaw(
    @SerializedName("key")
    val key: String,
    @SerializedName("is_trial")
    val isTrial: Boolean,
    @SerializedName("promo")
    val promo: String?
)
