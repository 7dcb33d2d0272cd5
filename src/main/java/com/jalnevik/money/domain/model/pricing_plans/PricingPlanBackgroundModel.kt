/*
 * The two background styles a pricing plan can show: Default or Gradient.
 */
package com.jalnevik.money.domain.model.pricing_plans

enum class PricingPlanBackgroundModel {
    Default, Gradient
}
