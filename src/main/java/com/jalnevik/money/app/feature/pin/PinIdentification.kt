/*
 * Extends the base identification contracts for PIN entry with biometric unlock. The View starts a
 * prompt with a CryptoObject and can offer to enable Touch ID. The Presenter receives the prompt's
 * error code or authentication result, along with signals for screen creation and destruction.
 */
package com.jalnevik.money.app.feature.pin

import androidx.biometric.BiometricPrompt

interface PinIdentification {
    interface View : BaseIdentification.View {
        fun showErrorToast(message: String)

        fun fingerprintRequest(cryptoObject: BiometricPrompt.CryptoObject)

        fun showEnableTouchIdDialog()
    }

    interface Presenter : BaseIdentification.Presenter {
        fun onTouchIdButtonClicked()

        fun onCreateScreen()

        fun onDestroyScreen()

        fun onBiometricAuthenticationError(error: Int)

        fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult)
    }

    interface InteractorRegistry : BaseIdentification.InteractorRegistry
}
