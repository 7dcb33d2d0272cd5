/*
 * Defines the contract for a PIN challenge screen. The presenter takes in PIN entry, confirmation
 * cancel, biometric results and sign-out events, and the view renders prompts, errors, progress
 * and dialogs in return. The registry groups the domain interactors and router that the presenter
 * works with.
 */
package com.jalnevik.money.app.feature.auth.challenge

import android.content.Context
import androidx.biometric.BiometricPrompt
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain.interactor.AuthV2Interactor
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.CompanyInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.router.ApplicationRouter

interface PinChallenge {

    interface View : Clean.View {
        fun askEnterPin(title: String, length: Int)
        fun askToConfirmPin(length: Int)
        fun showError(error: String, attemptsLeft: Int?)
        fun onSignOutComplete(hasAnotherAccount: Boolean)
        fun showSignOutDialog(currentCompanyName: String)

        fun showBiometricError()
        fun showFatalBiometricError()
        /**
         * Hands the view a CryptoObject for a BiometricPrompt. The outcome comes back through
         * onBiometricAuthenticationSuccess or onBiometricAuthenticationError.
         */
        fun fingerprintRequest(cryptoObject: BiometricPrompt.CryptoObject)
        fun showNoAttemptsLeftError()
        fun showConfirmationError()
        fun setVisibleFingerprint(isVisible: Boolean)
        fun showProgress(show: Boolean)

        fun showUnexpectedError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(challenge: AuthChallenge)
        fun onPinEntered(pin: String)
        fun onPinConfirmationCancel()
        fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult)
        fun onBiometricAuthenticationError(error: Int)
        fun onTouchIdButtonClicked()
        fun onSignOutClicked()
        /**
         * Takes the choice made in the dialog opened by showSignOutDialog.
         */
        fun onDialogSignOutClicked(fromAllAccounts: Boolean)
        fun onNeedHelpClicked(context: Context)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val authV2Interactor: AuthV2Interactor
        val logoutInteractor: LogoutInteractor
        val applicationRouter: ApplicationRouter
        val signInteractor: SignInteractor
        val biometricInteractor: BiometricInteractor
        val companyInteractor: CompanyInteractor
    }
}
