/*
 * The two periods a plan may state; PricingPlanModel stores this value as nullable.
 */
package com.jalnevik.money.domain.model.pricing_plans

enum class PricingPlanPeriodModel {
    Monthly, Yearly
}
