/*
 * Groups tax-admin pricing plans with a two-line description and a plan-switch route string.
 */
package com.jalnevik.money.domain.model.pricing_plans

data class TaxAdminPlansModel(
    val description: String,
    val descriptionSecondLine: String,
    val plans: List<PricingPlanModel>,
    val switchPlanSkillRoute: String
)
