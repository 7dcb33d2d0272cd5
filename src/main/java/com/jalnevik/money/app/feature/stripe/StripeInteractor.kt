/*
 * Passes the repository's Stripe onboarding Single through unchanged, with no caching, threading
 * or error handling added.
 */
package com.jalnevik.money.app.feature.stripe

import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StripeInteractor @Inject constructor(
    private val stripeRepository: StripeRepository
) {
    fun getOnBoardingInfo(): Single<StripeOnBoardingInfoResponse> {
        return stripeRepository.getOnBoardingInfo()
    }
}
