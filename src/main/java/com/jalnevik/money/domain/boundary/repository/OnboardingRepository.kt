package com.jalnevik.money.domain.boundary.repository

import io.reactivex.Completable

/**
 * Sends a name and a company as card data and reports only completion or failure.
 */
interface OnboardingRepository {

    fun updateCardData(name: String, company: String): Completable

}
