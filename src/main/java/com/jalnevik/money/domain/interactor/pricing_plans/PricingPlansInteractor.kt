/*
 * Fetches the business account and tax admin pricing plans by calling the repository's suspend
 * functions. Callers must therefore invoke them from a coroutine. The class is a singleton in the
 * injection graph and holds no state of its own.
 */
package com.jalnevik.money.domain.interactor.pricing_plans

import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository
import com.jalnevik.money.domain.model.pricing_plans.BusinessAccountPlansModel
import com.jalnevik.money.domain.model.pricing_plans.TaxAdminPlansModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PricingPlansInteractor @Inject constructor(
    private val pricingPlansRepository: PricingPlansRepository
) {

    suspend fun getBusinessAccountPlans(): BusinessAccountPlansModel = pricingPlansRepository.getBusinessAccountPlans()

    suspend fun getTaxAdminPlans(): TaxAdminPlansModel = pricingPlansRepository.getTaxAdminPlans()
}
