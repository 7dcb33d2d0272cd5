/*
 * Hands the injected AuthV2Interactor to the email code challenge through its interactor registry
 * contract.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain.interactor.AuthV2Interactor

import javax.inject.Inject

class EmailCodeChallengeRegistry @Inject constructor(
    override val authV2Interactor: AuthV2Interactor
) : EmailCodeChallenge.InteractorRegistry
