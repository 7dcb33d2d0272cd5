/*
 * Retrofit interface that fetches the compound pricing plans available to the mobile client,
 * wrapped in BaseResponse and returned as an RxJava Single.
 */
package com.jalnevik.money.data.remote.service.pricing_plans

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.pricing_plans.AvailablePlansRaw
import io.reactivex.Single
import retrofit2.http.GET

interface PricingPlansService {
    @GET("/api/billing/mobile/compound-plans/available-plans")
    fun getAvailablePricingPlans(): Single<BaseResponse<AvailablePlansRaw>>
}
