/*
 * Declares the roles of the PIN confirmation screen. The View shows the PIN indicator, attempt and
 * biometric errors, and the outcome of signing. The Presenter receives key presses, the completed
 * PIN with the operation's correlation id, and biometric results. The registry provides the
 * signing, logout, biometric and connectivity interactors.
 */
package com.jalnevik.money.app.feature.signature.pin

import androidx.biometric.BiometricPrompt
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.interactor.BiometricInteractor
import com.jalnevik.money.domain.interactor.InternetConnectionInteractor
import com.jalnevik.money.domain.interactor.LogoutInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.presentation.base.Clean

/**
 * Contract of the screen that confirms a signed operation with the user's PIN, typed in or read
 * back through biometrics.
 */
interface SignaturePin {

    interface View : Clean.View {
        /**
         * Called when the view is created, and only if the signature interactor holds a cached
         * earlier sign error.
         */
        fun showSignContext(cache: BaseErrorRaw)
        fun onSignComplete(data: Any?)
        fun onSignError(throwable: Throwable)
        fun onSignCancel()
        /**
         * Moved by one dot for each digit the presenter accepts or deletes.
         */
        fun increaseIndicator()
        fun decreaseIndicator()
        fun clearIndicator()
        /**
         * Called when the buffered PIN reaches its maximum length or has been filled from
         * biometrics.
         */
        fun onPinEntered()
        /**
         * An attemptsLeft of 0 is followed by showNoAttemptsDialog.
         */
        fun showValidationErrors(attemptsLeft: Int)
        fun onInternetConnectionChanged(hasInternet: Boolean)
        fun onLogoutComplete()
        fun showNoAttemptsDialog()
        fun onNeedSignHelpComplete()
        fun hideBiometrics()
        /**
         * Receives the crypto object for starting the biometric prompt; on any failure to get one,
         * hideBiometrics is called instead.
         */
        fun onBiometricSpecified(biometricCrypto: BiometricPrompt.CryptoObject)
        fun showBiometricError()
        fun showFatalBiometricError()
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(isBiometricAvailable: Boolean)
        fun onViewResumed()
        fun onKeyClicked(key: String)
        fun onKeyDelete()
        fun onPinEntered(correlationId: String)
        /**
         * Clears the buffered PIN so the next attempt starts empty.
         */
        fun onPinShakeFinished()
        fun onNeedSignHelpClicked()
        fun onSignOutClicked()
        fun onBiometricClicked()
        fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult)
        /**
         * Takes BiometricPrompt error codes: cancellations are ignored, permanent lockout is
         * fatal, and any other code shows a retryable error.
         */
        fun onAuthenticationError(errorCode: Int)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val signatureInteractor: SignatureInteractor
        val logoutInteractor: LogoutInteractor
        val biometricInteractor: BiometricInteractor
        val internetConnectionInteractor: InternetConnectionInteractor
    }
}
