/*
 * Contract the interactor depends on for fetching Stripe onboarding info.
 */
package com.jalnevik.money.app.feature.stripe

import io.reactivex.Single

interface StripeRepository {
    fun getOnBoardingInfo(): Single<StripeOnBoardingInfoResponse>
}
