package com.jalnevik.money.domain.interactor

import androidx.biometric.BiometricPrompt
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.boundary.repository.BiometricRepository
import com.jalnevik.money.domain.model.FingerPrintSettings
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * Signing in with a fingerprint instead of typing the PIN: the PIN is kept encrypted and is
 * released only after a successful biometric check. The customer's choice is ENABLE or DISABLE
 * once answered; NOT_KNOWN (or nothing stored) means the question is still open.
 */
class BiometricInteractor @Inject constructor(
    private val biometricRepository: BiometricRepository,
    private val applicationPreferences: ApplicationPreferences
) {

    val isFingerprintEnabled: Boolean
        get() = biometricRepository.isFingerprintEnabled()

    fun isBiometricsAvailableOnDevice(): Boolean = biometricRepository.isBiometricsAvailableOnDevice()

    /** The customer has not yet said whether to sign in with a fingerprint. */
    fun shouldShowFingerprintQuestion(): Boolean =
        when (applicationPreferences.fingerprintState().get()) {
            FingerPrintSettings.ENABLE, FingerPrintSettings.DISABLE -> false
            FingerPrintSettings.NOT_KNOWN, null -> true
        }

    /** Keeps the PIN, encrypted, for a later fingerprint sign-in. */
    fun savePinCode(pin: String): Completable = Completable.fromAction { biometricRepository.setPinCode(pin) }

    /** The PIN kept for the fingerprint sign-in, decrypted with the check's result. */
    fun getPinCode(result: BiometricPrompt.AuthenticationResult): Single<String> = biometricRepository.getPinCode(result)

    fun getBiometricsCrypto(): Single<BiometricPrompt.CryptoObject?> = biometricRepository.getBiometricsCrypto()

    /** Turns fingerprint sign-in on, keeping the PIN first when one is given. */
    fun enableTouchId(pin: String? = null): Completable = Completable.fromAction {
        pin?.let(biometricRepository::setPinCode)
        applicationPreferences.fingerprintState().set(FingerPrintSettings.ENABLE)
    }

    fun disableTouchId(): Completable = Completable.fromAction {
        applicationPreferences.fingerprintState().set(FingerPrintSettings.DISABLE)
    }

    /** Forgets the choice after the fingerprint data broke, so the question is asked again. */
    fun resetTouchId() {
        applicationPreferences.fingerprintState().set(FingerPrintSettings.NOT_KNOWN)
    }
}
