/*
 * Holds Stripe onboarding state: whether onboarding is finished and two links, read by Gson from
 * snake_case JSON keys.
 */
package com.jalnevik.money.app.feature.stripe

import com.google.gson.annotations.SerializedName

data class StripeOnBoardingInfoResponse(
    @SerializedName("is_finished")
    val isFinished: Boolean = false,

    @SerializedName("onboarding_url")
    val onBoardingLink: String = "",

    @SerializedName("about_stripe_url")
    val aboutStripeLink: String = "",
)
