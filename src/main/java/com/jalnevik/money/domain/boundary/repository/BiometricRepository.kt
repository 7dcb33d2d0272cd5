/*
 * Stores a PIN and reads it back given a BiometricPrompt authentication result;
 * getBiometricsCrypto supplies a CryptoObject, which may be null.
 */
package com.jalnevik.money.domain.boundary.repository

import androidx.biometric.BiometricPrompt
import io.reactivex.Single

interface BiometricRepository {

    fun setPinCode(pin: String)

    fun getPinCode(authenticationResult: BiometricPrompt.AuthenticationResult): Single<String>

    fun isBiometricsAvailableOnDevice(): Boolean

    fun isFingerprintEnabled(): Boolean

    fun getBiometricsCrypto(): Single<BiometricPrompt.CryptoObject?>

    /**
     * Exception type with a message, nested so callers can catch it by type.
     */
    class KeyUserNotAuthenticatedError(message: String) : Exception(message)
}
