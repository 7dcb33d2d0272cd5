/*
 * Supplies the PIN challenge presenter with its dependencies as one injected object.
 */
package com.jalnevik.money.app.feature.auth.challenge

import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.presentation.router.ApplicationRouter
import javax.inject.Inject

/**
 * Dagger injects each interactor and the router through the constructor, and this class exposes
 * them as the registry's properties.
 */
class PinChallengeInteractorRegistry @Inject constructor(
    override val authV2Interactor: AuthV2Interactor,
    override val logoutInteractor: LogoutInteractor,
    override val applicationRouter: ApplicationRouter,
    override val signInteractor: SignInteractor,
    override val biometricInteractor: BiometricInteractor,
    override val companyInteractor: CompanyInteractor
) : PinChallenge.InteractorRegistry
