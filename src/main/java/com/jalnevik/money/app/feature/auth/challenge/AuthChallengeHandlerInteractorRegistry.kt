/*
 * Gathers the six interactors and providers the auth challenge presenter needs into one object
 * that Dagger builds through the @Inject constructor. Each dependency comes from its own binding
 * and is exposed read-only through the InteractorRegistry properties.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import javax.inject.Inject

class AuthChallengeHandlerInteractorRegistry @Inject constructor(
    override val authInteractor: AuthInteractor,
    override val authV2Interactor: AuthV2Interactor,
    override val resourceProvider: ResourceProvider,
    override val logoutInteractor: LogoutInteractor,
    override val agreementsInteractor: AgreementsInteractor,
    override val biometricInteractor: BiometricInteractor,
) : AuthChallengeHandler.InteractorRegistry
