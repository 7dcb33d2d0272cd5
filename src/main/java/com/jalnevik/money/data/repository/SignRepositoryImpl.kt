/*
 * Signs the device into accounts through the API service and the authorization repository, and
 * passes each result to callers only as completion or error.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.domain._old.SignUpEmailRequest
import com.jalnevik.money.domain._old.payload.SignAnonymousRequest
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.SignRepository

import io.reactivex.Completable

import javax.inject.Inject

class SignRepositoryImpl @Inject constructor(
    private val apiRepositoryService: ApiRepositoryService,
    private val authorizationRepository: AuthorizationRepository
) : SignRepository {

    override fun addNewBusinessAccountToDevice(request: SignUpEmailRequest): Completable {
        // Any emitted items are dropped; only completion or the sign-in error reaches the caller.
        return apiRepositoryService.signInByEmail(request)
            .ignoreElements()
    }

    override fun signUpAnonymous(request: SignAnonymousRequest): Completable {
        // Analytics setup starts only after anonymous sign-up completes; a sign-up error skips it
        // and fails the result.
        return authorizationRepository.signUpAnonymousUser(request)
            .andThen(getApiAnalyticAgentData())
    }

    private fun getApiAnalyticAgentData(): Completable {
        // Errors are swallowed here, so an analytics failure cannot fail the sign-up.
        return authorizationRepository.setDeviceAnalyticsData()
            .onErrorResumeNext { Completable.complete() }
    }

}
