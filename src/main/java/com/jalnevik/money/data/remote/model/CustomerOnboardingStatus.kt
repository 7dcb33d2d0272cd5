/*
 * Holds the customer's onboarding flag, read from the JSON key is_onboarded.
 */
package com.jalnevik.money.data.remote.model

import com.google.gson.annotations.SerializedName

data class CustomerOnboardingStatus(
    @SerializedName("is_onboarded")
    val isOnboarded: Boolean
)
