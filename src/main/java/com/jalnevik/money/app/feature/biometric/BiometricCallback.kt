package com.jalnevik.money.app.feature.biometric

import androidx.biometric.BiometricPrompt

/**
 * Passes a biometric prompt's success and error on; a single failed try isn't reported, as the
 * prompt itself lets the user try again.
 */
class BiometricCallback(
    private val onAuthenticationSucceeded: (BiometricPrompt.AuthenticationResult) -> Unit,
    private val onAuthenticationError: (Int) -> Unit,
) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        onAuthenticationSucceeded.invoke(result)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        onAuthenticationError.invoke(errorCode)
    }
}
