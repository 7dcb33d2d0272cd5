/*
 * Holds one mutable flag recording whether the customer is onboarded.
 */
package com.jalnevik.money.domain._old

data class CustomerOnboardingStatusData(
        var isOnboarded : Boolean
)
