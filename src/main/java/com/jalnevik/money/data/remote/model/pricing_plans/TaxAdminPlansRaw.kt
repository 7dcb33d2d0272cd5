/*
 * Wraps the plans response: two lines of description text plus the plans, each parsed as
 * TaxAdminPlanRaw.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

data class TaxAdminPlansRaw(
    @SerializedName("description_2nd_line") val descriptionSecondLine: String?,
    @SerializedName("description") val description: String,
    @SerializedName("plans") val plans: List<TaxAdminPlanRaw>,
)
