/*
 * Gson model of one business account plan as sent by the server: title lines, background,
 * features, active and recommended flags, optional description and footer, and a descriptor.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

/**
 * Nullable fields may be absent from the JSON; Gson fills skillData with plain maps, lists,
 * strings, doubles and booleans.
 */
data class BusinessAccountPlanRaw(
    @SerializedName("title_second_line")
    val titleSecondLine: String?,
    @SerializedName("background")
    val background: String,
    @SerializedName("features")
    val features: List<String>,
    @SerializedName("is_plan_active")
    val isPlanActive: Boolean,
    @SerializedName("is_recommended")
    val isRecommended: Boolean,
    @SerializedName("description")
    val description: String?,
    @SerializedName("footer")
    val footer: List<String>?,
    @SerializedName("title_third_line")
    val titleThirdLine: String?,
    @SerializedName("title")
    val title: String,
    @SerializedName("descriptor")
    val descriptor: BusinessAccountPlanDescriptorRaw,
    @SerializedName("skill_data")
    val skillData: Map<String, Any>,
)
