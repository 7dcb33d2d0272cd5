/*
 * Lets Dagger build the registry that the company pin presenter uses. Every dependency arrives as
 * a constructor property that overrides a member of CompanyPin.InteractorRegistry, so nothing is
 * created lazily. The order of the parameters differs from the order of the interface members, but
 * this does not matter because Dagger injects by type.
 */
package com.jalnevik.money.app.feature.company

import com.jalnevik.money.domain._old.AppActionManager
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.ScenarioInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.presentation.base.components.BaseInteractorRegistry
import javax.inject.Inject

/**
 * Dagger must be able to provide each of these ten types. If a binding is missing, building the
 * graph fails.
 */
class CompanyPinInteractorRegistry @Inject constructor(
    override val signatureInteractor: SignatureInteractor,
    override val logoutInteractor: LogoutInteractor,
    override val signInteractor: SignInteractor,
    override val scenarioInteractor: ScenarioInteractor,
    override val authorizationRepository: AuthorizationRepository,
    override val appActionManager: AppActionManager,
    override val preference: ApplicationPreferences,
    override val internetConnectionInteractor: InternetConnectionInteractor,
    override val authInteractor: AuthInteractor,
    override val companyInteractor: CompanyInteractor
) : BaseInteractorRegistry(), CompanyPin.InteractorRegistry
