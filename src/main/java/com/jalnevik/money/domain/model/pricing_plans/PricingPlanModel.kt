/*
 * Holds one pricing plan's display text, style, features and status flags; both
 * BusinessAccountPlansModel and TaxAdminPlansModel keep lists of it.
 */
package com.jalnevik.money.domain.model.pricing_plans

/**
 * The period is nullable, so a plan may have neither Monthly nor Yearly. skillData is an untyped
 * map with String keys.
 */
data class PricingPlanModel(
    val id: String,
    val title: String,
    val titleSecondLine: String,
    val titleThirdLine: String,
    val description: String,
    val background: PricingPlanBackgroundModel,
    val period: PricingPlanPeriodModel?,
    val features: List<String>,
    val isPlanActive: Boolean,
    val isRecommended: Boolean,
    val skillData: Map<String,Any>
)
