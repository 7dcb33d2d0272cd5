/*
 * Converts the raw available-plans payload into domain models for business-account plans and for
 * tax-admin add-on plans. Both top-level mappers read the same AvailablePlansRaw, copy its
 * switchPlansSkillName into the route field, and hand each plan to a per-type mapper. Those
 * mappers turn the period and background strings into model values. An unknown string is logged
 * through Timber and replaced by a default instead of aborting the mapping.
 */
package com.jalnevik.money.data.mapper.pricing_plans

import com.jalnevik.money.data.remote.model.pricing_plans.AvailablePlansRaw
import com.jalnevik.money.data.remote.model.pricing_plans.BusinessAccountPlanRaw
import com.jalnevik.money.data.remote.model.pricing_plans.TaxAdminPlanRaw
import com.jalnevik.money.domain.model.pricing_plans.BusinessAccountPlansModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanBackgroundModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanModel
import com.jalnevik.money.domain.model.pricing_plans.PricingPlanPeriodModel
import com.jalnevik.money.domain.model.pricing_plans.TaxAdminPlansModel
import javax.inject.Inject
import timber.log.Timber

class PricingPlansMapper @Inject constructor() {

    /**
     * Monthly plans come before yearly ones because the two lists are concatenated in that order.
     * hasTaxAdminAddons is true only when taxAdminPlans exists and its plans list is non-empty, so
     * a null section and an empty list both give false.
     */
    fun mapBusinessAccountPlans(raw: AvailablePlansRaw): BusinessAccountPlansModel = with(raw) {
        BusinessAccountPlansModel(
            plans = (businessAccountPlans.monthly + businessAccountPlans.yearly)
                .map { mapBusinessAccountPricingPlans(it) },
            switchPlanSkillRoute = switchPlansSkillName,
            hasTaxAdminAddons = taxAdminPlans?.plans?.isNotEmpty() == true,
        )
    }

    /**
     * A missing tax-admin section gives empty strings and an empty plan list rather than null, so
     * callers never need null checks here.
     */
    fun mapTaxAdminPlans(raw: AvailablePlansRaw): TaxAdminPlansModel = with(raw) {
        TaxAdminPlansModel(
            description = taxAdminPlans?.description ?: "",
            descriptionSecondLine = taxAdminPlans?.descriptionSecondLine ?: "",
            plans = taxAdminPlans?.plans?.map { mapTaxAdminPricingPlans(it) } ?: emptyList(),
            switchPlanSkillRoute = switchPlansSkillName
        )
    }

    fun mapBusinessAccountPricingPlans(raw: BusinessAccountPlanRaw): PricingPlanModel =
        with(raw) {
            // If key and period are strings, the id joins them, so key "basic" with period
            // "MONTHLY" gives "basicMONTHLY". Monthly and yearly variants of one key therefore get
            // different ids.
            PricingPlanModel(
                id = descriptor.key + descriptor.period,
                title = title,
                titleSecondLine = titleSecondLine.orEmpty(),
                description = description ?: "",
                titleThirdLine = titleThirdLine.orEmpty(),
                background = mapPricingPlanBackground(background),
                period = mapPricingPlanPeriod(descriptor.period),
                features = features,
                isPlanActive = isPlanActive,
                isRecommended = isRecommended,
                skillData = skillData,
            )
        }

    /**
     * Tax-admin plans carry no period. A missing descriptor gives an empty id, so several such
     * plans can end up with the same id.
     */
    fun mapTaxAdminPricingPlans(raw: TaxAdminPlanRaw): PricingPlanModel = with(raw) {
        PricingPlanModel(
            id = descriptor?.key ?: "",
            title = title,
            titleSecondLine = titleSecondLine.orEmpty(),
            description = description.orEmpty(),
            titleThirdLine = titleThirdLine.orEmpty(),
            background = mapPricingPlanBackground(background),
            period = null,
            features = features,
            isPlanActive = isPlanActive,
            isRecommended = isRecommended,
            skillData = skillData,
        )
    }

    /**
     * Matching is exact and case-sensitive, so "monthly" reaches the else branch. That branch
     * records an error but returns Monthly rather than throwing.
     */
    fun mapPricingPlanPeriod(raw: String): PricingPlanPeriodModel = when (raw) {
        "MONTHLY" -> PricingPlanPeriodModel.Monthly
        "YEARLY" -> PricingPlanPeriodModel.Yearly

        else -> {
            Timber.e(IllegalStateException("Unknown pricing plan period: $raw, fallback to MONTHLY"))
            PricingPlanPeriodModel.Monthly
        }
    }

    /**
     * As with periods, an unrecognised or differently cased value is logged and treated as
     * Default, so mapping never fails on the background.
     */
    fun mapPricingPlanBackground(raw: String): PricingPlanBackgroundModel = when (raw) {
        "DEFAULT" -> PricingPlanBackgroundModel.Default
        "GRADIENT" -> PricingPlanBackgroundModel.Gradient

        else -> {
            Timber.e(IllegalStateException("Unknown pricing plan background: $raw, fallback to DEFAULT"))
            PricingPlanBackgroundModel.Default
        }
    }
}
