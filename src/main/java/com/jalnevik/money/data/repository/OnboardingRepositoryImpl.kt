/*
 * Sends a name and company to the onboarding service as one CardData request and returns its
 * Completable unchanged.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.service.OnboardingService
import com.jalnevik.money.domain.boundary.repository.OnboardingRepository

import io.reactivex.Completable

class OnboardingRepositoryImpl(
    private val service: OnboardingService
) : OnboardingRepository {

    override fun updateCardData(name: String, company: String): Completable {
        return service.updateCardData(OnboardingService.CardData(name, company))
    }
}
