/*
 * Declares two suspend reads, one for business account plans and one for tax admin plans, each
 * returning its own model type.
 */
package com.jalnevik.money.domain.boundary.repository.pricing_plans

import com.jalnevik.money.domain.model.pricing_plans.BusinessAccountPlansModel
import com.jalnevik.money.domain.model.pricing_plans.TaxAdminPlansModel

interface PricingPlansRepository {

    suspend fun getBusinessAccountPlans(): BusinessAccountPlansModel

    suspend fun getTaxAdminPlans(): TaxAdminPlansModel
}

