/*
 * Singleton pass-through that hands a chosen pin to the authorization repository's setupPin and
 * returns its Completable as is, with no scheduling or subscription done here.
 */
package com.jalnevik.money.app.feature.pin.createPinScreen

import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CreatePinInteractor @Inject constructor(
    private val authorizationRepositoryImpl: AuthorizationRepository
) {

    fun signUpViaPin(tempPin: String): Completable {
        return authorizationRepositoryImpl.setupPin(tempPin)
    }

}
