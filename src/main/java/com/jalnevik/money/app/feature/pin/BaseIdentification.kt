/*
 * Declares the shared contract for the PIN identification screens as three nested interfaces. The
 * View is what the presenter drives: the PIN indicator, the keypad, dialogs and navigation. The
 * Presenter receives key presses, lifecycle signals, sign-out choices and agreement results from
 * the View. The InteractorRegistry supplies the domain interactors and the config repository the
 * presenter works with. Input flows from the View into Presenter methods, and the Presenter
 * answers through View callbacks; screen-specific contracts extend all three interfaces.
 */
package com.jalnevik.money.app.feature.pin

import android.content.Context
import com.jalnevik.money.domain.boundary.repository.ConfigRepository
import com.jalnevik.money.domain.interactor.AgreementsInteractor
import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.domain.model.agreements.AgreementsData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.Clean

interface BaseIdentification {
    interface View : Clean.View {
        fun clearIndicator()

        fun increaseIndicator()

        fun decreaseIndicator()

        fun enableKeyboard(enable: Boolean)

        fun setVisibleFingerprint(isVisible: Boolean)

        fun showWrongPinState(attemptsLeft: Int)

        fun hideWrongPinState()

        /**
         * onDismiss defaults to a no-op so callers that need no follow-up can omit it; the shown
         * implementation runs it from the dialog's close button.
         */
        fun showError(error: String, onDismiss: () -> Unit = {})

        fun showUnexpectedError(throwable: Throwable)

        fun showInternetConnectionError()

        fun showProgress(show: Boolean)

        fun navigateToChat()

        fun navigateToIntroScreen()

        fun onForceUpdateRequired()

        fun onSoftUpdateRequired()

        fun showSignOutDialog(currentCompanyName: String)

        fun onSignOutComplete(hasAnotherAccount: Boolean)

        /**
         * Both callbacks come from the presenter, so the View only shows the choice and hands the
         * decision back.
         */
        fun attemptsFinish(positiveCallBack: () -> Unit, negativeCallBack: () -> Unit)

        /**
         * Receives Loading, Success or Error events; the shown implementation routes on Success
         * and passes Error back to handleAgreementError.
         */
        fun onAgreementsLoaded(event: Event<AgreementsData>)

        fun onAgreementsAccepted(event: Event<Boolean>)

        fun updateRemoteConfig()

        fun onInternetConnectionChanged(isOnline: Boolean)
    }

    interface Presenter : Clean.Presenter {
        fun enableTouchId()

        fun disableTouchId()

        fun clickedDelete()

        fun clearPin()

        fun clickedKey(key: String)

        fun clickedSignOut()

        fun onViewCreated()

        fun onViewResumed()

        fun onSignOutDialogClicked(fromAllAccounts: Boolean)

        /**
         * Called by the View with the AgreementsData that the agreements fragment posts as its
         * result.
         */
        fun onAgreementResult(agreementsData: AgreementsData)

        fun handleAgreementError(throwable: Throwable)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val context: Context
        val signInteractor: SignInteractor
        val authInteractor: AuthInteractor
        val companyInteractor: CompanyInteractor
        val logoutInteractor: LogoutInteractor
        val biometricInteractor: BiometricInteractor
        val internetConnectionInteractor: InternetConnectionInteractor
        val configRepository: ConfigRepository
        val agreementsInteractor: AgreementsInteractor
    }
}
