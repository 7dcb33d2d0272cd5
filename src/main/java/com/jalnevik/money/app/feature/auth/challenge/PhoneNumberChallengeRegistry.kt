/*
 * Hands the injected AuthV2Interactor to the phone number challenge presenter through its registry
 * contract.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain.interactor.AuthV2Interactor

import javax.inject.Inject

class PhoneNumberChallengeRegistry @Inject constructor(
    override val authV2Interactor: AuthV2Interactor
) : PhoneNumberChallenge.InteractorRegistry
