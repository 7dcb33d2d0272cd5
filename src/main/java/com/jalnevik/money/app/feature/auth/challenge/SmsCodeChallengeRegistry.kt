package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain.interactor.AuthV2Interactor
import javax.inject.Inject

/**
 * Hands the injected AuthV2Interactor to the SMS code presenter through the InteractorRegistry
 * contract.
 */
class SmsCodeChallengeRegistry @Inject constructor(
    override val authV2Interactor: AuthV2Interactor
) : SmsCodeChallenge.InteractorRegistry
