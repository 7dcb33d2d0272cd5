/*
 * Fetches onboarding info through the Retrofit service and unwraps the BaseResponse envelope down
 * to its data payload.
 */
package com.jalnevik.money.app.feature.stripe

import io.reactivex.Single
import javax.inject.Inject

class StripeRepositoryImpl @Inject constructor(
    private val service: StripeService,
) : StripeRepository {

    override fun getOnBoardingInfo(): Single<StripeOnBoardingInfoResponse> {
        return service.getOnBoardingInfo()
            .map { it.data }
    }
}
