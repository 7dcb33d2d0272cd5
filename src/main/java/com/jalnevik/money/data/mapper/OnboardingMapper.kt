/*
 * Turns an onboarding status response that may be missing into domain data, treating a null
 * response or a null flag as not onboarded.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.CustomerOnboardingStatus
import com.jalnevik.money.domain._old.CustomerOnboardingStatusData

class OnboardingMapper {
    fun toCustomerOnboardingStatusData(rawData: CustomerOnboardingStatus?): CustomerOnboardingStatusData {
        return CustomerOnboardingStatusData(isOnboarded = rawData?.isOnboarded ?: false)
    }
}
