/*
 * Groups a list of pricing plans with a plan-switch route string and a tax-admin add-ons flag.
 */
package com.jalnevik.money.domain.model.pricing_plans

data class BusinessAccountPlansModel(
    val plans: List<PricingPlanModel>,
    val switchPlanSkillRoute: String,
    val hasTaxAdminAddons: Boolean
)
