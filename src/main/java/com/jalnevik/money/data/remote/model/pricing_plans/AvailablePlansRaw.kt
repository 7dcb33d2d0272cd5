/*
 * Top-level Gson model of the plans offered to the user: business account plans, optional tax
 * admin plans, and a skill name string.
 */
package com.jalnevik.money.data.remote.model.pricing_plans

import com.google.gson.annotations.SerializedName

data class AvailablePlansRaw(
    @SerializedName("business_account_plans")
    val businessAccountPlans: BusinessAccountPlansRaw,
    @SerializedName("tax_admin_plans")
    val taxAdminPlans: TaxAdminPlansRaw?,
    @SerializedName("switch_plans_skill_name")
    val switchPlansSkillName: String
)
