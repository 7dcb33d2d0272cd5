/*
 * Retrofit GET returning onboarding info in a BaseResponse envelope; the leading slash drops any
 * base URL path.
 */
package com.jalnevik.money.app.feature.stripe

import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET

interface StripeService {
    @GET("/api/openbanking/stripe/onboarding")
    fun getOnBoardingInfo(): Single<BaseResponse<StripeOnBoardingInfoResponse>>
}
