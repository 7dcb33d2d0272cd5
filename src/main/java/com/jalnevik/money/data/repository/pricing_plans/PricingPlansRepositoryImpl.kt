/*
 * Fetches pricing plans with suspend functions over an Rx service: each method awaits the Single,
 * casts the response to BaseResponse and its data to AvailablePlansRaw, then lets the mapper pick
 * one plan family. Both methods call the same endpoint, so getting both kinds of plan costs two
 * requests.
 */
package com.jalnevik.money.data.repository.pricing_plans

import com.jalnevik.money.data.mapper.pricing_plans.PricingPlansMapper
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.pricing_plans.AvailablePlansRaw
import com.jalnevik.money.data.remote.service.pricing_plans.PricingPlansService
import com.jalnevik.money.domain.boundary.repository.pricing_plans.PricingPlansRepository
import com.jalnevik.money.domain.model.pricing_plans.BusinessAccountPlansModel
import com.jalnevik.money.domain.model.pricing_plans.TaxAdminPlansModel
import javax.inject.Inject
import kotlinx.coroutines.rx2.await

class PricingPlansRepositoryImpl @Inject constructor(
    private val service: PricingPlansService,
    private val mapper: PricingPlansMapper
) : PricingPlansRepository {

    override suspend fun getBusinessAccountPlans(): BusinessAccountPlansModel {
        // await suspends until the Single emits and rethrows its error; a null or wrongly typed
        // response fails at the cast instead.
        val response = service.getAvailablePricingPlans()
            .await() as BaseResponse
        val data = response.data as AvailablePlansRaw
        return mapper.mapBusinessAccountPlans(data)
    }

    override suspend fun getTaxAdminPlans(): TaxAdminPlansModel {
        val response = service.getAvailablePricingPlans()
            .await() as BaseResponse
        val data = response.data as AvailablePlansRaw
        return mapper.mapTaxAdminPlans(data)
    }
}
