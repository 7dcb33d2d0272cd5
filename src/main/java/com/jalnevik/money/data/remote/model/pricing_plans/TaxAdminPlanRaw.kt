/*
 * Holds one pricing plan as Gson reads it from JSON, with each property bound to the snake_case
 * key named in its annotation.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields without Kotlin null checks, so a missing key can leave a non-null
 * property such as title null; skill_data values keep Gson's loose types, with numbers arriving as
 * Double.
 */
data class TaxAdminPlanRaw(
    @SerializedName("title_second_line") val titleSecondLine: String?,
    @SerializedName("background") val background: String,
    @SerializedName("features") val features: List<String>,
    @SerializedName("is_plan_active") val isPlanActive: Boolean,
    @SerializedName("is_recommended") val isRecommended: Boolean,
    @SerializedName("description") val description: String?,
    @SerializedName("footer") val footer: List<String>?,
    @SerializedName("title_third_line") val titleThirdLine: String?,
    @SerializedName("title") val title: String,
    @SerializedName("descriptor") val descriptor: TaxAdminPlanDescriptorRaw?,
    @SerializedName("skill_data") val skillData: Map<String, Any>,
)
