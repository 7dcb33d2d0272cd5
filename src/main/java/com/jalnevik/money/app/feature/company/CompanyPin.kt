/*
 * Contract for the company pin screen. It groups the dependencies the presenter reads, the events
 * the view sends to the presenter, and the callbacks the presenter makes to update the view. The
 * module in this package wires the parts together. ChangeCompanyScreen is the view,
 * CompanyPinPresenter is the presenter and CompanyPinInteractorRegistry is the registry.
 */
package com.jalnevik.money.app.feature.company

import com.jalnevik.money.domain._old.AppActionManager
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.ScenarioInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.presentation.base.Clean

interface CompanyPin {

    /**
     * The presenter reaches every domain service through this registry rather than through
     * separate injected dependencies.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val signatureInteractor: SignatureInteractor
        val signInteractor: SignInteractor
        val scenarioInteractor: ScenarioInteractor
        val appActionManager: AppActionManager
        val preference: ApplicationPreferences
        val internetConnectionInteractor: InternetConnectionInteractor
        val authorizationRepository: AuthorizationRepository
        val logoutInteractor: LogoutInteractor
        val authInteractor: AuthInteractor
        val companyInteractor: CompanyInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onKeyClicked(key: String)

        fun onKeyDelete()

        /**
         * This method takes a company id, while onViewCreated takes an install id, so the two
         * methods work with different identifiers.
         */
        fun onPinEntered(companyId: String)

        fun onViewCreated(companyInstallId: String)

        fun onNeedSignHelpClicked()

        fun onPinShakeFinished()
    }

    /**
     * The view callbacks come in several groups: pin indicator updates, sign-in outcomes, error
     * display and the company name header.
     */
    interface View : Clean.View {
        fun increaseIndicator()

        fun decreaseIndicator()

        fun clearIndicator()

        fun hideBiometrics()

        fun onInternetConnectionChanged(hasInternet: Boolean)

        fun onNeedSignHelpComplete()

        fun onPinEntered()

        fun onSignCancel()

        fun showValidationErrors(error: BaseErrorRaw)

        fun showUnexpectedError(throwable: Throwable)

        fun onSuccessfulSignIn()

        fun showNoAttemptsDialog()

        fun setCompanyName(companyName: String)
    }
}
